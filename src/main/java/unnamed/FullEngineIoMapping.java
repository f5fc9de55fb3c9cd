/*
 * Registers the widest set of engine signals for the given model code after the parent
 * MultecHDefinition parameters. These cover coolant, fuel, oil pressure, EGR, port deactivation,
 * fans and thermostat heater. Each signal names the index it reads, a conversion and its
 * coefficients. On/off states use BitValueByMask with a bit value, analog values use AXPlusB with
 * a factor, and a few are decoded to text. defineParameters adds them in order and returns true.
 */
package unnamed;

public final class FullEngineIoMapping extends MultecHDefinition {

	public FullEngineIoMapping(String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		super.defineParameters();

		// Radiator coolant temperature is registered twice. Here it is a voltage from index 102
		// scaled by 0.01953. The next entry is in degrees from index 101, with two coefficients, 1
		// and -40, and a range of -50 to 130.
		addParameter(new ParameterDefinition(VehicleSignal._Radiator_Coolant_Temperature, Unit.V, ParamType.P_DBL,
				2, 0, 6, 0, 0, new int[] { 102 }, Conversion.AXPlusB, new double[] { 0.01953 }, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Radiator_Coolant_Temperature, Unit.C, ParamType.P_DBL, 0,
				-50, 130, 0, 0, new int[] { 101 }, Conversion.AXPlusB, new double[] { 1, -40 }, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Level_Sensor,
				Unit.L,
				ParamType.P_DBL,
				0, 0, 100, 0, 0,
				new int[] { 65 },
				Conversion.AXPlusB,
				new double[] { 0.39 },
				CommonStrings.defaultText));

		// Both oil pressure entries read index 23 through the same conversion and differ only in
		// the byte value passed, 1 or 2.
		addParameter(new ParameterDefinition(VehicleSignal._Oil_Pressure_1, Unit.None, ParamType.P_STR,
				0, 0, 0, 0, 0, new int[] { 23 }, Conversion.ME155_OilPressure, new double[] { 0 },
				(byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Oil_Pressure_2, Unit.None, ParamType.P_STR,
				0, 0, 0, 0, 0, new int[] { 23 }, Conversion.ME155_OilPressure, new double[] { 0 },
				(byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._EGR_Valve,
				Unit.None,
				ParamType.P_ACT_INACT,
				0, 0, 1.1, 0, 0,
				new int[] { 25 },
				Conversion.BitValueByMask,
				new double[] { 0 },
				(byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._EGR_Position_Command,
				Unit.Percent,
				ParamType.P_DBL,
				0, 0, 100, 0, 0,
				new int[] { 62 },
				Conversion.AXPlusB,
				new double[] { 0.39 },
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._EGR_Position_Feedback,
				Unit.V,
				ParamType.P_DBL,
				2, 0, 6, 0, 0,
				new int[] { 61 },
				Conversion.AXPlusB,
				new double[] { 0.01953 },
				CommonStrings.defaultText));

		// EGR feedback, port deactivation position and coolant voltage each read their own index,
		// but all use unit V, range 0 to 6, factor 0.01953 and the same 2 in the fourth argument.
		addParameter(new ParameterDefinition(VehicleSignal._Port_Deactivation_Position,
				Unit.V,
				ParamType.P_DBL,
				2, 0, 6, 0, 0,
				new int[] { 100 },
				Conversion.AXPlusB,
				new double[] { 0.01953 },
				CommonStrings.defaultText));

		// Fan relays 1 and 2 share index 22, with bit values 1 and 2; fan relay 3 below also reads
		// index 22, together with index 11.
		addParameter(new ParameterDefinition(VehicleSignal._Fan_Relay_1,
				Unit.None,
				ParamType.P_ACT_INACT,
				0, 0, 1.1, 0, 0,
				new int[] { 22 },
				Conversion.BitValueByMask,
				new double[] { 0 },
				(byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Fan_Relay_2,
				Unit.None,
				ParamType.P_ACT_INACT,
				0, 0, 1.1, 0, 0,
				new int[] { 22 },
				Conversion.BitValueByMask,
				new double[] { 0 },
				(byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Fan_Relay_3,
				Unit.None,
				ParamType.P_STR,
				0, 0, 0, 0, 0,
				new int[] { 11, 22 },
				Conversion.ME155_Generic_Dependency,
				new double[] { 0 },
				(byte) 8, (byte) 4, (byte) 0, CommonStrings.defaultText));

		// Thermostat heater duty allows up to 101, where the other percentage entries stop at 100.
		addParameter(new ParameterDefinition(VehicleSignal._Thermostat_Heater_Duty,
				Unit.Percent,
				ParamType.P_DBL,
				0, 0, 101, 0, 0,
				new int[] { 99 },
				Conversion.AXPlusB,
				new double[] { 0.39 },
				CommonStrings.defaultText));

		return true;
	}

}
