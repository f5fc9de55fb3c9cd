/*
 * Registers engine signals for the given model code on top of those set up by MultecHDefinition.
 * Relay and valve states come from single bits. Fuel level and EGR values are scaled from one
 * index each. Oil pressure, the third fan relay and idle status are decoded to text by their own
 * conversions. defineParameters runs the parent's registration first, then adds each
 * ParameterDefinition in turn and returns true.
 */
package unnamed;

public final class CoreEngineIoMapping extends MultecHDefinition {

	public CoreEngineIoMapping(String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		// Runs the parent's registration before these entries are added; its boolean result is not
		// checked.
		super.defineParameters();

		// Main relay and oil pressure both read index 23 but pass different bit values, 2 and 32,
		// so one byte serves both signals.
		addParameter(new ParameterDefinition(VehicleSignal._Main_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1,
				0, 0, new int[] { 23 }, Conversion.BitValueByMask, new double[] { 0 },
				(byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Level_Sensor, Unit.L, ParamType.P_DBL, 0, 0, 100, 0,
				0, new int[] { 65 }, Conversion.AXPlusB, new double[] { 0.39 }, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Oil_Pressure, Unit.None, ParamType.P_STR, 0, 0, 0,
				0, 0, new int[] { 23 }, Conversion.ME155_OilPressure, new double[] { 0 },
				(byte) 32, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._EGR_Valve, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1,
				0, 0, new int[] { 25 }, Conversion.BitValueByMask, new double[] { 0 },
				(byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._EGR_Position_Command, Unit.Percent, ParamType.P_DBL, 0,
				0, 100, 0, 0, new int[] { 62 }, Conversion.AXPlusB, new double[] { 0.39 }, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._EGR_Position_Feedback, Unit.V, ParamType.P_DBL, 2,
				0, 6, 0, 0, new int[] { 61 }, Conversion.AXPlusB, new double[] { 0.01953 }, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Fan_Relay_1, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1,
				0, 0, new int[] { 22 }, Conversion.BitValueByMask, new double[] { 0 },
				(byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Fan_Relay_2, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1,
				0, 0, new int[] { 22 }, Conversion.BitValueByMask, new double[] { 0 },
				(byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));

		// Fan relay 3 is the only entry here that reads two indices, 11 and 22, and passes two
		// values, 8 and 4; index 22 also carries fan relays 1 and 2 at bit values 1 and 2.
		addParameter(new ParameterDefinition(VehicleSignal._Fan_Relay_3, Unit.None, ParamType.P_STR, 0, 0, 0, 0,
				0, new int[] { 11, 22 }, Conversion.ME155_Generic_Dependency, new double[] { 0 },
				(byte) 8, (byte) 4, (byte) 0, CommonStrings.defaultText));

		// Idle status uses the shorter constructor, with no coefficient array, bit values or
		// default text.
		addParameter(new ParameterDefinition(VehicleSignal._Idle_Speed_Offset, Unit.None, ParamType.P_STR, 0, 0, 0,
				0, 0, new int[] { 27 }, Conversion.ME155_Idle_Status));

		return true;
	}

}
