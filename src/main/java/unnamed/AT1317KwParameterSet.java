/*
 * Registers the readable values for one transmission controller protocol by passing a fixed list
 * of ParameterDefinition objects to the inherited addParameter, then supplies a data file name and
 * a display description. Each definition ties a VehicleSignal and unit to an index and a
 * Conversion, with either numeric coefficients or a byte mask. Several signals are registered more
 * than once under different units and indices, so one signal can appear as separate readings. Here
 * the model code given at construction is used only by getFileName.
 */
package unnamed;

/**
 * Being final, no subclass can replace the definitions below.
 */
public final class AT1317KwParameterSet extends AbstractCommandProtocol
{
	/**
	 * The model code goes straight to the superclass, and getFileName later reads it back through
	 * the inherited modelCode field.
	 */
	public AT1317KwParameterSet(final String modelCode) { super(modelCode); }

	/**
	 * Builds the whole parameter list in one straight pass with no branching and always returns
	 * true, so the return value cannot signal a failed definition.
	 */
	@Override
	public final boolean defineParameters()
	{
		Log.trace();

		// Bit-mask entries pair an index with a one-bit mask. The entries at index 26 use masks
		// 0x08, 0x02, 0x20 and 0x01, so each flag reads a different bit of the same value.
		addParameter(new ParameterDefinition(
		VehicleSignal._Emergency_Mode, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 26 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x08, (byte) 0, (byte) 0, CommonStrings.defaultText));

		// Unlike most mask entries, this one passes 1 as the second trailing byte. The winter and
		// sport program switches do the same, and every other mask entry passes 0.
		addParameter(new ParameterDefinition(
		VehicleSignal._Number_of_Cylinders, Unit.None, ParamType.P_6CYL_4CYL, 0, 0, 0, 0, 0,
		new int[] { 27 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x01, (byte) 1, (byte) 0, CommonStrings.defaultText));

		// Indices are written in hex and decimal interchangeably, and 0x0A here is 10. Entries
		// with a single coefficient, such as 0.1, supply no second coefficient.
		addParameter(new ParameterDefinition(
		VehicleSignal._System_Voltage, Unit.V, ParamType.P_DBL, 1, 0, 17, 0, 0,
		new int[] { 0x0A }, Conversion.AXPlusB, new double[] { 0.1 }, CommonStrings.defaultText));

		// Index 23 carries seven mask bits in this list: sport 0x01, winter 0x02, terminals A to D
		// 0x04, 0x08, 0x10 and 0x20, and brake light 0x40.
		addParameter(new ParameterDefinition(
		VehicleSignal._Brake_Light_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 23 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x40, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Terminal_A_Sel_Pos_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 23 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x04, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Terminal_B_Sel_Pos_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 23 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x08, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Terminal_C_Sel_Pos_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 23 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x10, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Terminal_D_Sel_Pos_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 23 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x20, (byte) 0, (byte) 0, CommonStrings.defaultText));

		// Reads the same index 23 as the switch flags, but through a gear-position conversion of
		// string type, so the terminal bits and this text come from one value.
		addParameter(new ParameterDefinition(
		VehicleSignal._Selector_Position, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
		new int[] { 23 }, Conversion.AT_AF_13_GearPosition, new double[] { 0 }, CommonStrings.defaultText));

		// EqualByte entries pass no coefficients or text argument, so they use a shorter
		// ParameterDefinition constructor.
		addParameter(new ParameterDefinition(
		VehicleSignal._Accelerator_Pedal_Position, Unit.Percent, ParamType.P_DBL, 0, 0, 100, 0, 0,
		new int[] { 28 }, Conversion.EqualByte));

		addParameter(new ParameterDefinition(
		VehicleSignal._TPS_Load_Signal, Unit.Percent, ParamType.P_DBL, 2, 0, 100, 0, 0,
		new int[] { 0x13 }, Conversion.EqualByte));

		// The coefficients 2 and -100 recur at index 18 for the torque-valued TCC entry.
		addParameter(new ParameterDefinition(
		VehicleSignal._Actual_Torque_Signal, Unit.Nm, ParamType.P_DBL, 1, -120, 450, 0, 0,
		new int[] { 31 }, Conversion.AXPlusB, new double[] { 2, -100 }, CommonStrings.defaultText));

		// Engine and turbine speed share coefficient 25 and differ only in index: 0x0F (15) versus
		// 14.
		addParameter(new ParameterDefinition(
		VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 7000, 0, 0,
		new int[] { 0x0F }, Conversion.AXPlusB, new double[] { 25 }, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Turbine_Wheel_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 7000, 0, 0,
		new int[] { 14 }, Conversion.AXPlusB, new double[] { 25 }, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._AT_Output_Speed, Unit.Percent, ParamType.P_DBL, 0, 0, 200, 0, 0,
		new int[] { 13 }, Conversion.EqualByte));

		// AT oil temperature is defined twice, as a voltage from 0x16 (22) with coefficient
		// 0.01953 and in degrees from 0x15 (21) with coefficients 1 and -50.
		addParameter(new ParameterDefinition(
		VehicleSignal._AT_Oil_Temperature, Unit.V, ParamType.P_DBL, 2, 0, 6, 0, 0,
		new int[] { 0x16 }, Conversion.AXPlusB, new double[] { 0.01953 }, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._AT_Oil_Temperature, Unit.C, ParamType.P_DBL, 0, -60, 200, 0, 0,
		new int[] { 0x15 }, Conversion.AXPlusB, new double[] { 1, -50 }, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._TC_Signal_Status, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 27 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x02, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Kickdown_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 26 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x02, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Winter_Program_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 23 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x02, (byte) 1, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Sport_Program_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 23 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x01, (byte) 1, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Coolant_Temperature, Unit.C, ParamType.P_DBL, 0, -60, 200, 0, 0,
		new int[] { 0x1D }, Conversion.AXPlusB, new double[] { 1, -40 }, CommonStrings.defaultText));

		// Registered twice, in mA from 0x10 and in bar from 0x11.
		addParameter(new ParameterDefinition(
		VehicleSignal._Pressure_Reg_Sol_Valve, Unit.mA, ParamType.P_DBL, 0, 0, 2600, 0, 0,
		new int[] { 0x10 }, Conversion.AXPlusB, new double[] { 10 }, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Pressure_Reg_Sol_Valve, Unit.Bar, ParamType.P_DBL, 1, 0, 26, 0, 0,
		new int[] { 0x11 }, Conversion.AXPlusB, new double[] { 0.1 }, CommonStrings.defaultText));

		// Index 24 holds seven flags. Masks 0x01, 0x02 and 0x04 are the shift and neutral-control
		// valves, and 0x10, 0x20, 0x40 and 0x80 are the lamp, park/neutral, economy/sport and
		// winter indicators; mask 0x08 is not assigned.
		addParameter(new ParameterDefinition(
		VehicleSignal._1_2_3_4_Shift_Sol_Valve, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 24 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x01, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._2_3_Shift_Sol_Valve, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 24 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x02, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Neutral_Control_Sol_Valve, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 24 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x04, (byte) 0, (byte) 0, CommonStrings.defaultText));
		
		// TCC valve gets three entries: RPM from index 33, bar from 34 with coefficient 0.1, and
		// Nm from 18 with coefficients 2 and -100.
		addParameter(new ParameterDefinition(
		VehicleSignal._TCC_Valve, Unit.RPM, ParamType.P_DBL, 0, 0, 2600, 0, 0,
		new int[] { 33 }, Conversion.AXPlusB, new double[] { 10 }, CommonStrings.defaultText));
		
		addParameter(new ParameterDefinition(
		VehicleSignal._TCC_Valve, Unit.Bar, ParamType.P_DBL, 1, 0, 26, 0, 0,
		new int[] { 34 }, Conversion.AXPlusB, new double[] { 0.1 }, CommonStrings.defaultText));
		
		addParameter(new ParameterDefinition(
		VehicleSignal._Torque_Control, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 26 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x20, (byte) 0, (byte) 0, CommonStrings.defaultText));
		
		addParameter(new ParameterDefinition(
		VehicleSignal._TCC_Valve, Unit.Nm, ParamType.P_DBL, 0, 0, 400, 0, 0,
		new int[] { 18 }, Conversion.AXPlusB, new double[] { 2, -100 }, CommonStrings.defaultText));
		
		// This is the only entry using the present/not-present type. It reads mask 0x04 at index
		// 27, which also carries the cylinder count (0x01) and TC signal status (0x02).
		addParameter(new ParameterDefinition(
		VehicleSignal._Neutral_Control, Unit.None, ParamType.P_PRESENT_NOTPRESENT, 0, 0, 1.1, 0, 0,
		new int[] { 27 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x04, (byte) 0, (byte) 0, CommonStrings.defaultText));
		
		addParameter(new ParameterDefinition(
		VehicleSignal._Park_Neutral_Signal, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 24 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x20, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Winter_Program_Indicator, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 24 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x80, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Economy_Sport_Indicator, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 24 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x40, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._SVS_Lamp, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 24 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x10, (byte) 0, (byte) 0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(
		VehicleSignal._Malfunction_Indicator, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
		new int[] { 26 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x01, (byte) 0, (byte) 0, CommonStrings.defaultText));

		// Nothing above returns early, so every call reaches this single exit.
		return true;
	}

	/**
	 * For model code "X" this gives AT_1317_KW_X.bin, so each model code maps to its own file.
	 */
	@Override public final String getFileName() {
		return "AT_1317_KW_" + modelCode + ".bin";
	}
	
	@Override
	public final String getDescription() {
		// A fixed label that stays the same whatever the model code.
		return "AF 13-II/17/20/22 CAN";
	}
}
