/*
 * Declares how one EPS module's diagnostic response, for the model code passed to the constructor,
 * is turned into named readings. defineParameters registers each reading with the base class
 * through addParameter, giving it a byte position, a conversion rule and that rule's coefficients.
 * Multi-byte readings take a pair of adjacent positions. Three on/off flags share one byte and are
 * told apart by mask. getFileName builds a name from the model code, and getDescription returns a
 * fixed label.
 */
package unnamed;

public final class EpsKwpDefinitionA extends AbstractCommandProtocol {
	public EpsKwpDefinitionA( String modelCode ) {
		super( modelCode );
	}

	@Override
	public final boolean defineParameters() {
		Log.trace();
		// At 0.0167 per count, the 18 V upper value matches a raw pair of about 1078 counts.
		super.addParameter( new ParameterDefinition( VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 1, 0.0, 18.0, 0.0, 0.0, new int[]{ 24, 25 }, Conversion.AXPlusB2, new double[] { 0.0167 }, CommonStrings.defaultText ) ); // 24 / 25 16-bit
		// Byte 32 carries three independent flags: 0x01, 0x02 and 0x04 each pick one bit. A new
		// flag in this byte needs a mask not yet used.
		super.addParameter( new ParameterDefinition( VehicleSignal._Power_Relay, Unit.None, ParamType.P_CLOSED_OPEN, 0, 0.0, 1.1, 0.0, 0.0, new int[]{ 32 }, Conversion.BitValueByMask, new double[] { 0.0 }, ( byte )0x02, ( byte )0x00, ( byte )0x00, CommonStrings.defaultText ) ); // 32 byte BOOL, mask 0x02
		super.addParameter( new ParameterDefinition( VehicleSignal._Thermal_Limit, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[]{ 32 }, Conversion.BitValueByMask, new double[] { 0.0 }, ( byte )0x04, ( byte )0x00, ( byte )0x00, CommonStrings.defaultText ) ); // 32 byte BOOL, mask 0x04
		// Reads the same two bytes that the next two sensor entries read one at a time. It passes
		// no coefficient array, so its arithmetic comes from the conversion rule alone.
		super.addParameter( new ParameterDefinition( VehicleSignal._Calculated_Diagnostic_Torque, Unit.V, ParamType.P_DBL, 2, 0.0, 11.0, 0.0, 0.0, new int[]{ 21, 22 }, Conversion.Calc_Diag_Torque ) ); // 21 / 22
		super.addParameter( new ParameterDefinition( VehicleSignal._Torque_Sensor_1, Unit.V, ParamType.P_DBL, 2, 0.0, 6.0, 0.0, 0.0, new int[]{ 21 }, Conversion.AXPlusB, new double[] { 0.0196 }, CommonStrings.defaultText ) ); // 21 8-bit
		super.addParameter( new ParameterDefinition( VehicleSignal._Torque_Sensor_2, Unit.V, ParamType.P_DBL, 2, 0.0, 6.0, 0.0, 0.0, new int[]{ 22 }, Conversion.AXPlusB, new double[] { 0.0196 }, CommonStrings.defaultText ) ); // 22 8-bit
		// Signed pair: at 0.197 per count, ±255 Nm spans about ±1294 counts, well inside a signed
		// 16-bit value.
		super.addParameter( new ParameterDefinition( VehicleSignal._Commanded_Motor_Torque, Unit.Nm, ParamType.P_DBL, 1, -255.0, 255.0, 0.0, 0.0, new int[]{ 16, 17 }, Conversion.AXsPlusB2, new double[] { 0.197 }, CommonStrings.defaultText ) ); // 16 / 17 16-bit signed
		super.addParameter( new ParameterDefinition( VehicleSignal._Driver_Torque_To_Steering_Wheel, Unit.Nm, ParamType.P_DBL, 1, -600.0, 600.0, 0.0, 0.0, new int[]{ 14, 15 }, Conversion.AXsPlusB2, new double[] { 0.0416 }, CommonStrings.defaultText ) ); // 14 / 15 16-bit signed
		super.addParameter( new ParameterDefinition( VehicleSignal._Steering_Wheel_Position, Unit.Deg, ParamType.P_DBL, 0, -3000.0, 3000.0, 0.0, 0.0, new int[]{ 30, 31 }, Conversion.AXsPlusB2, new double[] { 0.7 }, CommonStrings.defaultText ) ); // 30 / 31 16-bit signed
		// At 0.5 per count, 200 km/h is raw 400. Engine speed below uses 59 per count, so 8000 RPM
		// is only about 136 counts.
		super.addParameter( new ParameterDefinition( VehicleSignal._Vehicle_Speed, Unit.km_h, ParamType.P_DBL, 0, 0.0, 200.0, 0.0, 0.0, new int[]{ 10, 11 }, Conversion.AXPlusB2, new double[] { 0.5 }, CommonStrings.defaultText ) ); // 10 / 11 16-bit
		super.addParameter( new ParameterDefinition( VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0.0, 8000.0, 0.0, 0.0, new int[]{ 12, 13 }, Conversion.AXPlusB2, new double[] { 59.0 }, CommonStrings.defaultText ) ); // 12 / 13 16-bit
		super.addParameter( new ParameterDefinition( VehicleSignal._Desired_Motor_Current, Unit.A, ParamType.P_DBL, 1, 0.0, 200.0, 0.0, 0.0, new int[]{ 33, 34 }, Conversion.AXPlusB2, new double[] { 0.122 }, CommonStrings.defaultText ) ); // 33 / 34 16-bit
		super.addParameter( new ParameterDefinition( VehicleSignal._Actual_Motor_Current, Unit.A, ParamType.P_DBL, 1, 0.0, 200.0, 0.0, 0.0, new int[]{ 35, 36 }, Conversion.AXPlusB2, new double[] { 0.122 }, CommonStrings.defaultText ) ); // 35 / 36 16-bit
		super.addParameter( new ParameterDefinition( VehicleSignal._EPS_Telltale, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[]{ 32 }, Conversion.BitValueByMask, new double[] { 0.0 }, ( byte )0x01, ( byte )0x00, ( byte )0x00, CommonStrings.defaultText ) ); // 32 byte Bool & 0x01 == ON
		// Returns true with no check, so no entry above can make this report failure.
		return true;
	}

	@Override
	public final String getFileName() {
		// B and C build the same name pattern, so for one model code all three classes give the
		// same file name.
		return "eps_KWP_" + modelCode + ".bin";
	}

	@Override
	public final String getDescription() {
		return "EPS";
	}
}
