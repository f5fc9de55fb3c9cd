/*
 * Builds the signal list for one engine-control profile by registering a fixed series of parameter
 * definitions through the inherited add method whenever defineParameters runs. Each definition
 * ties a vehicle signal to a unit, a display type, one or two indexes into the response data, a
 * conversion kind and, for most rows, a coefficient array. Flag-type rows also carry up to three
 * byte masks. Many status flags share one byte and differ only by mask. Several signals are
 * registered twice: once as a voltage and once in a physical unit read from another index.
 */
package unnamed;

/**
 * Declared final, so the table cannot be subclassed. It adds nothing beyond the constructor and
 * the one overridden definition method.
 */
public final class SignalTable extends HdrcProfileBase {

	/**
	 * Takes the model code only to pass it to the base constructor. No field of this class is set
	 * here.
	 */
	public SignalTable(String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		Log.trace();

		// Index 14 is a packed status byte. This row tests mask 0x01 (1 << 0). Later rows test
		// 0x02 for the main relay, 0x04 for the spill valve relay, 0x20 for oil pressure and 0x80
		// for the speed pulse on the same index, so a new flag here must use a bit none of these
		// take.
		add(new ParameterDefinition(VehicleSignal._Ignition_Status, Unit.None, ParamType.P_ON_OFF, 0, 0, 1.1, 0, 0,
				new int[] { 14 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 0), (byte) 0, (byte) 0, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 1, 0, 17, 0, 0,
				new int[] { 23 }, Conversion.AXPlusB, new double[] { 0.25d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Main_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 14 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 1), (byte) 0, (byte) 0, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Spill_Valve_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 14 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 2), (byte) 0, (byte) 0, CommonStrings.defaultText));

		// The pedal percentage comes from the single index 50 with AXPlusB. The two APP sensor
		// rows below each read an index pair with AXPlusB2.
		add(new ParameterDefinition(VehicleSignal._Acc_Position_Sensor_Signal, Unit.Percent, ParamType.P_DBL, 1, 0, 105,
				0, 0, new int[] { 50 }, Conversion.AXPlusB, new double[] { 0.391d },
				CommonStrings.defaultText));

