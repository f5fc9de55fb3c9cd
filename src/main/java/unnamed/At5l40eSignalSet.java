/*
 * Declares the 5L40-E transmission's live-data signals for the command-protocol base class and
 * supplies the data file name and display text it uses. defineParameters registers one
 * ParameterDefinition per signal through addParameter. Each definition ties a VehicleSignal to a
 * unit, a value type, a numeric range, one or two byte positions and a Conversion with its
 * coefficients or bit mask. The model code given to the constructor is used only in the file name.
 */
package unnamed;

/**
 * Signals of the 5L40-E automatic transmission.
 */
public final class At5l40eSignalSet extends AbstractCommandProtocol {

	/**
	 * The model code goes straight to the base class, and getFileName later reads it back as the
	 * inherited modelCode field.
	 */
	public At5l40eSignalSet(String modelCode) {
		super(modelCode);
	}

	/**
	 * Registers every signal in the order listed and returns true unconditionally. Nothing here
	 * checks for duplicate signals, so any de-duplication is up to addParameter.
	 */
	@Override
	public final boolean defineParameters() {
		Log.trace();
		// Emergency mode and selected mode use the shorter constructor with no coefficient array
		// and no default text, because their Conversion produces text directly from byte 55 or
		// byte 36.
		addParameter(
				new ParameterDefinition(VehicleSignal._Emergency_Mode,
						Unit.None, ParamType.P_STR, 0, 0d, 0d, 0d, 0d, new int[] {55},
							Conversion.AT_5L40_Emergency_Mode));
		// Single-byte scaled value: the factor 0.1 is the only coefficient, and the range is 0 to
		// 18 V.
		addParameter(
				new ParameterDefinition(VehicleSignal._Battery_Voltage,
						Unit.V, ParamType.P_DBL, 1, 0d, 18d, 0d, 0d, new int[] {16},
							Conversion.AXPlusB, new double[] {0.1d}, CommonStrings.defaultText));
		// Byte 31 packs seven independent flags under distinct masks: 0x01, 0x02 and 0x04 are the
		// shift solenoids, 0x10 A/C load, 0x20 brake light, 0x40 cruise control and 0x80 hot mode.
		// Mask 0x08 of this byte is not assigned.
		addParameter(
				new ParameterDefinition(VehicleSignal._Brake_Light_Switch,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[] {31},
							Conversion.BitValueByMask, new double[] {0d}, (byte) 0x20, (byte) 0, (byte) 0,
							CommonStrings.defaultText));
		// Byte 33 holds the four selector-position terminals A, B, C and P as its low four bits,
		// 0x01 through 0x08. Every on/off flag in this class uses the range 0 to 1.1.
		addParameter(
				new ParameterDefinition(VehicleSignal._Terminal_A_Sel_Pos_Switch,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[] {33},
							Conversion.BitValueByMask, new double[] {0d}, (byte) 0x01, (byte) 0, (byte) 0,
							CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._Terminal_B_Sel_Pos_Switch,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[] {33},
							Conversion.BitValueByMask, new double[] {0d}, (byte) 0x02, (byte) 0, (byte) 0,
							CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._Terminal_C_Sel_Pos_Switch,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[] {33},
							Conversion.BitValueByMask, new double[] {0d}, (byte) 0x04, (byte) 0, (byte) 0,
							CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._Terminal_P_Sel_Pos_Switch,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[] {33},
							Conversion.BitValueByMask, new double[] {0d}, (byte) 0x08, (byte) 0, (byte) 0,
							CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._TPS_Load_Signal,
						Unit.Percent, ParamType.P_DBL, 0, 0d, 100d, 0d, 0d, new int[] {15},
							Conversion.AXPlusB, new double[] {0.39d}, CommonStrings.defaultText));
		// Torque is the only two-byte signal that uses AXsPlusB2 instead of AXPlusB2. It is also
		// the only one with a range below zero, -4100 to 4100 Nm, read from bytes 51 and 52.
		addParameter(
				new ParameterDefinition(VehicleSignal._Actual_Torque_Signal,
						Unit.Nm, ParamType.P_DBL, 0, -4100d, 4100d, 0d, 0d, new int[] {51, 52},
							Conversion.AXsPlusB2, new double[] {0.125d}, CommonStrings.defaultText));
		// Two-byte speeds list their byte positions as pairs of adjacent indices (11/12, 20/21,
		// 22/23, 37/38). Engine speed uses factor 0.25, while the transmission speeds and TCC slip
		// use 0.125.
		addParameter(
				new ParameterDefinition(VehicleSignal._Engine_Speed,
						Unit.RPM, ParamType.P_DBL, 0, 0d, 8000d, 0d, 0d, new int[] {11, 12},
							Conversion.AXPlusB2, new double[] {0.25d}, CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._AT_Input_Speed,
						Unit.RPM, ParamType.P_DBL, 0, 0d, 8000d, 0d, 0d, new int[] {20, 21},
							Conversion.AXPlusB2, new double[] {0.125d}, CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._AT_Output_Speed,
						Unit.RPM, ParamType.P_DBL, 0, 0d, 8000d, 0d, 0d, new int[] {22, 23},
							Conversion.AXPlusB2, new double[] {0.125d}, CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._Vehicle_Speed,
						Unit.km_h, ParamType.P_DBL, 0, 0d, 80d, 0d, 0d, new int[] {13},
							Conversion.EqualByte, new double[] {0}, CommonStrings.defaultText));
		// Coefficients {1, -40} carry a second value, unlike the single-factor entries. The range
		// of -40 to 150 °C starts at that same -40.
		addParameter(
				new ParameterDefinition(VehicleSignal._AT_Oil_Temperature,
						Unit.C, ParamType.P_DBL, 0, -40d, 150d, 0d, 0d, new int[] {19},
							Conversion.AXPlusB, new double[] {1d, -40d}, CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._Hot_Mode,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[] {31},
							Conversion.BitValueByMask, new double[] {0d}, (byte) 0x80, (byte) 0, (byte) 0,
							CommonStrings.defaultText));
		// Byte 27 carries two flags: 0x40 for the TC signal status here, and 0x80 for the torque
		// control signal further down.
		addParameter(
				new ParameterDefinition(VehicleSignal._TC_Signal_Status,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[] {27},
							Conversion.BitValueByMask, new double[] {0d}, (byte) 0x40, (byte) 0, (byte) 0,
							CommonStrings.defaultText));
		// Kickdown shares byte 55 with emergency mode. The mask limits this flag to bit 0x01,
		// while emergency mode reads byte 55 through its own Conversion.
		addParameter(
				new ParameterDefinition(VehicleSignal._Kickdown_Switch,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[] {55},
							Conversion.BitValueByMask, new double[] {0d}, (byte) 0x01, (byte) 0, (byte) 0,
							CommonStrings.defaultText));
		// Bytes 54 and 53 each hold a switch at mask 0x01 and the matching program indicator at
		// mask 0x10.
		addParameter(
				new ParameterDefinition(VehicleSignal._Sport_Program_Switch,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[] {54},
							Conversion.BitValueByMask, new double[] {0d}, (byte) 0x01, (byte) 0, (byte) 0,
							CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._Winter_Program_Switch,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[] {53},
							Conversion.BitValueByMask, new double[] {0d}, (byte) 0x01, (byte) 0, (byte) 0,
							CommonStrings.defaultText));
		// Same coefficients and range as the oil temperature, read from byte 10 instead of byte
		// 19.
		addParameter(
				new ParameterDefinition(VehicleSignal._Coolant_Temperature,
						Unit.C, ParamType.P_DBL, 0, -40d, 150d, 0d, 0d, new int[] {10},
							Conversion.AXPlusB, new double[] {1d, -40d}, CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._Cruise_Control,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[] {31},
								Conversion.BitValueByMask, new double[] {0d}, (byte) 0x40, (byte) 0, (byte) 0,
								CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._A_C_Load_Signal,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[] {31},
								Conversion.BitValueByMask, new double[] {0d}, (byte) 0x10, (byte) 0, (byte) 0,
								CommonStrings.defaultText));
		// Commanded and actual regulator-valve currents share factor 19.53125 and the 0 to 3000 mA
		// range, but come from bytes 49 and 48 respectively.
		addParameter(
				new ParameterDefinition(VehicleSignal._Commanded_Pressure_Reg_Sol_Valve,
						Unit.mA, ParamType.P_DBL, 0, 0d, 3000d, 0d, 0d, new int[] {49},
						Conversion.AXPlusB, new double[]{19.53125d}, CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._Actual_Pressure_Reg_Sol_Valve,
						Unit.mA, ParamType.P_DBL, 0, 0d, 3000d, 0d, 0d, new int[] {48},
						Conversion.AXPlusB, new double[]{19.53125d}, CommonStrings.defaultText));
		// Duty cycle, TPS load and TCC PWM all use factor 0.39 with a 0 to 100 percent range, each
		// on its own byte (35, 15, 34).
		addParameter(
				new ParameterDefinition(VehicleSignal._Duty_Cycly_Reg_Sol_Valve,
						Unit.Percent, ParamType.P_DBL, 0, 0d, 100d, 0d, 0d, new int[] {35},
							Conversion.AXPlusB, new double[]{0.39d}, CommonStrings.defaultText));
		// Solenoids A, B and C are bits 0x01, 0x02 and 0x04 of byte 31, the same byte as the
		// brake, cruise, A/C and hot-mode flags.
		addParameter(
				new ParameterDefinition(VehicleSignal._1_2_Shift_Sol_A,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[]{31},
							Conversion.BitValueByMask, new double[]{0}, (byte) 0x01, (byte) 0, (byte) 0,
							CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._2_3_Shift_Sol_B,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[]{31},
						Conversion.BitValueByMask, new double[]{0}, (byte) 0x02, (byte) 0, (byte) 0,
						CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._4_5_Shift_Sol_C,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[]{31},
						Conversion.BitValueByMask, new double[]{0}, (byte) 0x04, (byte) 0, (byte) 0,
						CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._TCC_PWM_Solenoid,
						Unit.Percent, ParamType.P_DBL, 0, 0d, 100d, 0d, 0d, new int[]{34},
							Conversion.AXPlusB, new double[]{0.39d}, CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._TCC_Slip_Speed,
						Unit.RPM, ParamType.P_DBL, 0, 0d, 300d, 0d, 0d, new int[]{37, 38},
							Conversion.AXPlusB2, new double[]{0.125d}, CommonStrings.defaultText));
		// All shift times share factor 0.025, a 0 to 8 s range and the value 2 in the fourth
		// argument. Four are read from consecutive bytes 39 to 42, but the 4-5 time is read from
		// byte 25.
		addParameter(
				new ParameterDefinition(VehicleSignal._Latest_Shift,
						Unit.s, ParamType.P_DBL, 2, 0d, 8d, 0d, 0d, new int[]{39},
							Conversion.AXPlusB, new double[]{0.025d}, CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._1_2_Shift_Time,
						Unit.s, ParamType.P_DBL, 2, 0d, 8d, 0d, 0d, new int[]{40},
							Conversion.AXPlusB, new double[]{0.025d}, CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._2_3_Shift_Time,
						Unit.s, ParamType.P_DBL, 2, 0d, 8d, 0d, 0d, new int[]{41},
							Conversion.AXPlusB, new double[]{0.025d}, CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._3_4_Shift_Time,
						Unit.s, ParamType.P_DBL, 2, 0d, 8d, 0d, 0d, new int[]{42},
							Conversion.AXPlusB, new double[]{0.025d}, CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(VehicleSignal._4_5_Shift_Time,
						Unit.s, ParamType.P_DBL, 2, 0d, 8d, 0d, 0d, new int[]{25},
							Conversion.AXPlusB, new double[]{0.025d}, CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(
						VehicleSignal._Torque_Control_Signal,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[]{ 27 },
								Conversion.BitValueByMask, new double[]{0}, (byte) 0x80, (byte) 0, (byte) 0,
								CommonStrings.defaultText));
		// The indicators reuse bytes 54 and 53 from the program switches, so both entries of a
		// pair read the same byte through different masks.
		addParameter(
				new ParameterDefinition(
						VehicleSignal._Sport_Program_Indicator,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[]{ 54 },
								Conversion.BitValueByMask, new double[]{0}, (byte) 0x10, (byte) 0, (byte) 0,
								CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(
						VehicleSignal._Winter_Program_Indicator,
						Unit.None, ParamType.P_ACT_INACT, 0, 0d, 1.1d, 0d, 0d, new int[]{ 53 },
								Conversion.BitValueByMask, new double[]{0}, (byte) 0x10, (byte) 0, (byte) 0,
								CommonStrings.defaultText));
		addParameter(
				new ParameterDefinition(
						VehicleSignal._Selected_Mode,
						Unit.None, ParamType.P_STR, 0, 0d, 0d, 0d, 0d, new int[]{ 36 },
								Conversion.AT_Mode));
		// The gear text comes from AT_5Speed_Gear on byte 47. Unlike the mode entries, this one
		// passes a {0} coefficient array and default text.
		addParameter(
				new ParameterDefinition(
						VehicleSignal._Actual_Gear,
						Unit.None, ParamType.P_STR, 0, 0d, 0d, 0d, 0d, new int[]{ 47 },
								Conversion.AT_5Speed_Gear, new double[]{0}, CommonStrings.defaultText));
		// The factor is written as 1d/64d, giving 0.015625 per raw step, with a range of 0 to 4
		// and the value 2 in the fourth argument.
		addParameter(
				new ParameterDefinition(
						VehicleSignal._Gear_Ratio,
						Unit.None, ParamType.P_DBL, 2, 0d, 4d, 0d, 0d, new int[]{ 50 },
								Conversion.AXPlusB, new double[]{1d/64d}, CommonStrings.defaultText));
		return true;
	}

	/**
	 * Builds the name from the constructor's model code; for model code "X" it returns
	 * "at_5l40e_X.bin". A null model code would yield "at_5l40e_null.bin" through Java string
	 * concatenation.
	 */
	@Override
	public final String getFileName() {
		return "at_5l40e_"+ modelCode +".bin";
	}

	/**
	 * Fixed label, independent of the model code.
	 */
	@Override
	public final String getDescription() {
		return "AT 5L40-E";
	}
}
