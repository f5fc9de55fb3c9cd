/*
 * Defines, for the model code passed to the constructor, how an EPS diagnostic response becomes
 * named readings. Each reading is one 8-bit byte with a linear factor and, for signed quantities,
 * an offset. defineParameters registers them in turn with the base class through addParameter.
 * Both torque sensors are entered twice from the same byte, once in V and once in Nm. getFileName
 * and getDescription give the model-code file name and a fixed label.
 */
package unnamed;

public final class EpsKwpDefinitionC extends AbstractCommandProtocol {
	public EpsKwpDefinitionC( String modelCode ) {
		super( modelCode );
	}

	@Override
	public final boolean defineParameters() {
		Log.trace();
		super.addParameter( new ParameterDefinition( VehicleSignal._Main_Torque_Sensor, Unit.V, ParamType.P_DBL, 1, 0.0, 6.0, 0.0, 0.0, new int[]{ 12 }, Conversion.AXPlusB, new double[] { 0.0196 }, CommonStrings.defaultText ) ); // 12 8-bit
		// Same byte as the V entry above, now with factor 0.139 and offset −17.8: raw 128 gives
		// about −0.01 Nm.
		super.addParameter( new ParameterDefinition( VehicleSignal._Main_Torque_Sensor, Unit.Nm, ParamType.P_DBL, 1, -20.0, 20.0, 0.0, 0.0, new int[]{ 12 }, Conversion.AXPlusB, new double[] { 0.139, -17.8 }, CommonStrings.defaultText ) ); // 12 8-bit - 0.139 * (12toAD) - 17.8 [Nm]
		super.addParameter( new ParameterDefinition( VehicleSignal._Auxiliary_Torque_Sensor, Unit.V, ParamType.P_DBL, 1, 0.0, 6.0, 0.0, 0.0, new int[]{ 13 }, Conversion.AXPlusB, new double[] { 0.0196 }, CommonStrings.defaultText ) ); // 13 8-bit
		super.addParameter( new ParameterDefinition( VehicleSignal._Auxiliary_Torque_Sensor, Unit.Nm, ParamType.P_DBL, 1, -20.0, 20.0, 0.0, 0.0, new int[]{ 13 }, Conversion.AXPlusB, new double[] { 0.139, -17.8 }, CommonStrings.defaultText ) ); // 13 8-bit - 0.139 * (13toAD) - 17.8 [Nm]
		// One byte at 21.56 RPM per count reaches only about 5498 RPM at raw 255, short of the
		// 8000 upper value.
		super.addParameter( new ParameterDefinition( VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0.0, 8000.0, 0.0, 0.0, new int[]{ 11 }, Conversion.AXPlusB, new double[] { 21.56 }, CommonStrings.defaultText ) ); // 11 8-bit
		// The array holds the factor alone, with no offset. The motor voltage entry below differs
		// because it shifts by −15.
		super.addParameter( new ParameterDefinition( VehicleSignal._Switched_Power_Supply, Unit.V, ParamType.P_DBL, 1, 0.0, 20.0, 0.0, 0.0, new int[]{ 20 }, Conversion.AXPlusB, new double[] { 0.117 }, CommonStrings.defaultText ) ); // 20 8-bit - 0.117 * (20toAD) [V]
		super.addParameter( new ParameterDefinition( VehicleSignal._Motor_Voltage, Unit.V, ParamType.P_DBL, 1, -20.0, 20.0, 0.0, 0.0, new int[]{ 19 }, Conversion.AXPlusB, new double[] { 0.117, -15.0 }, CommonStrings.defaultText ) ); // 19 8-bit - 0.117 * (19toAD) - 15 [V]
		// The three current entries share 0.3 A per count, so raw 255 reads 76.5 A, just under the
		// 80 A upper value.
		super.addParameter( new ParameterDefinition( VehicleSignal._Desired_Motor_Current, Unit.A, ParamType.P_DBL, 1, 0.0, 80.0, 0.0, 0.0, new int[]{ 17 }, Conversion.AXPlusB, new double[] { 0.3 }, CommonStrings.defaultText ) ); // 17 8-bit
		super.addParameter( new ParameterDefinition( VehicleSignal._Actual_Motor_Current, Unit.A, ParamType.P_DBL, 1, 0.0, 80.0, 0.0, 0.0, new int[]{ 18 }, Conversion.AXPlusB, new double[] { 0.3 }, CommonStrings.defaultText ) ); // 18 8-bit
		super.addParameter( new ParameterDefinition( VehicleSignal._Actual_Motor_Current_Limit, Unit.A, ParamType.P_DBL, 1, 0.0, 80.0, 0.0, 0.0, new int[]{ 16 }, Conversion.AXPlusB, new double[] { 0.3 }, CommonStrings.defaultText ) ); // 16 8-bit
		// Uses a smaller factor than the sensor torque entries: raw 128 gives 0.056 × 128 − 7.2 ≈
		// −0.03 Nm. The byte as a whole spans −7.2 to about 7.08 Nm.
		super.addParameter( new ParameterDefinition( VehicleSignal._Calculated_Torque, Unit.Nm, ParamType.P_DBL, 1, -10.0, 10.0, 0.0, 0.0, new int[]{ 14 }, Conversion.AXPlusB, new double[] { 0.056, -7.2 }, CommonStrings.defaultText ) ); // 14 8-bit - 0.056 * (14toAD) - 7.2 [Nm]
		super.addParameter( new ParameterDefinition( VehicleSignal._Vehicle_Speed, Unit.km_h, ParamType.P_DBL, 0, 0.0, 100.0, 0.0, 0.0, new int[]{ 10 }, Conversion.AXPlusB, new double[] { 1.0 }, CommonStrings.defaultText ) ); // 10 8-bit
		// Returns true with no check on the entries above.
		return true;
	}

	@Override
	public final String getFileName() {
		return "eps_KWP_" + modelCode + ".bin";
	}

	@Override
	public final String getDescription() {
		return "EPS";
	}
}