		// Throughout this table, two-element index arrays such as {45, 46} go with AXPlusB2, and
		// single indexes go with AXPlusB or a mask conversion. Keep the array length and the
		// conversion kind matched when adding a row.
		add(new ParameterDefinition(VehicleSignal._APP_Sensor_1, Unit.V, ParamType.P_DBL, 2, 0, 6, 0, 0,
				new int[] { 45, 46 }, Conversion.AXPlusB2,
				new double[] { 0.00488d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._APP_Sensor_2, Unit.V, ParamType.P_DBL, 2, 0, 6, 0, 0,
				new int[] { 47, 48 }, Conversion.AXPlusB2,
				new double[] { 0.00488d }, CommonStrings.defaultText));

		// Index 15 carries the two simulated position switches, full at mask 0x01 and idle at
		// 0x02.
		add(new ParameterDefinition(VehicleSignal._Simulated_Full_Pos_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 15 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 0), (byte) 0, (byte) 0, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Simulated_Idle_Pos_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 15 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 1), (byte) 0, (byte) 0, CommonStrings.defaultText));

		// Mass air flow is defined twice under the same signal: here as a voltage from index 38,
		// and in the next row in kg/h from indexes 39 and 40. Only the unit and indexes tell the
		// two rows apart.
		add(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor, Unit.V, ParamType.P_DBL, 2, 0, 6, 0, 0,
				new int[] { 38 }, Conversion.AXPlusB, new double[] { 0.0196d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor, Unit.kg_h, ParamType.P_DBL, 1, 0, 400, 0, 0,
				new int[] { 39, 40 },
				Conversion.AXPlusB2, new double[] { 0.0281d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Boost_Pressure, Unit.V, ParamType.P_DBL, 2, 0, 6, 0, 0,
				new int[] { 41 }, Conversion.AXPlusB, new double[] { 0.0196d }, CommonStrings.defaultText));

		// Boost pressure repeats the voltage-then-unit pattern, reading index 41 for volts and 42
		// for kPa. Barometric pressure does the same with 61 and 62.
		add(new ParameterDefinition(VehicleSignal._Boost_Pressure, Unit.kPa, ParamType.P_DBL, 0, 0, 250, 0, 0,
				new int[] { 42 }, Conversion.AXPlusB, new double[] { 1d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Boost_Pressure_Command, Unit.kPa, ParamType.P_DBL, 0, 0, 250, 0, 0,
				new int[] { 43 }, Conversion.AXPlusB, new double[] { 1d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Barometric_Pressure, Unit.V, ParamType.P_DBL, 1, 0, 6, 0, 0,
				new int[] { 61 }, Conversion.AXPlusB, new double[] { 0.0198d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Barometric_Pressure, Unit.kPa, ParamType.P_DBL, 0, 0, 260, 0, 0,
				new int[] { 62 }, Conversion.AXPlusB, new double[] { 1d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.V, ParamType.P_DBL, 2, 0, 6, 0, 0,
				new int[] { 35 }, Conversion.AXPlusB, new double[] { 0.01953d }, CommonStrings.defaultText));

		// Temperature rows pass a two-element coefficient array, 0.75 and -40, where the other
		// analogue rows pass one value. The same pair is reused for coolant, fuel and outside
		// temperature.
		add(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.C, ParamType.P_DBL, 0, -50, 160, 0, 0,
				new int[] { 36 }, Conversion.AXPlusB, new double[] { 0.75d, -40d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Coolant_Temperature_Signal, Unit.V, ParamType.P_DBL, 2, 0, 6, 0, 0,
				new int[] { 33 }, Conversion.AXPlusB, new double[] { 0.0198d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.C, ParamType.P_DBL, 0, -50, 160, 0, 0,
				new int[] { 34 }, Conversion.AXPlusB, new double[] { 0.75d, -40d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Fuel_Temperature, Unit.C, ParamType.P_DBL, 0, -50, 160, 0, 0,
				new int[] { 58 }, Conversion.AXPlusB, new double[] { 0.75d, -40d }, CommonStrings.defaultText));

		// Both brake switches read the same byte, each with its own mask.
		add(new ParameterDefinition(VehicleSignal._Brake_Switch_1, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 22 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 4), (byte) 0, (byte) 0, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Brake_Switch_2, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 22 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 3), (byte) 0, (byte) 0, CommonStrings.defaultText));

		// The clutch switch sits in byte 22 as well, at mask 0x20, beside the brake switches at
		// 0x10 and 0x08.
		add(new ParameterDefinition(VehicleSignal._Clutch_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 22 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 5), (byte) 0, (byte) 0, CommonStrings.defaultText));

		// Oil pressure is shown as text (P_STR) through its own conversion. It still passes index
		// 14 and mask 0x20, so it draws on the same status byte as the ignition and relay flags.
		add(new ParameterDefinition(VehicleSignal._Oil_Pressure, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
				new int[] { 14 }, Conversion.ME155_OilPressure, new double[] { 0.0d },
				(byte) (1 << 5), (byte) 0, (byte) 0, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._A_C_Information_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 20 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 1), (byte) 0, (byte) 0, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._A_C_Pressure, Unit.V, ParamType.P_DBL, 1, 0, 6, 0, 0,
				new int[] { 62 }, Conversion.AXPlusB, new double[] { 0.0196d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._A_C_Pressure, Unit.kPa, ParamType.P_DBL, 0, 0, 200, 0, 0,
				new int[] { 55 }, Conversion.AXPlusB, new double[] { 16d }, CommonStrings.defaultText));

		// A/C coding tests mask 0x08 (1 << 3) of index 10. The A/C request row further down reuses
		// that exact byte and mask as its first input.
		add(new ParameterDefinition(VehicleSignal._A_C_Coding, Unit.None, ParamType.P_PRESENT_NOTPRESENT, 0, 0, 1.1, 0, 0,
				new int[] { 10 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 3), (byte) 0, (byte) 0, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Actual_Injection_Start, Unit.CA, ParamType.P_DBL, 1, 0, 200, 0, 0,
				new int[] { 60 }, Conversion.AXPlusB, new double[] { 1d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Injection_Quantity, Unit.mg_strk, ParamType.P_DBL, 1, 0, 200, 0, 0,
				new int[] { 59 }, Conversion.AXPlusB, new double[] { 1d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Pulse_Ratio_Boost_Pressure_SV, Unit.Percent, ParamType.P_DBL, 1, 0, 100,
				0, 0, new int[] { 44 }, Conversion.AXPlusB, new double[] { 0.3906d }, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._EGR_Pulse_Ratio, Unit.Percent, ParamType.P_DBL, 0, 0, 100, 0, 0,
				new int[] { 53 }, Conversion.AXPlusB, new double[] { 0.39d }, CommonStrings.defaultText));

		// Engine speed and pump speed each read a two-index pair through AXPlusB2. The factors
		// differ: 0.125 for engine speed and 0.0625 for pump speed.
		add(new ParameterDefinition(VehicleSignal._Pump_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 4000, 0, 0,
				new int[] { 26, 27 }, Conversion.AXPlusB2, new double[] { 0.0625d },
				CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 7000, 0, 0,
				new int[] { 24, 25 }, Conversion.AXPlusB2, new double[] { 0.125d },
				CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Desired_Engine_Idle_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 4000, 0, 0,
				new int[] { 29 }, Conversion.AXPlusB, new double[] { 12.5d }, CommonStrings.defaultText));

		// Index 26 is also the first byte of the pump speed pair above. Here it is read only
		// through mask 0x02.
		add(new ParameterDefinition(VehicleSignal._Glow_Time_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 26 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 1), (byte) 0, (byte) 0, CommonStrings.defaultText));

		// The dependency conversion takes two indexes and two masks. The first, index 10 with
		// 0x08, matches the A/C coding row. The second, index 20 with 0x01, is a different bit
		// from the 0x02 used by the A/C information switch on that byte.
		add(new ParameterDefinition(VehicleSignal._A_C_Request, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 10, 20 }, Conversion.ME155_Generic_Dependency,
				new double[] { 0.0d }, (byte) (1 << 3), (byte) (1 << 0), (byte) 0, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Vehicle_Speed_Pulse, Unit.None, ParamType.P_RECEIVED_NOTRECEIVED, 0, 0, 1.1, 0, 0,
				new int[] { 14 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 7), (byte) 0, (byte) 0, CommonStrings.defaultText));

		// Vehicle speed and the check light use the shorter constructor: no coefficient array, no
		// masks and no default text. EqualByte here reads index 30.
		add(new ParameterDefinition(VehicleSignal._Vehicle_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 100, 0, 0,
				new int[] { 30 }, Conversion.EqualByte));

		// The check light is shown as text, produced by the ME155_SVS conversion from index 18.
		add(new ParameterDefinition(VehicleSignal._Check_Light, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
				new int[] { 18 }, Conversion.ME155_SVS));

		add(new ParameterDefinition(VehicleSignal._Glow_Time_Telltale, Unit.None, ParamType.P_ON_OFF, 0, 0, 1.1, 0, 0,
				new int[] { 16 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 0), (byte) 0, (byte) 0, CommonStrings.defaultText));

		add(new ParameterDefinition(VehicleSignal._Outside_Temperature, Unit.C, ParamType.P_DBL, 1, -50, 160, 0, 0,
				new int[] { 37 }, Conversion.AXPlusB, new double[] { 0.75d, -40d }, CommonStrings.defaultText));

		// This is the only row that passes mask 0x01 in both of the first two mask positions. It
		// reads the same index 16 and bit as the glow time telltale above, but displays as yes/no
		// instead of on/off.
		add(new ParameterDefinition(VehicleSignal._Immobiliser_Function_Programmed, Unit.None, ParamType.P_YES_NO, 0, 0, 0, 0, 0,
				new int[] { 16 }, Conversion.BitValueByMask, new double[] { 0.0d },
				(byte) (1 << 0), (byte) (1 << 0), (byte) 0, CommonStrings.defaultText));

		// Reached only after every add call above has run, since no step in the body exits early.
		return true;
	}

}
