/*
 * Describes the signal layout for one ABS unit model on CAN. defineParameters registers 29 signal
 * definitions through the inherited addParameterDefinition. Each definition ties a VehicleSignal
 * to a unit, a value type, one or two byte positions, a Conversion kind with its coefficients and,
 * for bit-field signals, a mask byte plus two more bytes. The model code given to the constructor
 * is kept by the base class, and getFileName later reads it, so the file name depends on how the
 * instance was built.
 */
package unnamed;

/**
 * Declared final, so this signal table cannot be extended or overridden by a subclass.
 */
public final class AbsR53CanSignalSet extends AbstractCommandProtocol {
	/**
	 * Only forwards the model code to the base constructor; the inherited modelCode field that
	 * getFileName reads comes from here.
	 */
	public AbsR53CanSignalSet(final String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		Log.trace();
		// Only this row passes 1 as the fourth argument; every other row passes 0.
		addParameterDefinition(new ParameterDefinition(VehicleSignal._Battery_Voltage,								Unit.V, 		ParamType.P_DBL,		1,	0.0,	18.0,		0.0,	0.0,	new int[]{23},			Conversion.AXPlusB,	 			new double[]{0.0708},										CommonStrings.defaultText));
		// Byte 19 is shared by three flags: this row takes mask 0x4, while the valve relay and
		// return pump relay feedback rows take 0x2 and 0x1.
		addParameterDefinition(new ParameterDefinition(VehicleSignal._Brake_Light_Switch,							Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{19},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x4,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		// Each wheel speed is read from a byte pair listed higher index first (11,10; 13,12;
		// 15,14; 17,16), and all four rows pass the same three coefficients to the conditional
		// conversion.
		addParameterDefinition(new ParameterDefinition(VehicleSignal._Front_Left_Wheel_Speed,						Unit.km_h, 		ParamType.P_DBL, 		0,	0.0,	100.0,		0.0,	0.0,	new int[]{11, 10},		Conversion.AXPlusB2Conditional, new double[]{0.0625, 0.0, 44.0},							CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._Front_Right_Wheel_Speed,						Unit.km_h, 		ParamType.P_DBL, 		0,	0.0,	100.0,		0.0,	0.0,	new int[]{13, 12},		Conversion.AXPlusB2Conditional, new double[]{0.0625, 0.0, 44.0},							CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._Rear_Left_Wheel_Speed,						Unit.km_h, 		ParamType.P_DBL, 		0,	0.0,	100.0,		0.0,	0.0,	new int[]{15, 14},		Conversion.AXPlusB2Conditional, new double[]{0.0625, 0.0, 44.0},							CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._Rear_Right_Wheel_Speed,						Unit.km_h, 		ParamType.P_DBL, 		0,	0.0,	100.0,		0.0,	0.0,	new int[]{17, 16},		Conversion.AXPlusB2Conditional, new double[]{0.0625, 0.0, 44.0},							CommonStrings.defaultText));
		// Unlike the wheel and engine speed rows, torque uses the non-conditional two-byte
		// conversion with a single coefficient, 0.5, over bytes 25 and 24.
		addParameterDefinition(new ParameterDefinition(VehicleSignal._Engine_Torque,								Unit.Nm, 		ParamType.P_DBL, 		0,	0.0,	3000.0,		0.0,	0.0,	new int[]{25, 24},		Conversion.AXPlusB2, 			new double[]{0.5},											CommonStrings.defaultText));
		// Uses the same conditional two-byte conversion as the wheel speeds, but with coefficients
		// 1.0, 0.0 and 270.0 over bytes 27 and 26.
		addParameterDefinition(new ParameterDefinition(VehicleSignal._Engine_Speed,									Unit.RPM, 		ParamType.P_DBL, 		0,	0.0,	7000.0,		0.0,	0.0,	new int[]{27, 26},		Conversion.AXPlusB2Conditional, new double[]{1.0, 0.0, 270.0},								CommonStrings.defaultText));
		// Reads bit 0x80 of byte 28, and is the only bit-mask row whose byte after the mask is 1
		// rather than 0.
		addParameterDefinition(new ParameterDefinition(VehicleSignal._TC_ON_OFF_Switch,								Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{28},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x80,(byte)0x1,(byte)0x0,CommonStrings.defaultText));
		// Relay commands sit in byte 18 and the matching feedback in byte 19, using the same mask
		// for each pair: 0x2 for the valve relay and 0x1 for the return pump relay.
		addParameterDefinition(new ParameterDefinition(VehicleSignal._Valve_Relay_Command,							Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{18},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x2,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._Valve_Relay_Feedback,							Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{19},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x2,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._Return_Pump_Relay_Command,					Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{18},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x1,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._Return_Pump_Relay_Feedback,					Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{19},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x1,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		// Each ABS valve is a two-bit field producing a string; commands come from byte 20 and
		// feedback from byte 21, with identical masks per wheel. The byte after each mask is the
		// index of that mask's lowest set bit: 0xC gives 2, 0xC0 gives 6, 0x30 gives 4 and 0x3
		// gives 0.
		addParameterDefinition(new ParameterDefinition(VehicleSignal._FL_ABS_Valve_Command,							Unit.None, 		ParamType.P_STR, 		0,	0.0,	0.0,		0.0,	0.0,	new int[]{20},			Conversion.ABS_Valve_Status, 	new double[]{0.0},	(byte)0xC,(byte)0x2,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._FL_ABS_Valve_Feedback,						Unit.None, 		ParamType.P_STR, 		0,	0.0,	0.0,		0.0,	0.0,	new int[]{21},			Conversion.ABS_Valve_Status, 	new double[]{0.0},	(byte)0xC,(byte)0x2,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._FR_ABS_Valve_Command,							Unit.None, 		ParamType.P_STR, 		0,	0.0,	0.0,		0.0,	0.0,	new int[]{20},			Conversion.ABS_Valve_Status, 	new double[]{0.0},	(byte)0xC0,(byte)0x6,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._FR_ABS_Valve_Feedback,						Unit.None, 		ParamType.P_STR, 		0,	0.0,	0.0,		0.0,	0.0,	new int[]{21},			Conversion.ABS_Valve_Status, 	new double[]{0.0},	(byte)0xC0,(byte)0x6,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._RL_ABS_Valve_Command,							Unit.None, 		ParamType.P_STR, 		0,	0.0,	0.0,		0.0,	0.0,	new int[]{20},			Conversion.ABS_Valve_Status, 	new double[]{0.0},	(byte)0x30,(byte)0x4,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._RL_ABS_Valve_Feedback,						Unit.None, 		ParamType.P_STR, 		0,	0.0,	0.0,		0.0,	0.0,	new int[]{21},			Conversion.ABS_Valve_Status, 	new double[]{0.0},	(byte)0x30,(byte)0x4,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._RR_ABS_Valve_Command,							Unit.None, 		ParamType.P_STR, 		0,	0.0,	0.0,		0.0,	0.0,	new int[]{20},			Conversion.ABS_Valve_Status, 	new double[]{0.0},	(byte)0x3,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._RR_ABS_Valve_Feedback,						Unit.None, 		ParamType.P_STR, 		0,	0.0,	0.0,		0.0,	0.0,	new int[]{21},			Conversion.ABS_Valve_Status, 	new double[]{0.0},	(byte)0x3,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		// Traction control valve commands are in byte 29 and feedback in byte 30. FL uses masks
		// 0x1 for switchover and 0x4 for primary; FR uses 0x2 and 0x8. The mask for a given valve
		// is the same in both bytes.
		addParameterDefinition(new ParameterDefinition(VehicleSignal._FL_TC_Switchover_Valve_Command,				Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{29},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x1,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._FL_TC_Primary_Valve_Command,					Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{29},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x4,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._FL_TC_Switchover_Valve_Feedback,				Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{30},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x1,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._FL_TC_Primary_Valve_Feedback,					Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{30},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x4,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._FR_TC_Switchover_Valve_Command,				Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{29},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x2,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._FR_TC_Primary_Valve_Command,					Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{29},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x8,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._FR_TC_Switchover_Valve_Feedback,				Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{30},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x2,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		addParameterDefinition(new ParameterDefinition(VehicleSignal._FR_TC_Primary_Valve_Feedback,					Unit.None, 		ParamType.P_ACT_INACT,	0,	0.0,	1.1,		0.0,	0.0,	new int[]{30},			Conversion.BitValueByMask,		new double[]{0.0},	(byte)0x8,(byte)0x0,(byte)0x0,CommonStrings.defaultText));
		// Always returns true once every row has been added; nothing in this method reports a
		// partial failure.
		return true;
	}

	@Override
	public final String getFileName() {
		// The name is built by plain string concatenation, so model code "X1" gives
		// "ABS53_X1.bin". A null model code would give "ABS53_null.bin".
		return "ABS53_" + modelCode + ".bin";
	}

	@Override
	public final String getDescription() {
		// A fixed label that does not depend on the model code, unlike the file name.
		return "ABSR 5.3 w/CAN";
	}
}
