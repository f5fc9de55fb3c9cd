/*
 * Builds the parameter table for an ABS/ASR 5.3 unit. getFileName puts the inherited modelCode
 * into a .bin name. defineParameters registers one ParameterDefinition per signal through
 * addDefinition, pairing each signal with byte positions, a unit and a Conversion. The signals
 * cover battery voltage, four wheel speeds, relay command and feedback bits, and the command and
 * feedback state of each wheel's ABS valve.
 */
package unnamed;

public final class AbsAsr53Profile extends AbstractCommandProtocol {

	@Override
	public String getDescription() {
		return "ABS/ASR 5.3";
	}

	@Override
	public String getFileName() {
		// A model code "X1" gives "ABS53_X1.bin". A null modelCode is concatenated as the text
		// "null".
		return "ABS53_" + modelCode + ".bin";
	}

	public AbsAsr53Profile(final String modelCode) {
		// getFileName reads the inherited modelCode, and this class never assigns it itself.
		super(modelCode);
	}

	@Override
	public boolean defineParameters() {
		// Every definition is added unconditionally, whatever the model code, and the method
		// always reports success with true.
		Log.trace();
		addDefinition(new ParameterDefinition(
				VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 1, 0, 18, 0, 0,
				new int[] { 23 }, Conversion.AXPlusB, new double[] { 0.0708d },
				CommonStrings.defaultText));
		// Byte 19 is shared by three flags. The brake light switch takes mask 0x04 and the two
		// relay feedbacks take 0x02 and 0x01, so none of them overlap.
		addDefinition(new ParameterDefinition(
				VehicleSignal._Brake_Light_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 19 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x04, (byte) 0,
				(byte) 0, CommonStrings.defaultText));
		// Each wheel speed reads two bytes, listed with the higher index first, and the pairs step
		// by two from 10-11 up to 16-17. All four wheels repeat the same coefficients, so a
		// scaling change must be made to each of them.
		addDefinition(new ParameterDefinition(
				VehicleSignal._Front_Left_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 100, 0, 0,
				new int[] { 11, 10 }, Conversion.AXPlusB2Conditional,
				new double[] { 0.0625d, 0, 36 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._Front_Right_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 100, 0, 0,
				new int[] { 13, 12 }, Conversion.AXPlusB2Conditional,
				new double[] { 0.0625d, 0, 36 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._Rear_Left_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 100, 0, 0,
				new int[] { 15, 14 }, Conversion.AXPlusB2Conditional,
				new double[] { 0.0625d, 0, 36 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._Rear_Right_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 100, 0, 0,
				new int[] { 17, 16 }, Conversion.AXPlusB2Conditional,
				new double[] { 0.0625d, 0, 36 }, CommonStrings.defaultText));
		// Relay commands sit in byte 18 with the same masks as their feedbacks in byte 19: 0x02
		// for the valve relay and 0x01 for the return pump. A command and its feedback can
		// therefore be compared bit for bit.
		addDefinition(new ParameterDefinition(
				VehicleSignal._Valve_Relay_Command, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 18 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x02, (byte) 0,
				(byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._Valve_Relay_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 19 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x02, (byte) 0,
				(byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._Return_Pump_Relay_Command, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0,
				0, new int[] { 18 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x01, (byte) 0,
				(byte) 0, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._Return_Pump_Relay_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
				new int[] { 19 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x01, (byte) 0,
				(byte) 0, CommonStrings.defaultText));
		// Valve commands come from byte 20 and feedbacks from byte 21. Each wheel has a two-bit
		// field with the same mask and shift in both bytes: FL 0x03/0, RR 0x0C/2, FR 0x30/4 and RL
		// 0xC0/6, which together fill all eight bits. If the shift is applied after the mask, a
		// raw 0x24 gives FR (0x24 & 0x30) >> 4 = 2 and RR (0x24 & 0x0C) >> 2 = 1.
		addDefinition(new ParameterDefinition(
				VehicleSignal._FL_ABS_Valve_Command, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
				new int[] { 20 }, Conversion.ABS_Valve_Status, new double[] { 0 }, (byte) 0x03, (byte) 0,
				(byte) 0x00, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._FL_ABS_Valve_Feedback, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
				new int[] { 21 }, Conversion.ABS_Valve_Status, new double[] { 0 }, (byte) 0x03, (byte) 0,
				(byte) 0x00, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._FR_ABS_Valve_Command, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
				new int[] { 20 }, Conversion.ABS_Valve_Status, new double[] { 0 }, (byte) 0x30, (byte) 0x04,
				(byte) 0x00, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._FR_ABS_Valve_Feedback, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
				new int[] { 21 }, Conversion.ABS_Valve_Status, new double[] { 0 }, (byte) 0x30, (byte) 0x04,
				(byte) 0x00, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._RL_ABS_Valve_Command, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
				new int[] { 20 }, Conversion.ABS_Valve_Status, new double[] { 0 }, (byte) 0xC0, (byte) 0x06, (byte) 0x00, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._RL_ABS_Valve_Feedback, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
				new int[] { 21 }, Conversion.ABS_Valve_Status, new double[] { 0 }, (byte) 0xC0, (byte) 0x06, (byte) 0x00, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._RR_ABS_Valve_Command, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
				new int[] { 20 }, Conversion.ABS_Valve_Status, new double[] { 0 }, (byte) 0x0C, (byte) 0x02, (byte) 0x00, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(
				VehicleSignal._RR_ABS_Valve_Feedback, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
				new int[] { 21 }, Conversion.ABS_Valve_Status, new double[] { 0 }, (byte) 0x0C, (byte) 0x02, (byte) 0x00, CommonStrings.defaultText));
		return true;
	}
}
