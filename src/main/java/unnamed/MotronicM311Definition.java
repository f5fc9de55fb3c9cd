/*
 * Builds the parameter table for one engine controller and names the data files for a given model
 * code. The constructor hands the model code to the base class. defineParameters then registers
 * one ParameterDefinition per displayed value through addParameter. Each definition pairs a signal
 * with a unit, a display type, limits, the raw byte positions it reads, a conversion and its
 * coefficients. Flag entries add a bit mask, and several byte positions are shared by many flag
 * entries. getFileName and getAltFileName append the stored model code to two fixed prefixes, and
 * getDescription returns a fixed label.
 */
package unnamed;

import static unnamed.VehicleSignal.*;

/**
 * The class is final and all four overrides are final as well, so the table and file names cannot
 * be changed by a subclass; the base class supplies addParameter and the modelCode field used
 * below.
 */
public final class MotronicM311Definition
extends AbstractCommandProtocol
{
	//******************************************************************
	//  MotronicM311Definition ( String modelCode )
	//******************************************************************
	public MotronicM311Definition ( String modelCode)
	{
		// The model code is handed to the base class and is later spliced into both file names, so
		// it must be set before getFileName or getAltFileName is called.
		super ( modelCode );	
	}

	//******************************************************************
	//  defineParameters()
	//******************************************************************
	@Override
	public final boolean defineParameters()
	{
		// Tracing runs once per call, before any parameter is added, so it is logged even if a
		// later definition throws.
		Log.trace();
		
		// Byte 34 with a single coefficient uses only a factor: taking AXPlusB as factor times raw
		// plus offset, a raw 200 reads as 200 × 0.0681 = 13.62 V. This entry passes a multi-line
		// guidance text split by CR LF pairs instead of CommonStrings.defaultText.
		addParameter ( new ParameterDefinition( _Battery_Voltage , 
			                                    Unit.V , 
			                                    ParamType.P_DBL , 
			                                    1 , 0.0 , 17.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 34 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.0681 } ,
			                                    "Ignition ON: 11.5...13.5 V;\r\nStart engine - >8 V; \r\nEngine at idle speed - 12.0...15 V"));
	
		// Byte 23 is a bitfield shared by five entries, with mask 1 for ignition status, 2 for
		// this relay, 4 for the fuel pump relay, 64 for operating temperature and 128 for the
		// speed pulse. For example, byte 23 = 0x43 (67 = 64 + 2 + 1) sets ignition, main relay and
		// operating temperature, and leaves the fuel pump relay and speed pulse clear.
		addParameter ( new ParameterDefinition( _Main_Relay , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 23 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 2 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Mask 4 on byte 23; in the 0x43 example above this bit is clear, so the entry reads
		// inactive while the main relay reads active.
		addParameter ( new ParameterDefinition( _Fuel_Pump_Relay , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 23 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 4 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));
	
		// Sensor voltages use 0.01953 V per count, so a raw 128 reads 2.50 V and the largest
		// single byte, 255, reads 4.98 V, below the 6.0 upper limit.
		addParameter ( new ParameterDefinition( _APP_Sensor_1 , 
			                                    Unit.V , 
			                                    ParamType.P_DBL , 
			                                    2 , 0.0 , 6.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 51 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.01953 } , CommonStrings.defaultText));
	
		// Same scale as sensor 1 but from byte 52, so the two pedal sensor readings can be
		// compared count for count.
		addParameter ( new ParameterDefinition( _APP_Sensor_2 , 
			                                    Unit.V , 
			                                    ParamType.P_DBL , 
			                                    2 , 0.0 , 6.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 52 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.01953 } , CommonStrings.defaultText));
	
		// Percentages use 0.39 per count: a raw 128 reads 49.92 % and 255 reads 99.45 %, so a
		// single byte cannot quite reach the 100 limit.
		addParameter ( new ParameterDefinition( _Calculated_Pedal_Position , 
			                                    Unit.Percent , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 54 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.39 } , CommonStrings.defaultText));

		// Mask 1 on byte 27. The same byte also feeds the string idle status entry further down.
		// This flag's upper limit is 1.0, while most other flag entries use 1.1.
		addParameter ( new ParameterDefinition( _APP_at_Idle_Position , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 27 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 1 , (byte) 0 , (byte) 0, CommonStrings.defaultText));
	
		// Throttle sensor 1 reads byte 55 on the same 0.01953 V scale as the pedal sensors.
		addParameter ( new ParameterDefinition( _TP_Sensor_1 , 
			                                    Unit.V , 
			                                    ParamType.P_DBL , 
			                                    2 , 0.0 , 6.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 55  } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.01953 } , CommonStrings.defaultText));

		// Throttle sensor 2 reads byte 56, the byte after sensor 1.
		addParameter ( new ParameterDefinition( _TP_Sensor_2 , 
			                                    Unit.V , 
			                                    ParamType.P_DBL , 
			                                    2 , 0.0 , 6.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 56 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.01953 } , CommonStrings.defaultText));

		// Byte 58 on the 0.39 % per count scale; a raw 200 reads 78 %.
		addParameter ( new ParameterDefinition( _Calculated_Throttle_Position , 
			                                    Unit.Percent , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 58 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.39 } , CommonStrings.defaultText));
	
		// Two-byte value scaled by 0.25, so a combined raw value of 3200 reads as 800 RPM; the
		// order of bytes 35 and 36 in the array sets which byte is taken as the high part.
		addParameter ( new ParameterDefinition( _Engine_Speed , 
			                                    Unit.RPM , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 8000.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 35 , 36 } , 
			                                    Conversion.AXsPlusB2 , 
			                                    new double [] { 0.25 } , CommonStrings.defaultText));

		// This signal is registered twice. This entry is a voltage from byte 46, and the next one
		// is a flow rate in kg/h from bytes 47 and 48, so the two are told apart by unit and
		// conversion rather than by signal.
		addParameter ( new ParameterDefinition( _Mass_Air_Flow_Sensor , 
			                                    Unit.V , 
			                                    ParamType.P_DBL , 
			                                    2 , 0.0 , 6.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 46 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.01953 } , CommonStrings.defaultText));

		// Two bytes are combined as for engine speed, at 0.36 kg/h per count: a combined raw 1000
		// reads 360 kg/h, and 2500 reads 900 kg/h, near the 1000 limit.
		addParameter ( new ParameterDefinition( _Mass_Air_Flow_Sensor , 
			                                    Unit.kg_h , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 1000.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 47 , 48 } , 
			                                    Conversion.AXsPlusB2 , 
			                                    new double [] { 0.36 } , CommonStrings.defaultText));

		// Voltage form of the coolant signal, from byte 41. The temperature form that follows
		// reads the neighbouring byte 42.
		addParameter ( new ParameterDefinition( _Coolant_Temperature , 
			                                    Unit.V , 
			                                    ParamType.P_DBL , 
			                                    2 , 0.0 , 6.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 41 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.01953 } , CommonStrings.defaultText));
	
		// The second coefficient is an offset: a raw 130 reads 130 × 1.0 − 40 = 90 °C, and a raw 0
		// reads −40 °C.
		addParameter ( new ParameterDefinition( _Coolant_Temperature , 
			                                    Unit.C , 
			                                    ParamType.P_DBL , 
			                                    2 , -50.0 , 130.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 42 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 1.0 , -40.0 } , CommonStrings.defaultText));

		// Voltage form of the intake air signal, from byte 43, paired with the temperature form on
		// byte 44.
		addParameter ( new ParameterDefinition( _Intake_Air_Temperature , 
			                                    Unit.V , 
			                                    ParamType.P_DBL , 
			                                    2 , 0.0 , 6.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 43 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.01953 } , CommonStrings.defaultText));

		// Same factor and −40 offset as coolant temperature, so a raw 65 reads 25 °C.
		addParameter ( new ParameterDefinition( _Intake_Air_Temperature , 
			                                    Unit.C , 
			                                    ParamType.P_DBL , 
			                                    2 , -50.0 , 130.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 44 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 1.0 , -40.0 } , CommonStrings.defaultText));

		// Voltage form of the fuel level signal from byte 64; the litre form below reads byte 65.
		addParameter ( new ParameterDefinition( _Fuel_Level_Sensor , 
			                                    Unit.V , 
			                                    ParamType.P_DBL , 
			                                    2 , 0.0 , 6.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 64 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.01953 } , CommonStrings.defaultText));
	
		// Byte 65 at 0.4 L per count: a raw 150 reads 60 L, and 250 reaches the 100 L upper limit.
		addParameter ( new ParameterDefinition( _Fuel_Level_Sensor , 
			                                    Unit.L , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 65 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.4 } , CommonStrings.defaultText));

		// String entry built by the dependency conversion from bytes 11 and 30, with extra bytes
		// 8, 2 and 0. The A/C relay entry reads the same two bytes with 8, 1 and 0, so only the
		// second extra byte tells these two apart.
		addParameter ( new ParameterDefinition( _A_C_Information_Switch , 
			                                    Unit.None , 
			                                    ParamType.P_STR , 
			                                    0 , 0.0 , 0.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 11 , 30 } , 
			                                    Conversion.ME155_Generic_Dependency , 
			                                    new double [] { 0.0 } , 
			                                    (byte) 8 , (byte) 2 , (byte) 0 , CommonStrings.defaultText));

		// Both brake switches and the clutch switch read byte 32, with masks 8, 16 and 32.
		addParameter ( new ParameterDefinition( _Brake_Switch_1 , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 32 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 8 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Mask 16 on byte 32. If byte 32 = 0x18 (24 = 16 + 8), both brake switches read active and
		// the clutch switch, mask 32, reads inactive.
		addParameter ( new ParameterDefinition( _Brake_Switch_2 , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 32 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 16 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Byte 32 also feeds the three cruise control string entries, each of which pairs it with
		// byte 11.
		addParameter ( new ParameterDefinition( _Clutch_Switch , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 32 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 32 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Byte 39 at one km/h per count, so a raw 60 reads 60 km/h.
		addParameter ( new ParameterDefinition( _Vehicle_Speed , 
			                                    Unit.km_h , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 39 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 1.0 } , CommonStrings.defaultText));

		// Reads bytes 11 and 32 through its own tip-switch conversion, with extra bytes 1, 0 and
		// 0.
		addParameter ( new ParameterDefinition( _Cruise_Control_Tip_Switch , 
			                                    Unit.None , 
			                                    ParamType.P_STR , 
			                                    0 , 0.0 , 0.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 11 , 32 } , 
			                                    Conversion.ME155_Cruise_Control_Tip , 
			                                    new double [] { 0.0 } , 
			                                    (byte) 1 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Uses bytes 11 and 32 with extra bytes 1 and 128. In Java, (byte) 128 wraps to −128,
		// which is the same value as the (byte) −128 mask used for the B2S2 heater.
		addParameter ( new ParameterDefinition( _Cruise_Control , 
			                                    Unit.None , 
			                                    ParamType.P_STR , 
			                                    0 , 0.0 , 0.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 11 , 32 } , 
			                                    Conversion.ME155_Generic_Dependency , 
			                                    new double [] { 0.0 } , 
			                                    (byte) 1 , (byte) 128 , (byte) 0 , CommonStrings.defaultText));

		// Identical to the cruise control entry except that the second extra byte is 64 instead of
		// 128.
		addParameter ( new ParameterDefinition( _Vehicle_Speed_In_Cruise_Control , 
			                                    Unit.None , 
			                                    ParamType.P_STR , 
			                                    0 , 0.0 , 0.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 11 , 32 } , 
			                                    Conversion.ME155_Generic_Dependency , 
			                                    new double [] { 0.0 } , 
			                                    (byte) 1 , (byte) 64 , (byte) 0 , CommonStrings.defaultText));
	
		// Percentage form from byte 63 at 0.39 % per count, so a raw 64 reads 24.96 %. The same
		// signal is registered again as an on/off flag on byte 25.
		addParameter ( new ParameterDefinition( _Fuel_Tank_Ventilation_Valve , 
			                                    Unit.Percent , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 63 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.39 } , CommonStrings.defaultText));

		// Byte 24 is another shared bitfield: mask 4 here, 8 for deceleration fuel cut-off, and 32
		// and 64 for the two intake manifold valves.
		addParameter ( new ParameterDefinition( _Knock_Control , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 24 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 4 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Byte 26 holds eight flags. Masks 1, 2, 4 and 8 are the four rich/lean entries, and 16,
		// 32, 64 and 128 are the four heaters. For example, byte 26 = 0x31 (49 = 32 + 16 + 1) sets
		// the B1S1 rich/lean bit and the B1S1 and B1S2 heaters.
		addParameter ( new ParameterDefinition( _B1S1_O2_Sensor_Heater , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 26 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 16 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Byte 87 at 19.53 mV per count: a raw 23 reads 449.19 mV, and 56 reads 1093.68 mV, just
		// under the 1100 limit.
		addParameter ( new ParameterDefinition( _B1S1_O2_Sensor , 
			                                    Unit.mV , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 1100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 87 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 19.53 } , CommonStrings.defaultText));
	
		// Same mask mechanism as the other flags; the P_RICH_LEAN type, not the conversion,
		// decides how the bit is labelled.
		addParameter ( new ParameterDefinition( _B1S1_Air_Fuel_Ratio , 
			                                    Unit.None , 
			                                    ParamType.P_RICH_LEAN , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 26 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 1 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Mask 32 on byte 26, the bit just above the B1S1 heater.
		addParameter ( new ParameterDefinition( _B1S2_O2_Sensor_Heater , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 26 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 32 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Byte 88, on the same mV scale as byte 87.
		addParameter ( new ParameterDefinition( _B1S2_O2_Sensor , 
			                                    Unit.mV , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 1100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 88 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 19.53 } , CommonStrings.defaultText));

		// Mask 2 on byte 26.
		addParameter ( new ParameterDefinition( _B1S2_Air_Fuel_Ratio , 
			                                    Unit.None , 
			                                    ParamType.P_RICH_LEAN , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 26 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 2 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Mask 64 on byte 26.
		addParameter ( new ParameterDefinition( _B2S1_O2_Sensor_Heater , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 26 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 64 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Byte 89; the four sensor voltages occupy consecutive bytes 87 to 90.
		addParameter ( new ParameterDefinition( _B2S1_O2_Sensor , 
			                                    Unit.mV , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 1100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 89 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 19.53 } , CommonStrings.defaultText));
	
		// Mask 4 on byte 26.
		addParameter ( new ParameterDefinition( _B2S1_Air_Fuel_Ratio , 
			                                    Unit.None , 
			                                    ParamType.P_RICH_LEAN , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 26 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 4 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// The top bit, 0x80, cannot be written as a plain byte literal, so it is given as (byte)
		// −128. This is the same value that (byte) 128 produces for the speed pulse entry.
		addParameter ( new ParameterDefinition( _B2S2_O2_Sensor_Heater , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 26 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) -128 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Byte 90, the last of the four sensor voltages.
		addParameter ( new ParameterDefinition( _B2S2_O2_Sensor , 
			                                    Unit.mV , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 1100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 90 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 19.53 } , CommonStrings.defaultText));
	
		// Mask 8 on byte 26, completing the four rich/lean bits in the low half of the byte.
		addParameter ( new ParameterDefinition( _B2S2_Air_Fuel_Ratio , 
			                                    Unit.None , 
			                                    ParamType.P_RICH_LEAN , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 26 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 8 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Mask 1 on byte 25, shown through the P_CLOSED_OPEN type. Byte 25 also carries the
		// ventilation valve flag under mask 4.
		addParameter ( new ParameterDefinition( _O2_Sensor_Loop , 
			                                    Unit.None , 
			                                    ParamType.P_CLOSED_OPEN , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 25 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 1 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// The factor 0.78125 equals 100/128, so with the −100 offset a raw 128 reads 0 %, a raw 0
		// reads −100 %, and 255 reads 99.22 %.
		addParameter ( new ParameterDefinition( _B1_Long_Term_Fuel_Trim , 
			                                    Unit.Percent , 
			                                    ParamType.P_DBL , 
			                                    0 , -100.0 , 100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 91 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.78125 , -100.0 } , CommonStrings.defaultText));

		// Byte 92, same formula as bank 1.
		addParameter ( new ParameterDefinition( _B2_Long_Term_Fuel_Trim , 
			                                    Unit.Percent , 
			                                    ParamType.P_DBL , 
			                                    0 , -100.0 , 100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 92 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.78125 , -100.0 } , CommonStrings.defaultText));

		// Short-term trims use the long-term formula on bytes 85 and 86. Those bytes sit just
		// before the sensor voltages on bytes 87 to 90, and the long-term trims follow on 91 and
		// 92.
		addParameter ( new ParameterDefinition( _B1_Short_Term_Fuel_Trim , 
			                                    Unit.Percent , 
			                                    ParamType.P_DBL , 
			                                    0 , -100.0 , 100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 85 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.78125 , -100.0 } , CommonStrings.defaultText));

		// Byte 86, the bank 2 counterpart of byte 85.
		addParameter ( new ParameterDefinition( _B2_Short_Term_Fuel_Trim , 
			                                    Unit.Percent , 
			                                    ParamType.P_DBL , 
			                                    0 , -100.0 , 100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 86 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.78125 , -100.0 } , CommonStrings.defaultText));

		// Two newton-metres per count with a −100 offset: a raw 50 reads 0 Nm, and 200 reaches the
		// 300 Nm upper limit.
		addParameter ( new ParameterDefinition( _Requested_Torque , 
			                                    Unit.Nm , 
			                                    ParamType.P_DBL , 
			                                    0 , -100.0 , 300.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 72 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 2.0 , -100.0 } , CommonStrings.defaultText));

		// Same bytes and conversion as the A/C information switch, with 1 instead of 2 as the
		// second extra byte.
		addParameter ( new ParameterDefinition( _A_C_Relay , 
			                                    Unit.None , 
			                                    ParamType.P_STR , 
			                                    0 , 0.0 , 0.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 11, 30 } , 
			                                    Conversion.ME155_Generic_Dependency , 
			                                    new double [] { 0.0 } , 
			                                    (byte) 8 , (byte) 1 , (byte) 0 , CommonStrings.defaultText));

		// This constructor form passes no coefficients, extra bytes or text, so the shown string
		// comes from the conversion applied to byte 28 alone.
		addParameter ( new ParameterDefinition( _Malfunction_Indicator , 
			                                    Unit.None , 
			                                    ParamType.P_STR , 
			                                    0 , 0.0 , 0.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 28 } , 
			                                    Conversion.ME155_MIL ));

		// Reads the same byte 28 as the indicator entry above, but through a different conversion.
		addParameter ( new ParameterDefinition( _Service_Vehicle_Soon , 
			                                    Unit.None , 
			                                    ParamType.P_STR , 
			                                    0 , 0.0 , 0.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 28 } , 
			                                    Conversion.ME155_SVS ));
			  
		// Mask 32 on byte 24.
		addParameter ( new ParameterDefinition( _Intake_Manifold_Valve_1 , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 24 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 32 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Mask 64 on byte 24, the bit just above valve 1.
		addParameter ( new ParameterDefinition( _Intake_Manifold_Valve_2 , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 24 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 64 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Ten RPM per count, so a raw 80 reads 800 RPM.
		addParameter ( new ParameterDefinition( _Desired_Idle_Speed , 
			                                    Unit.RPM , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 3000.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 38 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 10.0 } , CommonStrings.defaultText));

		// Reads the same byte 38 as the desired idle speed, with a −2500 offset. A raw 80 reads
		// 800 here but −1700 here, and 250 reads 0, so changing the byte for one of these entries
		// does not move the other.
		addParameter ( new ParameterDefinition( _Idle_Speed_Offset , 
			                                    Unit.RPM , 
			                                    ParamType.P_DBL , 
			                                    0 , -2500.0 , 3000.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 38 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 10.0 , -2500.0 } , CommonStrings.defaultText));

		// Second entry for the same signal, a string decoded from byte 27. That byte's bit 1 is
		// also the pedal idle flag.
		addParameter ( new ParameterDefinition( _Idle_Speed_Offset , 
			                                    Unit.None , 
			                                    ParamType.P_STR , 
			                                    0 , 0.0 , 0.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 27 } , 
			                                    Conversion.ME155_Idle_Status ));

		// Uses AXsPlusB rather than AXPlusB, with 0.22 per count: a raw 45 reads 9.9 m/s². The
		// negative lower limit of −30 only matters if this conversion yields negative values.
		addParameter ( new ParameterDefinition( _Vehicle_Acceleration , 
			                                    Unit.m_s2 , 
			                                    ParamType.P_DBL , 
			                                    1 , -30.0 , 30.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 40 } , 
			                                    Conversion.AXsPlusB , 
			                                    new double [] { 0.22 } , CommonStrings.defaultText));

		// A tenth of a millisecond per count, so a raw 35 reads 3.5 ms.
		addParameter ( new ParameterDefinition( _Ignition_Dwell_Angle , 
			                                    Unit.ms , 
			                                    ParamType.P_DBL , 
			                                    1 , 0.0 , 30.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 67 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.1 } , CommonStrings.defaultText));
	
		// Same scale from byte 68, so a raw 25 reads 2.5 ms.
		addParameter ( new ParameterDefinition( _Injector_Time , 
			                                    Unit.ms , 
			                                    ParamType.P_DBL , 
			                                    1 , 0.0 , 30.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 68 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.1 } , CommonStrings.defaultText));

		// Half a degree per count with a −64 offset. A raw 128 reads 0, 148 reads +10, 48 reaches
		// the −40 lower limit, and 188 reaches the +30 upper limit.
		addParameter ( new ParameterDefinition( _Ignition_Spark_Angle , 
			                                    Unit.CA , 
			                                    ParamType.P_DBL , 
			                                    0 , -40.0 , 30.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 69 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.5 , -64.0 } , CommonStrings.defaultText));

		// This factor is 0.0196 rather than the 0.01953 used for other voltages: a raw 255 reads
		// 4.998 V instead of 4.98 V, and a raw 50 reads 0.98 V.
		addParameter ( new ParameterDefinition( _B1_Knock_Sensor_Signal , 
			                                    Unit.V , 
			                                    ParamType.P_DBL , 
			                                    1 , 0.0 , 6.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 75 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.0196 } , CommonStrings.defaultText));
	
		// Bank 2 reads byte 77, two positions after bank 1's byte 75.
		addParameter ( new ParameterDefinition( _B2_Knock_Sensor_Signal , 
			                                    Unit.V , 
			                                    ParamType.P_DBL , 
			                                    1 , 0.0 , 6.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 77 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.0196 } , CommonStrings.defaultText));

		// Half a degree per count from byte 79: a raw 6 reads 3.0, and 60 reaches the 30 upper
		// limit.
		addParameter ( new ParameterDefinition( _Ignition_Retard_Knock_Cyl_1 , 
			                                    Unit.CA , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 30.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 79 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.5 } , CommonStrings.defaultText));

		// Cylinders 1 to 6 read consecutive bytes 79 to 84, all at the same half-degree scale.
		addParameter ( new ParameterDefinition( _Ignition_Retard_Knock_Cyl_2 , 
			                                    Unit.CA , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 30.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 80 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.5 } , CommonStrings.defaultText));

		// Byte 81, following the same pattern.
		addParameter ( new ParameterDefinition( _Ignition_Retard_Knock_Cyl_3 , 
			                                    Unit.CA , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 30.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 81 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.5 } , CommonStrings.defaultText));

		// Byte 82, following the same pattern.
		addParameter ( new ParameterDefinition( _Ignition_Retard_Knock_Cyl_4 , 
			                                    Unit.CA , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 30.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 82 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.5 } , CommonStrings.defaultText));

		// Byte 83, following the same pattern.
		addParameter ( new ParameterDefinition( _Ignition_Retard_Knock_Cyl_5 , 
			                                    Unit.CA , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 30.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 83 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.5 } , CommonStrings.defaultText));

		// Byte 84, the last of the six retard bytes.
		addParameter ( new ParameterDefinition( _Ignition_Retard_Knock_Cyl_6 , 
			                                    Unit.CA , 
			                                    ParamType.P_DBL , 
			                                    0 , 0.0 , 30.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 84 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 0.5 } , CommonStrings.defaultText));

		// Two bytes combined through AXPlusB2, not the AXsPlusB2 used for engine speed and air
		// mass, at 0.0058 per count. A combined raw 10000 reads 58 %, and about 17241 reaches 100
		// %.
		addParameter ( new ParameterDefinition( _Relative_Engine_Load , 
			                                    Unit.Percent , 
			                                    ParamType.P_DBL , 
			                                    0 , -100.0 , 100.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 98 , 99 } , 
			                                    Conversion.AXPlusB2 , 
			                                    new double [] { 0.0058 } , CommonStrings.defaultText));

		// Mask 1 on byte 23, shown through the P_ON_OFF type. In the 0x43 example it reads on.
		addParameter ( new ParameterDefinition( _Ignition_Status , 
			                                    Unit.None , 
			                                    ParamType.P_ON_OFF , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 23 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 1 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Mask 64 on byte 23.
		addParameter ( new ParameterDefinition( _Normal_Engine_Operating_Temp , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 23 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 64 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Conversion-only entry like the indicator lamps; the string is derived from byte 29.
		addParameter ( new ParameterDefinition( _ETC_Limp_Home_Mode , 
			                                    Unit.None , 
			                                    ParamType.P_STR , 
			                                    0 , 0.0 , 0.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 29 } , 
			                                    Conversion.ME155_ETC_Limp_Home ));

		// Same +1 per count, −40 offset formula as coolant, but with narrower limits: a raw 20
		// reads −20 °C and 100 reads 60 °C.
		addParameter ( new ParameterDefinition( _Ambient_Temperature , 
			                                    Unit.C , 
			                                    ParamType.P_DBL , 
			                                    0 , -20.0 , 60.0 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 45 } , 
			                                    Conversion.AXPlusB , 
			                                    new double [] { 1.0 , -40.0 }, CommonStrings.defaultText));
	
		// Mask (byte) 128 wraps to −128 in Java and tests the top bit of byte 23. In the 0x43
		// example that bit is clear.
		addParameter ( new ParameterDefinition( _Vehicle_Speed_Pulse , 
			                                    Unit.None , 
			                                    ParamType.P_RECEIVED_NOTRECEIVED , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 23 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 128 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Mask 8 on byte 24.
		addParameter ( new ParameterDefinition( _Dec_Fuel_Cut_off , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 24 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 8 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Flag form of the ventilation valve, mask 4 on byte 25; the percentage form of the same
		// signal reads byte 63.
		addParameter ( new ParameterDefinition( _Fuel_Tank_Ventilation_Valve , 
			                                    Unit.None , 
			                                    ParamType.P_ACT_INACT , 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 25 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 4 , (byte) 0 , (byte) 0 , CommonStrings.defaultText));

		// Mask 1 on byte 16, the only flag here whose second extra byte is 1 rather than 0. Its
		// P_YES_NO type sets the labels.
		addParameter ( new ParameterDefinition( _Immobiliser_Function_Programmed , 
			                                    Unit.None , 
			                                    ParamType.P_YES_NO, 
			                                    0 , 0.0 , 1.1 ,
			                                    0.0 , 0.0 ,
			                                    new int [] { 16 } , 
			                                    Conversion.BitValueByMask , 
			                                    new double [] { 0.0 } ,
			                                    (byte) 1 , (byte) 1 , (byte) 0 , CommonStrings.defaultText));

		// No path in this method returns false; a problem while building a definition or adding it
		// surfaces as an exception, not as this result.
		return true;
	}

	//******************************************************************
	//  getFileName()
	//******************************************************************
	@Override
	public final String getFileName()
	{
		// The stored model code is appended between a fixed prefix and the .bin suffix, so a code
		// of abc gives mot311_abc.bin. A null code would give mot311_null.bin through Java string
		// concatenation.
		return ("mot311_" + modelCode + ".bin");
	}

	//******************************************************************
	//  getAltFileName()
	//******************************************************************
	@Override
	public final String getAltFileName()
	{
		// Same model code with a different prefix, so abc gives AcT_MotronicME311_abc.bin; the two
		// names share only the model code and suffix.
		return ("AcT_MotronicME311_" + modelCode + ".bin");
	}

	//******************************************************************
	//  getDescription()
	//******************************************************************
	@Override
	public final String getDescription()
	{
		// The label is fixed and does not include the model code, so every instance returns the
		// same text.
		return "Motronic M311";
	}

}
