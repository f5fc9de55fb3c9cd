/*
 * Registers the parameter table for this controller type: defineParameters builds one
 * ParameterDefinition per readable value and hands each to the inherited addParameter. The other
 * overrides return the data file names and a fixed description. Each definition pairs a
 * VehicleSignal and a Unit with a display type, a decimal count, a min/max range, the indexes of
 * its source bytes, a Conversion with its coefficients, and optional per-entry bytes and help
 * text. Several signals are registered twice, once as a raw voltage and once in a physical unit,
 * and many status entries read different bits of one shared byte. The model code given to the
 * constructor goes to the base class, and both file-name methods read it from there.
 */
package unnamed;

/**
 * Supplies data only: it declares no fields of its own, so the registered definitions and
 * modelCode are held by AbstractCommandProtocol.
 */
public class Me155Definitions extends AbstractCommandProtocol 
{
	/**
	 * Package-private, so only code in the unnamed package can create it; modelCode is passed
	 * straight to the parent constructor and is later used by both file-name methods.
	 */
	Me155Definitions(String modelCode) 
	{
		super(modelCode);
	}

	/**
	 * Returns true with no branch that reports failure, so the only way a problem here can surface
	 * is as an exception from a constructor or from addParameter.
	 */
	@Override
	public boolean defineParameters() 
	{
		// Log.trace runs before any addParameter call, so anything those calls log goes to an
		// initialised log.
		Log.trace();
		// Shown with one decimal place over 0 to 17 V, and the only entry given multi-line help
		// text: three lines separated by CR LF pairs, covering ignition on, cranking and idle.
		addParameter(
		new ParameterDefinition(
				VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 
				1, 0.0, 17.0, 0.0, 0.0, 
				new int[]{0x22}, Conversion.AXPlusB, new double[]{0.0681},
				"Ignition ON: 11.5...13.5 V;\r\n" +
				"Start engine - >8 V; \r\n" +
				"Engine at idle speed - 12.0...15 V"  
				)
		);

		// Active/inactive states use BitValueByMask with a single-bit first per-entry byte; this
		// one takes bit value 2 of byte 0x17, which three later entries share on bits 4, 0x20 and
		// 0x40.
		addParameter(
		new ParameterDefinition(
				VehicleSignal._Main_Relay, Unit.None, ParamType.P_ACT_INACT, 
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x17}, Conversion.BitValueByMask, new double[]{0},
				(byte)2, (byte)0, (byte)0, CommonStrings.defaultText
				)
		);
		
