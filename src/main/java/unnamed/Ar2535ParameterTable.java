/*
 * Builds the fixed parameter table for the AR 25/35 command protocol by registering
 * ParameterDefinition objects through the inherited addDefinition, and reports the protocol's
 * description and a model-specific file name. Each definition ties a VehicleSignal to a unit, a
 * value type, a one-element int array, a Conversion and, for most entries, a coefficient array.
 * The P_ACT_INACT entries also carry a single-bit mask, so several flags that share the same array
 * value each pick out a different bit.
 */
package unnamed;

/**
 * The class and its overrides are final, so the table built in defineParameters is fixed for every
 * instance and can only vary through the model code.
 */
public final class Ar2535ParameterTable extends AbstractCommandProtocol {
	/**
	 * The model code is handed straight to the superclass; getFileName later reads the inherited
	 * modelCode field to form the file name.
	 */
	public Ar2535ParameterTable(String modelCode) {
		super(modelCode);
	}

	/**
	 * Registers 30 entries in a fixed order and returns true without checking them, so any failure
	 * surfaces only as an exception from a constructor or from addDefinition.
	 */
	@Override
	public final boolean defineParameters() {
		// The log is cleared before the table is rebuilt, so defineParameters() starts each run with an
		// empty log.
		Log.trace();
		// Entries with the value 11 split its bits: 0x10 here, 0x20 for the final stage and 0x01
		// for the torque control signal, so no two of them test the same bit.
		addDefinition(new ParameterDefinition(VehicleSignal._Emergency_Mode, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 11 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x10, (byte) 0, (byte) 0, CommonStrings.defaultText));
		// Uses the shorter constructor with no coefficient array, mask or text; the value is
		// produced by a model-specific string Conversion.
		addDefinition(new ParameterDefinition(VehicleSignal._Selected_Mode, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[] { 10 }, Conversion.AT_AR2535_Selected_Mode));
		addDefinition(new ParameterDefinition(VehicleSignal._System_Voltage, Unit.V, ParamType.P_DBL, 1, 0, 18, 0, 0, new int[] { 23 }, Conversion.AXPlusB, new double[] { 0.07078 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Internal_Power_Control_Final_Stage, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 11 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x20, (byte) 0, (byte) 0, CommonStrings.defaultText));
		// Entries with the value 14 use masks 0x40, 0x01, 0x02, 0x20 and 0x08, so each switch
		// reads its own bit.
		addDefinition(new ParameterDefinition(VehicleSignal._Brake_Light_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 14 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x40, (byte) 1, (byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Sport_Program_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 14 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x01, (byte) 1, (byte) 0, CommonStrings.defaultText));
		// A string Conversion that still passes a mask (0x02 here, 0x04 for the winter indicator)
		// on the value 24, whose other flag entries use 0x40, 0x80, 0x20 and 0x08.
		addDefinition(new ParameterDefinition(VehicleSignal._Sport_Program_Indicator, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[] { 24 }, Conversion.AT_AR2535_KWP_SportEcon, new double[] { 0 }, (byte) 0x02, (byte) 0, (byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Winter_Program_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 14 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x02, (byte) 1, (byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Winter_Program_Indicator, Unit.None, ParamType.P_STR, 0, 0, 1.1, 0, 0, new int[] { 24 }, Conversion.AT_AR2535_KWP_WinterInd, new double[] { 0 }, (byte) 0x04, (byte) 0, (byte) 0, CommonStrings.defaultText));
		// 1 << 5 is 32, the same bit as 0x20 written elsewhere in this table.
		addDefinition(new ParameterDefinition(VehicleSignal._Kickdown_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 14 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) (1 << 5), (byte) 1, (byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._A_C_Information_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 14 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x08, (byte) 1, (byte) 0, CommonStrings.defaultText));
		// Reads the value 15 as a whole through a string Conversion, while the four terminal
		// entries below read its bits 0x08, 0x04, 0x02 and 0x01 separately.
		addDefinition(new ParameterDefinition(VehicleSignal._Selector_Position, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[] { 15 }, Conversion.AT_AR2535_KWP_Selector_Position, new double[] { 0 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Selector_Terminal_A, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 15 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x08, (byte) 0, (byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Selector_Terminal_B, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 15 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x04, (byte) 0, (byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Selector_Terminal_C, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 15 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x02, (byte) 0, (byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Selector_Terminal_G, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 15 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x01, (byte) 0, (byte) 0, CommonStrings.defaultText));
		// Uses the same Conversion, coefficient 32 and upper value 8500 as the output speed entry,
		// so both speeds are scaled alike.
		addDefinition(new ParameterDefinition(VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 8500, 0, 0, new int[] { 16 }, Conversion.AXPlusB, new double[] { 32 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._TPS_Load_Signal, Unit.Percent, ParamType.P_DBL, 0, 0, 100, 0, 0, new int[] { 18 }, Conversion.EqualByte, new double[] { 0 }, CommonStrings.defaultText));
		// Passes two coefficients, 8.29 and 10, where most AXPlusB entries in this table pass one.
		addDefinition(new ParameterDefinition(VehicleSignal._Pressure_Reg_Sol_Valve, Unit.mA, ParamType.P_DBL, 0, 0, 3000, 0, 0, new int[] { 25 }, Conversion.AXPlusB, new double[] { 8.29, 10 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Calculated_Pressure, Unit.Bar, ParamType.P_DBL, 1, 0, 20, 0, 0, new int[] { 13 }, Conversion.AXPlusB, new double[] { 0.1 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Solenoid_Valve_12_34, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 24 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x40, (byte) 1, (byte) 0, CommonStrings.defaultText));
		// 1 << 7 is 128, which does not fit a signed byte, so the cast yields -128; its bit
		// pattern is still 0x80.
		addDefinition(new ParameterDefinition(VehicleSignal._Solenoid_Valve_23, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 24 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) (1 << 7), (byte) 1, (byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Band_Apply_Solenoid, Unit.Percent, ParamType.P_DBL, 0, 0, 120, 0, 0, new int[] { 26 }, Conversion.AXPlusB, new double[] { 1.639 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._TCC_Solenoid, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 24 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x20, (byte) 1, (byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._AT_Output_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 8500, 0, 0, new int[] { 17 }, Conversion.AXPlusB, new double[] { 32 }, CommonStrings.defaultText));
		// Passes two coefficients, 1 and -40, and is the only entry whose second numeric argument
		// is negative (-50).
		addDefinition(new ParameterDefinition(VehicleSignal._AT_Oil_Temperature, Unit.C, ParamType.P_DBL, 0, -50, 180, 0, 0, new int[] { 12 }, Conversion.AXPlusB, new double[] { 1, -40 }, CommonStrings.defaultText));
		// Registers _AT_Oil_Temperature a second time, with unit V, two as its first numeric
		// argument, the value 22 and coefficient 0.0195, so two entries share one signal.
		addDefinition(new ParameterDefinition(VehicleSignal._AT_Oil_Temperature, Unit.V, ParamType.P_DBL, 2, 0, 6, 0, 0, new int[] { 22 }, Conversion.AXPlusB, new double[] { 0.0195 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Torque_Control_Signal, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 11 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x01, (byte) 1, (byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Malfunction_Indication, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 24 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x08, (byte) 1, (byte) 0, CommonStrings.defaultText));
		// Shares the value 12 with the first oil temperature entry but reads it through a string
		// Conversion.
		addDefinition(new ParameterDefinition(VehicleSignal._Actual_Gear, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[] { 12 }, Conversion.AT_AR2535_KWP_Actual_Gear, new double[] { 0 }, CommonStrings.defaultText));
		return true;
	}

	@Override
	public final String getDescription() {
		return "AR 25/35";
	}

	@Override
	public final String getFileName() {
		// With model code X1 the result is AT_ar2535_kw_X1.bin; a null model code becomes the text
		// null through string concatenation.
		return "AT_ar2535_kw_" + modelCode + ".bin";
	}
}
