/*
 * Builds the parameter table for an ESP unit, with its file named "esp_KWP_" plus the model code.
 * defineParameters registers one untagged set (battery, brake switch, pressure, lateral
 * acceleration, steering angle and yaw rate) and sets tagged 1, 2 and 3 (wheel speeds, engine
 * data, and relay and valve feedback). Byte indices repeat across sets: bytes 4 and 3 serve both
 * the untagged steering angle and set 1's front left wheel speed. An index therefore only has
 * meaning together with its set number.
 */
package unnamed;

public final class EspKwpProfile extends AbstractCommandProtocol {
	@Override
	public String getDescription() {
		return "ESP";
	}

	@Override
	public String getFileName() {
		// A model code "X1" gives "esp_KWP_X1.bin".
		return "esp_KWP_" + modelCode + ".bin";
	}

	public EspKwpProfile(final String modelCode) {
		super(modelCode);
	}

	@Override
	public boolean defineParameters() {
		// Every definition is added unconditionally, and the method always returns true.
		Log.trace();
		// In the untagged set, battery voltage reads byte 11 and the brake light switch is bit
		// 0x80 of byte 10.
		addDefinition(new ParameterDefinition(VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 2, 0, 18, 0, 0, new int[] { 11 }, Conversion.AXPlusB, new double[] { 0.078d }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Brake_Light_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 10 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x80, (byte) 0,
				(byte) 0, CommonStrings.defaultText));
		// Pressure, steering angle and yaw rate use AXsPlusB2 on byte pairs, while lateral
		// acceleration uses AXsPlusB on a single byte. The steering angle and yaw rate
		// coefficients are negative (-2.5 and -0.2715), unlike the others in this set.
		addDefinition(new ParameterDefinition(VehicleSignal._Pressure_Sensor_Signal, Unit.Bar, ParamType.P_DBL, 0, 0, 100, 0, 0, new int[] { 8, 7 }, Conversion.AXsPlusB2, new double[] { 0.3255 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Lateral_Acceleration_Sensor, Unit.m_s2, ParamType.P_DBL, 0, -25, 25, 0, 0, new int[] { 9 }, Conversion.AXsPlusB, new double[] { 0.1921d }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Steering_Angle_Sensor, Unit.Deg, ParamType.P_DBL, 0, -720, 720, 0, 0, new int[] { 4, 3 }, Conversion.AXsPlusB2, new double[] { -2.5d }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(VehicleSignal._Yaw_Rate_Sensor, Unit.Deg_sec, ParamType.P_DBL, 0, -150, 150, 0, 0, new int[] { 6, 5 }, Conversion.AXsPlusB2, new double[] { -0.2715d }, CommonStrings.defaultText));
		// The set 1 wheel speeds read byte pairs that step by two from 3-4 to 9-10, with the
		// higher index listed first. All four use 0.0625 and a top of 80, where the ABS/ASR 5.3
		// table uses 100.
		addDefinition(new ParameterDefinition(1, VehicleSignal._Front_Left_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 80, 0, 0, new int[] { 4, 3 }, Conversion.AXPlusB2, new double[] { 0.0625d }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(1, VehicleSignal._Front_Right_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 80, 0, 0, new int[] { 6, 5 }, Conversion.AXPlusB2, new double[] { 0.0625d }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(1, VehicleSignal._Rear_Left_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 80, 0, 0, new int[] { 8, 7 }, Conversion.AXPlusB2, new double[] { 0.0625d }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(1, VehicleSignal._Rear_Right_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 80, 0, 0, new int[] { 10, 9 }, Conversion.AXPlusB2, new double[] { 0.0625d }, CommonStrings.defaultText));
		// In set 3, byte 5 gives each flag its own bit: 0x80 for the valve relay, 0x40 for the
		// pump relay, 0x01 and 0x02 for the Sw valves, and 0x08 and 0x10 for the Pr valves. Bits
		// 0x04 and 0x20 are not read by this table.
		addDefinition(new ParameterDefinition(3, VehicleSignal._Valve_Relay_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 5 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x80, (byte) 0, (byte) 0,
				CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(3, VehicleSignal._Pump_Relay_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 5 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x40, (byte) 0, (byte) 0,
				CommonStrings.defaultText));
		// ABS valve fields in group 3 use the same mask and shift pairs as the ABS/ASR 5.3 table
		// but come from byte 4.
		addDefinition(new ParameterDefinition(3, VehicleSignal._FL_ABS_Valve_Feedback, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[] { 4 }, Conversion.ABS_Valve_Status, new double[] { 0 }, (byte) 0x03, (byte) 0, (byte) 0,
				CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(3, VehicleSignal._FR_ABS_Valve_Feedback, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[] { 4 }, Conversion.ABS_Valve_Status, new double[] { 0 }, (byte) 0x30, (byte) 0x04, (byte) 0,
				CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(3, VehicleSignal._RL_ABS_Valve_Feedback, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[] { 4 }, Conversion.ABS_Valve_Status, new double[] { 0 }, (byte) 0xC0, (byte) 0x06, (byte) 0,
				CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(3, VehicleSignal._RR_ABS_Valve_Feedback, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[] { 4 }, Conversion.ABS_Valve_Status, new double[] { 0 }, (byte) 0x0C, (byte) 0x02, (byte) 0,
				CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(3, VehicleSignal._FL_RR_ESP_Sw_Valve_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 5 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x01, (byte) 0, (byte) 0,
				CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(3, VehicleSignal._FL_RR_ESP_Pr_Valve_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 5 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x08, (byte) 0, (byte) 0,
				CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(3, VehicleSignal._FR_RL_ESP_Sw_Valve_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 5 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x02, (byte) 0, (byte) 0,
				CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(3, VehicleSignal._FR_RL_ESP_Pr_Valve_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 5 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 0x10, (byte) 0, (byte) 0,
				CommonStrings.defaultText));
		// Set 2 reads torque from byte 5 with coefficient 0.5, engine speed as a word from bytes
		// 3-4, gear from byte 6 through ActualGear_ESP, and pedal position from byte 7. EqualWord,
		// EqualByte and the gear conversion get only 0 in their coefficient arrays.
		addDefinition(new ParameterDefinition(2, VehicleSignal._Engine_Torque, Unit.Nm, ParamType.P_DBL, 0, 0, 130, 0, 0, new int[] { 5 }, Conversion.AXPlusB, new double[] { 0.5d }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(2, VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 7000, 0, 0, new int[] { 4, 3 }, Conversion.EqualWord, new double[] { 0 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(2, VehicleSignal._Actual_Gear, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[] { 6 }, Conversion.ActualGear_ESP, new double[] { 0 }, CommonStrings.defaultText));
		addDefinition(new ParameterDefinition(2, VehicleSignal._Pedal_Position_Signal, Unit.Percent, ParamType.P_DBL, 0, 0, 100, 0, 0, new int[] { 7 }, Conversion.EqualByte, new double[] { 0 }, CommonStrings.defaultText));
		return true;
	}
}