		addParameter(
		new ParameterDefinition(
				VehicleSignal._Fuel_Pump_Relay, Unit.None, ParamType.P_ACT_INACT, 
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x17}, Conversion.BitValueByMask, new double[]{0},
				(byte)4, (byte)0, (byte)0, CommonStrings.defaultText
				)
		);

		// Voltage channels follow one pattern throughout: two decimals, a 0 to 6 range, one source
		// byte and the factor 0.01953.
		addParameter(
		new ParameterDefinition(VehicleSignal._APP_Sensor_1, Unit.V, ParamType.P_DBL, 
				2, 0.0, 6.0, 0.0, 0.0,
				new int[]{0x33}, Conversion.AXPlusB, new double[]{0.01953},
				CommonStrings.defaultText
				)
		);

		// Same settings as sensor 1 but reads the next byte, 0x34.
		addParameter(
		new ParameterDefinition(VehicleSignal._APP_Sensor_2, Unit.V, ParamType.P_DBL, 
				2, 0.0, 6.0, 0.0, 0.0,
				new int[]{0x34},Conversion.AXPlusB, new double[]{0.01953},
				CommonStrings.defaultText
				)
		);

		// Single-byte percentages use the factor 0.39 with a 0 to 100 range; throttle, EGR command
		// and tank ventilation repeat this pattern.
		addParameter(
		new ParameterDefinition(VehicleSignal._Calculated_Pedal_Position, Unit.Percent, ParamType.P_DBL,
				0, 0.0, 100.0, 0.0, 0.0,
				new int[]{0x36}, Conversion.AXPlusB, new double[]{0.39},
				CommonStrings.defaultText
				)
		);

		// Reads bit 1 of byte 0x1B, the same byte that the Idle_Speed_Offset entry passes whole to
		// ME155_Idle_Status further down.
		addParameter(
		new ParameterDefinition(VehicleSignal._APP_at_Idle_Position, Unit.None, ParamType.P_ACT_INACT,
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x1b}, Conversion.BitValueByMask, new double[]{0},
				(byte)1, (byte)0, (byte)0, CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._TP_Sensor_1, Unit.V, ParamType.P_DBL,
				2, 0.0, 6.0, 0.0, 0.0,
				new int[]{0x37},Conversion.AXPlusB, new double[]{0.01953},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._TP_Sensor_2, Unit.V, ParamType.P_DBL,
				2, 0.0, 6.0, 0.0, 0.0,
				new int[]{0x38}, Conversion.AXPlusB, new double[]{0.01953},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._Calculated_Throttle_Position, Unit.Percent, ParamType.P_DBL,
				0, 0.0, 100.0, 0.0, 0.0,
				new int[]{0x3A}, Conversion.AXPlusB, new double[]{0.39},
				CommonStrings.defaultText
				)
		);
		
		// Typed P_STR with a zero range, so its display comes from the ME155_Throttle_position
		// conversion and not from a scaled number; Knock_Control reads bit 4 of the same byte
		// 0x18.
		addParameter(
		new ParameterDefinition(VehicleSignal._Throttle_Position, Unit.None, ParamType.P_STR,
				0, 0.0, 0.0, 0.0, 0.0,
				new int[]{0x18}, Conversion.ME155_Throttle_position, new double[]{0},
				(byte)1, (byte)0, (byte)0, CommonStrings.defaultText
				)
		);

		// Two source bytes, 0x23 and 0x24, are combined by AXsPlusB2 with the factor 0.25; the
		// kg/h air-flow entry uses the same two-byte conversion on 0x2F and 0x30.
		addParameter(
		new ParameterDefinition(VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL,
				0, 0.0, 8000, 0.0, 0.0, 
				new int[]{0x23, 0x24}, Conversion.AXsPlusB2, new double[]{0.25},
				CommonStrings.defaultText
				)
		);

		// First of two Mass_Air_Flow_Sensor entries; they share the signal and differ in unit,
		// source bytes and conversion, so the Unit is what tells such pairs apart.
		addParameter(
		new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor, Unit.V, ParamType.P_DBL,
				2, 0.0, 6.0, 0.0, 0.0, 
				new int[]{0x2E}, Conversion.AXPlusB, new double[]{0.01953},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor, Unit.kg_h, ParamType.P_DBL,
				0, 0.0, 400.0, 0.0, 0.0, 
				new int[]{0x2F, 0x30}, Conversion.AXsPlusB2, new double[]{0.036},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.V, ParamType.P_DBL,
				2, 0.0, 6.0, 0.0, 0.0, 
				new int[]{0x29}, Conversion.AXPlusB, new double[]{0.01953},
				CommonStrings.defaultText
				)
		);

		// The degree reading adds a second coefficient, -40, and its range starts below zero at
		// -50; the intake air entry on 0x2C repeats both values.
		addParameter(
		new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.C, ParamType.P_DBL,
				0, -50.0, 130.0, 0.0, 0.0,
				new int[]{0x2A}, Conversion.AXPlusB, new double[]{1, -40},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.V, ParamType.P_DBL,
				2, 0.0, 6.0, 0.0, 0.0, 
				new int[]{0x2B}, Conversion.AXPlusB, new double[]{0.01953},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.C, ParamType.P_DBL,
				0, -50.0, 130.0, 0.0, 0.0,
				new int[]{0x2C}, Conversion.AXPlusB, new double[]{1, -40},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._Fuel_Level_Sensor, Unit.V, ParamType.P_DBL,
				2, 0.0, 6.0, 0.0, 0.0, 
				new int[]{0x40}, Conversion.AXPlusB, new double[]{0.01953},
				CommonStrings.defaultText
				)
		);

		// Litres use the factor 0.4 over a 0 to 100 range, read from the byte after the voltage
		// entry's 0x40.
		addParameter(
		new ParameterDefinition(VehicleSignal._Fuel_Level_Sensor, Unit.L, ParamType.P_DBL,
				0, 0.0, 100.0, 0.0, 0.0,
				new int[]{0x41}, Conversion.AXPlusB, new double[]{0.4},
				CommonStrings.defaultText
				)
		);
		
		// Reads byte 0x17 like the relay entries but goes through ME155_OilPressure with 0x20 as
		// its first per-entry byte, so it shows text instead of an active/inactive state.
		addParameter(
		new ParameterDefinition(VehicleSignal._Oil_Pressure, Unit.None, ParamType.P_STR,
				0, 0.0, 0.0, 0.0, 0.0,
				new int[]{0x17}, Conversion.ME155_OilPressure, new double[]{0},
				(byte)0x20, (byte)0, (byte)0, CommonStrings.defaultText)
		);
		
		
		// ME155_Generic_Dependency takes two source bytes and uses the first two per-entry bytes;
		// A/C info uses 8 and 2, the A/C relay 8 and 1, and the cruise entries 1 with 0x80 or
		// 0x40, so those bytes are what make each dependency entry distinct.
		addParameter(new ParameterDefinition(VehicleSignal._A_C_Information_Switch, Unit.None, ParamType.P_STR,
			0, 0.0, 0.0, 0.0, 0.0, 
			new int[]{0x0B, 0x1E}, Conversion.ME155_Generic_Dependency, new double[]{0.0},
			(byte)8, (byte)2, (byte)0,
			CommonStrings.defaultText));

		addParameter(
		new ParameterDefinition(VehicleSignal._A_C_Pressure, Unit.V, ParamType.P_DBL,
				2, 0.0, 6.0, 0.0, 0.0,
				new int[]{0x46}, Conversion.AXPlusB, new double[]{0.01953},
				CommonStrings.defaultText
				)
		);

		// Pressure in kPa uses the factor 20.0 over 0 to 100, read from 0x47, the byte after the
		// voltage entry.
		addParameter(
		new ParameterDefinition(VehicleSignal._A_C_Pressure, Unit.kPa, ParamType.P_DBL,
				0, 0.0, 100.0, 0.0, 0.0,
				new int[]{0x47}, Conversion.AXPlusB, new double[]{20.0},
				CommonStrings.defaultText
				)
		);
		// Both brake switches read byte 0x20, on bit values 8 and 16; the same byte is the second
		// source byte of the three cruise entries.
		addParameter(
		new ParameterDefinition(VehicleSignal._Brake_Switch_1, Unit.None, ParamType.P_ACT_INACT,
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x20}, Conversion.BitValueByMask, new double[]{0.0},
				(byte)8, (byte)0, (byte)0, CommonStrings.defaultText)
		);
		addParameter(
		new ParameterDefinition(VehicleSignal._Brake_Switch_2, Unit.None, ParamType.P_ACT_INACT,
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x20}, Conversion.BitValueByMask, new double[]{0},
				(byte)16, (byte)0, (byte)0, CommonStrings.defaultText)
		);

		// Uses the short constructor with no coefficients, per-entry bytes or help text; EqualByte
		// gets only a source byte, as do ETC_Learn_Counter and the MIL, service, idle and
		// limp-home entries.
		addParameter(
		new ParameterDefinition(VehicleSignal._Vehicle_Speed, Unit.km_h, ParamType.P_DBL,
				0, 0.0, 100.0, 0.0, 0.0,
				new int[]{0x27}, Conversion.EqualByte
				)
		);
		
		// Has its own conversion, ME155_Cruise_Control_Tip, on the same two bytes as the two
		// Generic_Dependency cruise entries, with per-entry bytes 1, 0, 0.
		addParameter(
		new ParameterDefinition(VehicleSignal._Cruise_Control_Tip_Switch, Unit.None, ParamType.P_STR,
			0, 0.0, 0.0, 0.0, 0.0, 
			new int[]{0x0B, 0x20}, Conversion.ME155_Cruise_Control_Tip, new double[]{0.0},
			(byte)1, (byte)0, (byte)0, 
			CommonStrings.defaultText
				));
		addParameter(
		new ParameterDefinition(VehicleSignal._Cruise_Control, Unit.None, ParamType.P_STR,
			0, 0.0, 0.0, 0.0, 0.0, 
			new int[]{0x0B, 0x20}, Conversion.ME155_Generic_Dependency, new double[]{0.0},
			(byte)1, (byte)0x80, (byte)0, 
			CommonStrings.defaultText
				));

		addParameter(
		new ParameterDefinition(VehicleSignal._Vehicle_Speed_In_Cruise_Control, Unit.None, ParamType.P_STR,
			0, 0.0, 0.0, 0.0, 0.0, 
			new int[]{0x0B, 0x20}, Conversion.ME155_Generic_Dependency, new double[]{0.0},
			(byte)1, (byte)0x40, (byte)0,
			CommonStrings.defaultText
				));

		addParameter(
		new ParameterDefinition(VehicleSignal._EGR_Valve, Unit.None, ParamType.P_ACT_INACT,
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x19}, Conversion.BitValueByMask, new double[]{0.0},
				(byte)2, (byte)0, (byte)0, CommonStrings.defaultText)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._EGR_Position_Command, Unit.Percent, ParamType.P_DBL,
				0, 0.0, 100.0, 0.0, 0.0,
				new int[]{0x3E}, Conversion.AXPlusB, new double[]{0.39},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._EGR_Position_Feedback, Unit.V, ParamType.P_DBL,
				2, 0.0, 6.0, 0.0, 0.0,
				new int[]{0x3D}, Conversion.AXPlusB, new double[]{0.01953},
				CommonStrings.defaultText
				)
		);
		
		addParameter(
		new ParameterDefinition(VehicleSignal._Fuel_Tank_Ventilation_Valve, Unit.Percent, ParamType.P_DBL,
				0, 0.0, 100.0, 0.0, 0.0,
				new int[]{0x3F}, Conversion.AXPlusB, new double[]{0.39},
				CommonStrings.defaultText
				)
		);

		
		// Shares byte 0x18 with the throttle position entry, on bit 4.
		addParameter(
		new ParameterDefinition(VehicleSignal._Knock_Control, Unit.None, ParamType.P_ACT_INACT,
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x18}, Conversion.BitValueByMask, new double[]{0.0},
				(byte)4, (byte)0, (byte)0,
				CommonStrings.defaultText
				)
		);

		// Byte 0x1A feeds four entries: heater bits 0x10 and 0x20 for sensors 1 and 2, and bits 1
		// and 2 for the rich/lean states, which use P_RICH_LEAN in place of P_ACT_INACT.
		addParameter(
		new ParameterDefinition(VehicleSignal._B1S1_O2_Sensor_Heater, Unit.None, ParamType.P_ACT_INACT,
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x1A}, Conversion.BitValueByMask, new double[]{0.0},
				(byte)0x10, (byte)0, (byte)0, CommonStrings.defaultText
				)
		);

		// Millivolts use the factor 19.6 over 0 to 1100; the sensor 2 entry reads 0x58 with the
		// same settings.
		addParameter(
		new ParameterDefinition(VehicleSignal._B1S1_O2_Sensor, Unit.mV, ParamType.P_DBL,
				0, 0.0, 1100, 0.0, 0.0, 
				new int[]{0x57}, Conversion.AXPlusB, new double[]{19.6},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._B1S1_Air_Fuel_Ratio, Unit.None, ParamType.P_RICH_LEAN,
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x1A}, Conversion.BitValueByMask, new double[]{0.0},
				(byte)1, (byte)0, (byte)0, 
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._B1S2_O2_Sensor_Heater, Unit.None, ParamType.P_ACT_INACT,
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x1A}, Conversion.BitValueByMask, new double[]{0.0},
				(byte)0x20, (byte)0, (byte)0, CommonStrings.defaultText
				)
		);

		
		addParameter(
		new ParameterDefinition(VehicleSignal._B1S2_O2_Sensor, Unit.mV, ParamType.P_DBL,
				0, 0.0, 1100, 0.0, 0.0, 
				new int[]{0x58}, Conversion.AXPlusB, new double[]{19.6},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._B1S2_Air_Fuel_Ratio, Unit.None, ParamType.P_RICH_LEAN,
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x1A}, Conversion.BitValueByMask, new double[]{0.0},
				(byte)2, (byte)0, (byte)0, 
				CommonStrings.defaultText
				)

		);

		
		// Byte 0x19 holds the loop state in bit 1, the EGR valve in bit 2 and the tank ventilation
		// valve in bit 4, and each has its own entry; the loop state is shown as closed/open.
		addParameter(
		new ParameterDefinition(VehicleSignal._O2_Sensor_Loop, Unit.None, ParamType.P_CLOSED_OPEN,
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x19}, Conversion.BitValueByMask, new double[]{0.0},
				(byte)1, (byte)0, (byte)0, CommonStrings.defaultText
				)
		);
		
		// The two fuel trims are the only entries ranging from -100 to 100, and both use the
		// factor 0.78125 with a second coefficient of -100.0.
		addParameter(
		new ParameterDefinition(VehicleSignal._B1_Long_Term_Fuel_Trim, Unit.Percent, ParamType.P_DBL,
				0, -100.0, 100.0, 0.0, 0.0, 
				new int[]{0x5B}, Conversion.AXPlusB, new double[]{0.78125, -100.0},
				CommonStrings.defaultText
				)
		);
		
		addParameter(
		new ParameterDefinition(VehicleSignal._B1_Short_Term_Fuel_Trim, Unit.Percent, ParamType.P_DBL,
				0, -100.0, 100.0, 0.0, 0.0, 
				new int[]{0x55}, Conversion.AXPlusB, new double[]{0.78125, -100.0},
				CommonStrings.defaultText
				)
		);
	
		addParameter(
		new ParameterDefinition(VehicleSignal._A_C_Relay, Unit.None, ParamType.P_STR,
			0, 0.0, 0.0, 0.0, 0.0, 
			new int[]{0x0B, 0x1E}, Conversion.ME155_Generic_Dependency, new double[]{0.0},
			(byte)8, (byte)1, (byte)0,
			CommonStrings.defaultText
				));

		
		// The MIL and service-soon entries both read byte 0x1C, and each turns it into text
		// through its own conversion.
		addParameter(
		new ParameterDefinition(VehicleSignal._Malfunction_Indicator, Unit.None, ParamType.P_STR,
				0, 0.0, 0.0, 0.0, 0.0, 
				new int[]{0x1C}, Conversion.ME155_MIL
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._Service_Vehicle_Soon, Unit.None, ParamType.P_STR,
				0, 0.0, 0.0, 0.0, 0.0, 
				new int[]{0x1C}, Conversion.ME155_SVS
				)
		);

		// Uses the factor 10.0 over a 0 to 3000 range, with no offset coefficient.
		addParameter(
		new ParameterDefinition(VehicleSignal._Desired_Idle_Speed, Unit.RPM, ParamType.P_DBL,
				0, 0.0, 3000.0, 0.0, 0.0, 
				new int[]{0x26}, Conversion.AXPlusB, new double[]{10.0},
				CommonStrings.defaultText
				)
		);
		
		addParameter(
		new ParameterDefinition(VehicleSignal._Idle_Speed_Offset, Unit.None, ParamType.P_STR,
				0, 0.0, 0.0, 0.0, 0.0, 
				new int[]{0x1B}, Conversion.ME155_Idle_Status
				)
		);

		// The only entry using AXsPlusB, and one of the few whose range goes below zero: -30 to 30
		// at one decimal.
		addParameter(
		new ParameterDefinition(VehicleSignal._Vehicle_Acceleration, Unit.m_s2, ParamType.P_DBL,
				1, -30.0, 30.0, 0.0, 0.0, 
				new int[]{0x28}, Conversion.AXsPlusB, new double[]{0.22},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._Ignition_Dwell_Angle, Unit.ms, ParamType.P_DBL,
				1, 0.0, 30.0, 0.0, 0.0, 
				new int[]{0x43}, Conversion.AXPlusB, new double[]{0.1},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._Injector_Time, Unit.ms, ParamType.P_DBL,
				1, 0.0, 30.0, 0.0, 0.0, 
				new int[]{0x44}, Conversion.AXPlusB, new double[]{0.1},
				CommonStrings.defaultText
				)
		);

		// Coefficients 0.5 and -64.0 with a -40 to 30 range; the knock retard entry below uses the
		// same coefficients with a 0 to 30 range.
		addParameter(
		new ParameterDefinition(VehicleSignal._Ignition_Spark_Angle, Unit.CA, ParamType.P_DBL,
				0, -40.0, 30.0, 0.0, 0.0, 
				new int[]{0x45}, Conversion.AXPlusB, new double[]{0.5, -64.0},
				CommonStrings.defaultText
				)
		);
	
		addParameter(
		new ParameterDefinition(VehicleSignal._B1_Knock_Sensor_Signal, Unit.V, ParamType.P_DBL,
				1, 0.0, 6.0, 0.0, 0.0, 
				new int[]{0x4B}, Conversion.AXPlusB, new double[]{0.0196},
				CommonStrings.defaultText
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._Ignition_Retard_Knock_Cyl_1, Unit.CA, ParamType.P_DBL,
				0, 0.0, 30.0, 0.0, 0.0, 
				new int[]{0x4F}, Conversion.AXPlusB, new double[]{0.5, -64.0},
				CommonStrings.defaultText
				)
		);
		
		addParameter(
		new ParameterDefinition(VehicleSignal._Relative_Engine_Load, Unit.Percent, ParamType.P_DBL,
				0, 0.0, 100.0, 0.0, 0.0, 
				new int[]{0x62}, Conversion.AXPlusB, new double[]{0.39, -50.0},
				CommonStrings.defaultText
				)
		);

		// Fourth entry on byte 0x17, on bit 0x40, next to the relay and oil pressure bits.
		addParameter(
		new ParameterDefinition(VehicleSignal._Normal_Engine_Operating_Temp, Unit.None, ParamType.P_ACT_INACT,
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x17}, Conversion.BitValueByMask, new double[]{0.0},
				(byte)0x40, (byte)0, (byte)0, 
				CommonStrings.defaultText  )
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._ETC_Limp_Home_Mode, Unit.None, ParamType.P_STR,
				0, 0.0, 0.0, 0.0, 0.0, 
				new int[]{0x1D}, Conversion.ME155_ETC_Limp_Home
				)
		);

		addParameter(
		new ParameterDefinition(VehicleSignal._ETC_Learn_Counter, Unit.None, ParamType.P_DBL,
				0, 0.0, 100.0, 0.0, 0.0, 
				new int[]{0x61}, Conversion.EqualByte
				)
		);

		// Second Fuel_Tank_Ventilation_Valve entry: an on/off state from bit 4 of 0x19, alongside
		// the percentage from 0x3F registered earlier.
		addParameter(
		new ParameterDefinition(VehicleSignal._Fuel_Tank_Ventilation_Valve, Unit.None, ParamType.P_ACT_INACT,
				0, 0.0, 1.1, 0.0, 0.0, 
				new int[]{0x19}, Conversion.BitValueByMask, new double[]{0.0},
				(byte)4, (byte)0, (byte)0,
				CommonStrings.defaultText
				)
		);

		// Unlike the other bit entries, it is displayed as P_YES_NO, its range is 0 to 0, and its
		// second per-entry byte is 1 where the others use 0.
		addParameter(
		new ParameterDefinition(VehicleSignal._Immobiliser_Function_Programmed, Unit.None, ParamType.P_YES_NO,
				0, 0.0, 0.0, 0.0, 0.0,
				new int[]{0x10}, Conversion.BitValueByMask, new double[]{0.0},
				(byte)1, (byte)1, (byte)0,
				CommonStrings.defaultText
				)
		);

		// Bit 4 of byte 0x13; this is the last definition before the method returns true.
		addParameter(
		new ParameterDefinition(VehicleSignal._Security_Wait_Time, Unit.None, ParamType.P_ACT_INACT,
				0, 0.0, 1.1, 0.0, 0.0,
				new int[]{0x13}, Conversion.BitValueByMask, new double[]{0.0},
				(byte)4, (byte)0, (byte)0, 
				CommonStrings.defaultText
				)
		);
		return true;
	}

	/**
	 * Built by simple concatenation: modelCode "A1" gives "me155_A1.bin".
	 */
	@Override
	public final String getFileName() {
		return "me155_"+modelCode+".bin";
	}

	/**
	 * Built the same way: for modelCode "A1" this gives "AcT_MotronicME155_A1.bin".
	 */
	@Override
	public final String getAltFileName() {
		// Fallback name built from the same modelCode as getFileName, with a different
		// prefix.
		return "AcT_MotronicME155_"+modelCode+".bin";
	}

	/**
	 * Fixed text that does not depend on modelCode, so every instance returns the same
	 * description.
	 */
	@Override
	public final String getDescription() {
		return "Motronic ME155";
	}
}
