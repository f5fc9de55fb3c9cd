/*
 * Maps fields of an EPS diagnostic response, for the model code passed in, onto named readings,
 * each read from a single 8-bit byte scaled linearly. defineParameters hands every reading to the
 * base class through addParameter. getFileName and getDescription give the model-code file name
 * and a fixed label.
 */
package unnamed;

public final class EpsKwpDefinitionB extends AbstractCommandProtocol {
	public EpsKwpDefinitionB( String modelCode ) {
		super( modelCode );
	}

	@Override
	public final boolean defineParameters() {
		Log.trace();
		super.addParameter( new ParameterDefinition( VehicleSignal._Main_Torque_Sensor, Unit.V, ParamType.P_DBL, 1, 0.0, 6.0, 0.0, 0.0, new int[]{ 12 }, Conversion.AXPlusB, new double[] { 0.0196 }, CommonStrings.defaultText ) ); // 12 8-bit
		// Registers the same signal and byte a second time, in Nm. Here the array holds a factor
		// and an offset: raw 128 gives 0.169 × 128 − 21.6 ≈ 0.03 Nm, and raw 0 gives −21.6 Nm.
		super.addParameter( new ParameterDefinition( VehicleSignal._Main_Torque_Sensor, Unit.Nm, ParamType.P_DBL, 1, -20.0, 20.0, 0.0, 0.0, new int[]{ 12 }, Conversion.AXPlusB, new double[] { 0.169, -21.6 }, CommonStrings.defaultText ) ); // 12 8-bit - 0.169 * (12toAD) - 21.6 [Nm]
		super.addParameter( new ParameterDefinition( VehicleSignal._Auxiliary_Torque_Sensor, Unit.V, ParamType.P_DBL, 1, 0.0, 6.0, 0.0, 0.0, new int[]{ 13 }, Conversion.AXPlusB, new double[] { 0.0196 }, CommonStrings.defaultText ) ); // 13 8-bit
		super.addParameter( new ParameterDefinition( VehicleSignal._Auxiliary_Torque_Sensor, Unit.Nm, ParamType.P_DBL, 1, -20.0, 20.0, 0.0, 0.0, new int[]{ 13 }, Conversion.AXPlusB, new double[] { 0.169, -21.6 }, CommonStrings.defaultText ) ); // 13 8-bit - 0.169 * (13toAD) - 21.6 [Nm]
		super.addParameter( new ParameterDefinition( VehicleSignal._Switched_Power_Supply, Unit.V, ParamType.P_DBL, 1, 0.0, 20.0, 0.0, 0.0, new int[]{ 18 }, Conversion.AXPlusB, new double[] { 0.112 }, CommonStrings.defaultText ) ); // 18 8-bit
		// The −15 offset lets one unsigned byte cover negative voltage: raw 0 is −15 V and raw 255
		// is about 14.8 V.
		super.addParameter( new ParameterDefinition( VehicleSignal._Motor_Voltage, Unit.V, ParamType.P_DBL, 1, -20.0, 20.0, 0.0, 0.0, new int[]{ 17 }, Conversion.AXPlusB, new double[] { 0.117, -15.0 }, CommonStrings.defaultText ) ); // 17 8-bit - 0.117 * (17toAD) - 15 [V]
		// At 0.225 per count, the reading tops out near 57.4 A at raw 255, below the 80 A upper
		// value.
		super.addParameter( new ParameterDefinition( VehicleSignal._Desired_Motor_Current, Unit.A, ParamType.P_DBL, 1, 0.0, 80.0, 0.0, 0.0, new int[]{ 15 }, Conversion.AXPlusB, new double[] { 0.225 }, CommonStrings.defaultText ) ); // 15 8-bit
		super.addParameter( new ParameterDefinition( VehicleSignal._Actual_Motor_Current, Unit.A, ParamType.P_DBL, 1, 0.0, 80.0, 0.0, 0.0, new int[]{ 16 }, Conversion.AXPlusB, new double[] { 0.225 }, CommonStrings.defaultText ) ); // 16 8-bit
		// A factor of 1.0 passes the raw byte through, so the reading can reach 255 even though
		// the upper value is 100.
		super.addParameter( new ParameterDefinition( VehicleSignal._Vehicle_Speed, Unit.km_h, ParamType.P_DBL, 0, 0.0, 100.0, 0.0, 0.0, new int[]{ 10 }, Conversion.AXPlusB, new double[] { 1.0 }, CommonStrings.defaultText ) ); // 10 8-bit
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
