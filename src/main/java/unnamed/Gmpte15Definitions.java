/*
 * Builds a fixed table of readable engine-controller values for one controller variant and names
 * the binary files tied to a model code. The constructor hands the model code to the parent class,
 * and the two file-name methods read it back later through the inherited modelCode field.
 * defineParameters adds one table row per call to the inherited addParameter. Each row ties a
 * VehicleSignal to a unit, a display type, a value range, one or two source positions and a
 * Conversion. Depending on the row, that conversion also takes coefficients or up to three mask
 * bytes. Nothing in the table depends on the model code, so every model code gets the same rows.
 */
package unnamed;

/**
 * GMPT-E15 specific set of supported ECU parameters.
 */
public final class Gmpte15Definitions extends AbstractCommandProtocol {

	/**
	 * The model code is passed on unchanged and is not checked here, so a null code reaches the
	 * parent and later the file names as is.
	 */
	public Gmpte15Definitions(final String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		// Traces entry, registers every row in a fixed sequence and then returns true in all
		// cases, because no row can fail or be skipped in this method.
		Log.trace();

		// @formatter:off
		addParameter(new ParameterDefinition(VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 1, 0.0, 17.0, 0.0, 0.0, new int[] {0x22}, Conversion.AXPlusB, new double[] {0.1}, CommonStrings.defaultText));
		// Three rows read source 0x17, each with a different single-bit mask: 0x02 for the main
		// relay, 0x04 for the fuel pump relay and 0x01 for ignition status. Any new row on 0x17
		// needs a bit not yet taken.
		addParameter(new ParameterDefinition(VehicleSignal._Main_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x17}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x02, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Pump_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x17}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		// The sensor-voltage rows share one pattern: coefficient 0.01953, the integer argument 2
		// and the range 0 to 6. The knock sensor row instead uses 0.0196 with 1.
		addParameter(new ParameterDefinition(VehicleSignal._APP_Sensor_1, Unit.V, ParamType.P_DBL, 2, 0.0, 6.0, 0.0, 0.0, new int[] {0x33}, Conversion.AXPlusB, new double[] {0.01953}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._APP_Sensor_2, Unit.V, ParamType.P_DBL, 2, 0.0, 6.0, 0.0, 0.0, new int[] {0x34}, Conversion.AXPlusB, new double[] {0.01953}, CommonStrings.defaultText));
		// Pedal and throttle percentages use 0.3906. EGR command, tank ventilation percent and
		// fuel level litres use 0.39.
		addParameter(new ParameterDefinition(VehicleSignal._Calculated_Pedal_Position, Unit.Percent, ParamType.P_DBL, 0, 0.0, 100.0, 0.0, 0.0, new int[] {0x36}, Conversion.AXPlusB, new double[] {0.3906}, CommonStrings.defaultText));
		// Source 0x1B is read twice: here as bit 0x01 through BitValueByMask, and again for the
		// idle speed offset through ME155_Idle_Status.
		addParameter(new ParameterDefinition(VehicleSignal._APP_at_Idle_Position, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x1B}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._TP_Sensor_1, Unit.V, ParamType.P_DBL, 2, 0.0, 6.0, 0.0, 0.0, new int[] {0x37}, Conversion.AXPlusB, new double[] {0.01953}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._TP_Sensor_2, Unit.V, ParamType.P_DBL, 2, 0.0, 6.0, 0.0, 0.0, new int[] {0x38}, Conversion.AXPlusB, new double[] {0.01953}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Calculated_Throttle_Position, Unit.Percent, ParamType.P_DBL, 0, 0.0, 100.0, 0.0, 0.0, new int[] {0x3A}, Conversion.AXPlusB, new double[] {0.3906}, CommonStrings.defaultText));
		// Uses the short constructor form with no coefficients, masks or default text. The other
		// rows built only from a dedicated or EqualByte conversion take the same form.
		addParameter(new ParameterDefinition(VehicleSignal._Throttle_Position, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[] {0x18}, Conversion.ME155_Throttle_position));
		// Engine speed is the only row here that takes two sources with AXsPlusB2, scaled by the
		// single coefficient 0.25.
		addParameter(new ParameterDefinition(VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0.0, 8000.0, 0.0, 0.0, new int[] {0x23,0x24}, Conversion.AXsPlusB2, new double[] {0.25}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._MAP_Sensor, Unit.V, ParamType.P_DBL, 2, 0.0, 6.0, 0.0, 0.0, new int[] {0x31}, Conversion.AXPlusB, new double[] {0.01953}, CommonStrings.defaultText));
		// Five signals are listed twice with different units and sources: MAP sensor, coolant
		// temperature, intake air temperature, fuel level sensor and tank ventilation valve. How a
		// repeated signal is kept depends on addParameter.
		addParameter(new ParameterDefinition(VehicleSignal._MAP_Sensor, Unit.kPa, ParamType.P_DBL, 0, 0.0, 260.0, 0.0, 0.0, new int[] {0x32}, Conversion.EqualByte));
		addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.V, ParamType.P_DBL, 2, 0.0, 6.0, 0.0, 0.0, new int[] {0x29}, Conversion.AXPlusB, new double[] {0.01953}, CommonStrings.defaultText));
		// Exactly six rows carry a second, negative coefficient: both temperatures (-40), both
		// fuel trims and requested torque (-100), and spark angle (-64). These are also exactly
		// the six rows with a negative minimum.
		addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.C, ParamType.P_DBL, 0, -50.0, 150.0, 0.0, 0.0, new int[] {0x2A}, Conversion.AXPlusB, new double[] {1.0, -40.0}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.V, ParamType.P_DBL, 2, 0.0, 6.0, 0.0, 0.0, new int[] {0x2B}, Conversion.AXPlusB, new double[] {0.01953}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.C, ParamType.P_DBL, 0, -50.0, 130.0, 0.0, 0.0, new int[] {0x2C}, Conversion.AXPlusB, new double[] {1.0, -40.0}, CommonStrings.defaultText));
		// Both brake switches read source 0x20, using masks 0x08 and 0x10. Source 0x20 also
		// appears as the second source in the four rows on {0x0B, 0x20}.
		addParameter(new ParameterDefinition(VehicleSignal._Brake_Switch_1, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x20}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Brake_Switch_2, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x20}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x10, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		// The four rows on {0x0B, 0x20} differ by mask bytes. Clutch uses 0x08 and 0x20. Cruise
		// tip uses 0x01 and 0x00. Cruise control uses 0x01 and 0x80. Speed in cruise uses 0x01 and
		// 0x40. Only the tip switch uses ME155_Cruise_Control_Tip.
		addParameter(new ParameterDefinition(VehicleSignal._Clutch_Switch, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[] {0x0B,0x20}, Conversion.ME155_Generic_Dependency, new double[] {0.0}, (byte) 0x08, (byte) 0x20, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Vehicle_Speed, Unit.km_h, ParamType.P_DBL, 0, 0.0, 100.0, 0.0, 0.0, new int[] {0x27}, Conversion.EqualByte));
		addParameter(new ParameterDefinition(VehicleSignal._Cruise_Control_Tip_Switch, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[] {0x0B,0x20}, Conversion.ME155_Cruise_Control_Tip, new double[] {0.0}, (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Cruise_Control, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[] {0x0B,0x20}, Conversion.ME155_Generic_Dependency, new double[] {0.0}, (byte) 0x01, (byte) 0x80, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Vehicle_Speed_In_Cruise_Control, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[] {0x0B,0x20}, Conversion.ME155_Generic_Dependency, new double[] {0.0}, (byte) 0x01, (byte) 0x40, (byte) 0x00, CommonStrings.defaultText));
		// Source 0x19 holds three single-bit rows: EGR valve 0x02, O2 sensor loop 0x01 and the
		// tank ventilation valve 0x04.
		addParameter(new ParameterDefinition(VehicleSignal._EGR_Valve, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x19}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x02, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._EGR_Position_Command, Unit.Percent, ParamType.P_DBL, 0, 0.0, 100.0, 0.0, 0.0, new int[] {0x3C}, Conversion.AXPlusB, new double[] {0.39}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._EGR_Position_Feedback, Unit.V, ParamType.P_DBL, 2, 0.0, 6.0, 0.0, 0.0, new int[] {0x3D}, Conversion.AXPlusB, new double[] {0.01953}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Tank_Ventilation_Valve, Unit.Percent, ParamType.P_DBL, 0, 0.0, 100.0, 0.0, 0.0, new int[] {0x3F}, Conversion.AXPlusB, new double[] {0.39}, CommonStrings.defaultText));
		// Knock control reads bit 0x04 of source 0x18, which the throttle position row also
		// decodes through its own conversion.
		addParameter(new ParameterDefinition(VehicleSignal._Knock_Control, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x18}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		// Four rows share source 0x1A with distinct bits. Heaters use 0x10 for B1S1 and 0x20 for
		// B1S2. Air-fuel ratio uses 0x01 for B1S1 and 0x02 for B1S2, typed P_RICH_LEAN instead of
		// P_ACT_INACT.
		addParameter(new ParameterDefinition(VehicleSignal._B1S1_O2_Sensor_Heater, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x1A}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x10, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._B1S1_O2_Sensor, Unit.mV, ParamType.P_DBL, 0, 0.0, 1100.0, 0.0, 0.0, new int[] {0x57}, Conversion.AXPlusB, new double[] {4.34}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._B1S1_Air_Fuel_Ratio, Unit.None, ParamType.P_RICH_LEAN, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x1A}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._B1S2_O2_Sensor_Heater, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x1A}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x20, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._B1S2_O2_Sensor, Unit.mV, ParamType.P_DBL, 0, 0.0, 1100.0, 0.0, 0.0, new int[] {0x58}, Conversion.AXPlusB, new double[] {4.34}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._B1S2_Air_Fuel_Ratio, Unit.None, ParamType.P_RICH_LEAN, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x1A}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x02, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		// Same bit-mask layout as the relay rows, but typed P_CLOSED_OPEN.
		addParameter(new ParameterDefinition(VehicleSignal._O2_Sensor_Loop, Unit.None, ParamType.P_CLOSED_OPEN, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x19}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		// Long-term and short-term trims differ only in source, 0x5B versus 0x55, and share
		// coefficients 0.78125 and -100 over the range -100 to 100.
		addParameter(new ParameterDefinition(VehicleSignal._B1_Long_Term_Fuel_Trim, Unit.Percent, ParamType.P_DBL, 0, -100.0, 100.0, 0.0, 0.0, new int[] {0x5B}, Conversion.AXPlusB, new double[] {0.78125, -100.0}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._B1_Short_Term_Fuel_Trim, Unit.Percent, ParamType.P_DBL, 0, -100.0, 100.0, 0.0, 0.0, new int[] {0x55}, Conversion.AXPlusB, new double[] {0.78125, -100.0}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Requested_Torque, Unit.Nm, ParamType.P_DBL, 0, -100.0, 400.0, 0.0, 0.0, new int[] {0x48}, Conversion.AXPlusB, new double[] {2.0, -100.0}, CommonStrings.defaultText));
		// The two fan relays share source 0x16 with masks 0x01 and 0x02.
		addParameter(new ParameterDefinition(VehicleSignal._Fan_Relay_1, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x16}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Fan_Relay_2, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x16}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x02, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		// The malfunction indicator and service-soon rows both read source 0x1C, each through its
		// own dedicated conversion.
		addParameter(new ParameterDefinition(VehicleSignal._Malfunction_Indicator, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[] {0x1C}, Conversion.ME155_MIL));
		addParameter(new ParameterDefinition(VehicleSignal._Service_Vehicle_Soon, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[] {0x1C}, Conversion.ME155_SVS));
		addParameter(new ParameterDefinition(VehicleSignal._Idle_Speed_Offset, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[] {0x1B}, Conversion.ME155_Idle_Status));
		addParameter(new ParameterDefinition(VehicleSignal._Ignition_Dwell_Angle, Unit.ms, ParamType.P_DBL, 1, 0.0, 30.0, 0.0, 0.0, new int[] {0x43}, Conversion.AXPlusB, new double[] {0.1}, CommonStrings.defaultText));
		// Spark angle pairs coefficient 0.5 with -64 but limits its range to -40 to 30.
		addParameter(new ParameterDefinition(VehicleSignal._Ignition_Spark_Angle, Unit.CA, ParamType.P_DBL, 0, -40.0, 30.0, 0.0, 0.0, new int[] {0x45}, Conversion.AXPlusB, new double[] {0.5, -64.0}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._B1_Knock_Sensor_Signal, Unit.V, ParamType.P_DBL, 1, 0.0, 6.0, 0.0, 0.0, new int[] {0x4B}, Conversion.AXPlusB, new double[] {0.0196}, CommonStrings.defaultText));
		// The four knock-retard rows read consecutive sources 0x4F to 0x52, one per cylinder in
		// name order, all with coefficient 0.088.
		addParameter(new ParameterDefinition(VehicleSignal._Ignition_Retard_Knock_Cyl_1, Unit.CA, ParamType.P_DBL, 0, 0.0, 30.0, 0.0, 0.0, new int[] {0x4F}, Conversion.AXPlusB, new double[] {0.088}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Ignition_Retard_Knock_Cyl_2, Unit.CA, ParamType.P_DBL, 0, 0.0, 30.0, 0.0, 0.0, new int[] {0x50}, Conversion.AXPlusB, new double[] {0.088}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Ignition_Retard_Knock_Cyl_3, Unit.CA, ParamType.P_DBL, 0, 0.0, 30.0, 0.0, 0.0, new int[] {0x51}, Conversion.AXPlusB, new double[] {0.088}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Ignition_Retard_Knock_Cyl_4, Unit.CA, ParamType.P_DBL, 0, 0.0, 30.0, 0.0, 0.0, new int[] {0x52}, Conversion.AXPlusB, new double[] {0.088}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Ignition_Status, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x17}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._ETC_Limp_Home_Mode, Unit.None, ParamType.P_STR, 0, 0.0, 0.0, 0.0, 0.0, new int[] {0x1D}, Conversion.ME155_ETC_Limp_Home));
		// Misfire total and crank-angle learn attempts use EqualByte on adjacent sources 0x5C and
		// 0x5D with a 0 to 100 range.
		addParameter(new ParameterDefinition(VehicleSignal._Total_Misfire, Unit.None, ParamType.P_DBL, 0, 0.0, 100.0, 0.0, 0.0, new int[] {0x5C}, Conversion.EqualByte));
		addParameter(new ParameterDefinition(VehicleSignal._Crank_Angle_Sensing_Error_Learn_Attempts, Unit.None, ParamType.P_DBL, 0, 0.0, 100.0, 0.0, 0.0, new int[] {0x5D}, Conversion.EqualByte));
		// A second tank ventilation row gives an on/off bit from source 0x19, alongside the
		// percentage row read from source 0x3F.
		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Tank_Ventilation_Valve, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x19}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Level_Sensor, Unit.V, ParamType.P_DBL, 2, 0.0, 6.0, 0.0, 0.0, new int[] {0x42}, Conversion.AXPlusB, new double[] {0.01953}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Level_Sensor, Unit.L, ParamType.P_DBL, 0, 0.0, 100.0, 0.0, 0.0, new int[] {0x41}, Conversion.AXPlusB, new double[] {0.39}, CommonStrings.defaultText));
		// The only BitValueByMask row with a nonzero second mask byte (0x01), and the only one
		// typed P_YES_NO with range 0 to 0.
		addParameter(new ParameterDefinition(VehicleSignal._Immobiliser_Function_Programmed, Unit.None, ParamType.P_YES_NO, 0, 0.0, 0.0, 0.0, 0.0, new int[] {0x10}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x01, (byte) 0x01, (byte) 0x00, CommonStrings.defaultText));
		// Security wait time is bit 0x04 of source 0x13.
		addParameter(new ParameterDefinition(VehicleSignal._Security_Wait_Time, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0, new int[] {0x13}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
		// @formatter:on

		return true;
	}

	@Override
	public final String getFileName() {
		// Built by plain concatenation: model code "A1" gives "gmpt_e15_A1.bin", and a null code
		// gives "gmpt_e15_null.bin".
		return "gmpt_e15_" + modelCode + ".bin";
	}

	@Override
	public final String getAltFileName() {
		// Uses the same model code with a different prefix, so "A1" gives "AcT_GMPTE15_A1.bin".
		return "AcT_GMPTE15_" + modelCode + ".bin";
	}

	@Override
	public final String getDescription() {
		// A fixed label that stays the same whatever model code was given.
		return "GMPT-E15";
	}
}
