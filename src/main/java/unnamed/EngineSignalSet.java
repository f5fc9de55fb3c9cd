/*
 * Registers the engine controller's readable signals by passing one ParameterDefinition per signal
 * to add, all inside defineParameters. Each definition pairs a VehicleSignal with a unit, a
 * ParamType, a row of numeric settings, a list of hex indices, a Conversion and, for most entries,
 * a coefficient array and CommonStrings.defaultText. Two-entry index lists go with the AXPlusB2,
 * AXsPlusB2 and EqualWord conversions. Single-entry lists go with BitValueByMask or EqualByte.
 * Bit-mask entries add three more bytes, the first being the mask, so several signals can share
 * one index by using different masks.
 */
package unnamed;

/**
 * Implementation of a signal set for the engine section
 * 
 */
public final class EngineSignalSet extends Edc15MSignalList
{
	/**
	 * Construct an EngineSignalSet
	 * 
	 * @param modelCode
	 */
	public EngineSignalSet(String modelCode)
	{
		// The model code goes straight to the Edc15MSignalList constructor, and this class keeps
		// no state of its own. Signals are registered only when defineParameters runs, not during
		// construction.
		super(modelCode);
	}
	
	/*
	 * Summary table TL Receive parameter definition No Parameter name Engine
	 * Electrical Unit D
	 * 
	 * 194	System Voltage                      				X	X	V
	 * 222	Immobiliser                         				X
	 * 157	Immobiliser Signal                  				X
	 * 113	Acc Position Sensor Signal          				X	    Percent
	 * 104	Idle Switch                         				X
	 * 202	Mass Air Flow Sensor                				X	    mg/strk
	 * 207	Barometer Sensor                    				X	    Bar
	 * 211	Boost Pressure Command              				X	    Bar
	 * 214	Boost Pressure                      				X	    Bar
	 * 111	Coolant Temperature                 				X	X	C
	 * 
	 * 107	Engine Oil Temperature              				X	X	C
	 * 237	Fuel Temperature                    				X	X	C
	 * 24	    Brake Switch 1                    				X	X
	 * 21	    Brake Switch 2                    				X	X
	 * 101	Clutch Switch                       				X	X
	 * 158	A/C Information Switch              				X	    --
	 * 119	Fuel Cutoff Valve                   				X	X
	 * 145	Desired Injection Start             				X	X	CA
	 * 88	    Actual Injection Start            				X	X	CA
	 * 42	    Desired Injection Quantity        				X	X	mg/strk
	 * 85	    Injection Quantity                				X	X	mg/strk
	 * 55	    Pulse Ratio Boost Pressure SV     				X	    Percent
	 * 55	    EGR Command                       				X	    mg/strk
	 * 
	 * 51	    EGR Pulse Ratio                   				X	    Percent
	 * 39	    Swirl Level Control SV Pulse Ratio				X	    Percent
	 * 150	Desired Engine Idle Speed           				X	    RPM
	 * 132	Engine Speed                        				X	X	RPM
	 * 13	    Idle Speed Offset				    			X			RPM
	 *  20	Pump Speed								X			RPM
	 *  12	Diagnosis Glow Time Relay				X	X			Pulse
	 * 245	Glow Time Relay							X			--
	 * 143	A/C Relay								X			--
	 * 235	Vehicle Speed Command					X	X	km/h
	 * 148	Vehicle Speed							X			km/h
	 * 224	Key I				Pulse
	 * 219	Key R				Pulse
	 * 216	Key O				Pulse
	 * 251	Check Light							Pulse
	 * 214	Glow Time Telltale					Pulse
	 * 232	Max Fuel Quantity Offset            												Percent
	 * 103	Start Fuel Quantity Offset															mg/strk
	 * 202	EGR Offset															mg/strk
	 * 225	Acceleration																			m/s2
	 */

    @Override
    public final boolean defineParameters() {
        // Each add below gets a newly built ParameterDefinition. Most entries name one
        // coefficient, for example 0.01 or 0.1, but the three temperatures pass 0.1 with -273.14
        // and Max Fuel Quantity Offset passes 0.01 with -100. The switch and relay entries share
        // indices with distinct masks: index 0x40 is read with masks 0x80, 0x10, 0x40, 0x01, 0x02
        // and 0x08, index 0x42 with 0x20, 0x01, 0x02, 0x08 and 0x04, index 0x3F with 0x01, 0x02
        // and 0x08, and index 0x3A with 0x01 and 0x04. Diagnosis Glow Time Relay is the one mask
        // entry whose second byte is 0x01 rather than 0x00. Desired Injection Start, Desired
        // Engine Idle Speed, Engine Speed and Pump Speed use the shorter constructor form, with no
        // coefficient array or text.
        Log.trace();

		// 201 System Voltage
        add(new ParameterDefinition(VehicleSignal._System_Voltage,
                 Unit.V,
                 ParamType.P_DBL,
                 1,
                 0,
                 17,
                 0,
                 0,
                 new int[] { 0x13, 0x14 },
                 Conversion.AXPlusB2,
                 new double[] { 0.02037 },
                 CommonStrings.defaultText));

		// 222 Immobiliser
        add(new ParameterDefinition(VehicleSignal._Immobiliser,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x3A },
                 Conversion.BitValueByMask,
                 new double[] { 0 },
                 (byte)0x01,
                 (byte)0x00,
                 (byte)0x00,
                 CommonStrings.defaultText));

		// 157 Immobiliser signal
        add(new ParameterDefinition(VehicleSignal._Immobiliser_Signal,
                 Unit.None,
                 ParamType.P_RECEIVED_NOTRECEIVED,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x3A },
                 Conversion.BitValueByMask,
                 new double[] { 0 },
                 (byte)0x04,
                 (byte)0x00,
                 (byte)0x00,
                 CommonStrings.defaultText));

		// 113 Acc Position Sensor
        add(new ParameterDefinition(VehicleSignal._Acc_Position_Sensor_Signal,
                 Unit.Percent,
                 ParamType.P_DBL,
                 1,
                 0,
                 100,
                 0,
                 0,
                 new int[] { 0x11, 0x12 },
                 Conversion.AXPlusB2,
                 new double[] { 0.01 },
                 CommonStrings.defaultText));

		// 104 Idle Switch
        add(new ParameterDefinition(VehicleSignal._Idle_Switch,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x3F },
                 Conversion.BitValueByMask,
                 new double[] { 0 },
                 (byte)0x01,
                 (byte)0x00,
                 (byte)0x00,
                 CommonStrings.defaultText));

		// 202 Mass Air Flow Sensor
        add(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor,
                 Unit.mg_strk,
                 ParamType.P_DBL,
                 0,
                 0,
                 3000,
                 0,
                 0,
                 new int[] { 0x17, 0x18 },
                 Conversion.AXsPlusB2,
                 new double[] { 0.1 },
                 CommonStrings.defaultText));

		// 207 Barometer Sensor
        add(new ParameterDefinition(VehicleSignal._Barometer_Sensor,
                 Unit.Bar,
                 ParamType.P_DBL,
                 2,
                 0,
                 60,
                 0,
                 0,
                 new int[] { 0x21, 0x22 },
                 Conversion.AXPlusB2,
                 new double[] { 0.001 },
                 CommonStrings.defaultText));

		// 211 Boost Pressure Command
        add(new ParameterDefinition(VehicleSignal._Boost_Pressure_Command,
                 Unit.Bar,
                 ParamType.P_DBL,
                 2,
                 0,
                 4,
                 0,
                 0,
                 new int[] { 0x23, 0x24 },
                 Conversion.AXPlusB2,
                 new double[] { 0.001 },
                 CommonStrings.defaultText));
		
		// 214 Boost Pressure
        add(new ParameterDefinition(VehicleSignal._Boost_Pressure,
                 Unit.Bar,
                 ParamType.P_DBL,
                 2,
                 0,
                 4,
                 0,
                 0,
                 new int[] { 0x19, 0x1A },
                 Conversion.AXPlusB2,
                 new double[] { 0.001 },
                 CommonStrings.defaultText));
		
		// 111 Coolant Temperature
        add(new ParameterDefinition(VehicleSignal._Coolant_Temperature,
                 Unit.C,
                 ParamType.P_DBL,
                 0,
                 -40,
                 130,
                 0,
                 0,
                 new int[] { 0xB, 0xC },
                 Conversion.AXsPlusB2,
                 new double[] { 0.1, -273.14 },
                 CommonStrings.defaultText));

		// 107 Engine Oil Temperature
        add(new ParameterDefinition(VehicleSignal._Engine_Oil_Temperature,
                 Unit.C,
                 ParamType.P_DBL,
                 0,
                 -40,
                 130,
                 0,
                 0,
                 new int[] { 0x0F, 0x10 },
                 Conversion.AXsPlusB2,
                 new double[] { 0.1, -273.14 },
                 CommonStrings.defaultText));
		
		// 237 Fuel Temperature
        add(new ParameterDefinition(VehicleSignal._Fuel_Temperature,
                 Unit.C,
                 ParamType.P_DBL,
                 0,
                 -40,
                 130,
                 0,
                 0,
                 new int[] { 0x37, 0x38 },
                 Conversion.AXsPlusB2,
                 new double[] { 0.1, -273.14 },
                 CommonStrings.defaultText));
				
		// 24 Brake Switch 1
        add(new ParameterDefinition(VehicleSignal._Brake_Switch_1,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x40 },
                 Conversion.BitValueByMask,
                 new double[] { 0 },
                 (byte) 0x80,
                 (byte) 0x00,
                 (byte) 0x00,
                 CommonStrings.defaultText));

		// 21 Brake Switch 2
        add(new ParameterDefinition(VehicleSignal._Brake_Switch_2,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x40 },
                 Conversion.BitValueByMask,
                 new double[] { 0 },
                 (byte) 0x10,
                 (byte) 0x00,
                 (byte) 0x00,
                 CommonStrings.defaultText));
		
		// 101 Clutch Switch
        add(new ParameterDefinition(VehicleSignal._Clutch_Switch,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x40 },
                 Conversion.BitValueByMask,
                 new double[] { 0 },
                 (byte) 0x40,
                 (byte) 0x00,
                 (byte) 0x00,
                 CommonStrings.defaultText));
		
		// 158 A/C Information Switch
        add(new ParameterDefinition(VehicleSignal._A_C_Information_Switch,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x3F },
                 Conversion.BitValueByMask,
                 new double[] { 0.0 },
                 (byte) 0x02,
                 (byte) 0x00,
                 (byte) 0x00,
                 CommonStrings.defaultText));	
		
		// 119 Fuel Cut Off Valve
        add(new ParameterDefinition(VehicleSignal._Fuel_Cutoff_Valve,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x42 },
                 Conversion.BitValueByMask,
                 new double[] { 0.0 },
                 (byte) 0x20, (byte) 0x00,(byte) 0x00,
                 CommonStrings.defaultText));	
		
		// 145 Desired Injection Start
        add(new ParameterDefinition(VehicleSignal._Desired_Injection_Start,
                 Unit.CA,
                 ParamType.P_DBL,
                 1,
                 0,
                 15,
                 0,
                 0,
                 new int[] { 0x33},
                 Conversion.EqualByte));

		// 88 Actual Injection Start
        add(new ParameterDefinition(VehicleSignal._Actual_Injection_Start,
                 Unit.CA,
                 ParamType.P_DBL,
                 1,
                 -30,
                 30,
                 0,
                 0,
                 new int[] { 0xD, 0xE },
                 Conversion.AXsPlusB2,
                 new double[] { 0.0117 },
                 CommonStrings.defaultText));
		
		// 42 Desired Injection Quantity
        add(new ParameterDefinition(VehicleSignal._Desired_Injection_Quantity,
                 Unit.mg_strk,
                 ParamType.P_DBL,
                 1,
                 0,
                 30,
                 0,
                 0,
                 new int[] { 0x2F, 0x30 },
                 Conversion.AXPlusB2,
                 new double[] { 0.01 },
                 CommonStrings.defaultText));
		
		// 85 Injection Quantity
        add(new ParameterDefinition(VehicleSignal._Injection_Quantity,
                 Unit.mg_strk,
                 ParamType.P_DBL,
                 1,
                 0,
                 100,
                 0,
                 0,
                 new int[] { 0x31, 0x32 },
                 Conversion.AXPlusB2,
                 new double[] { 0.01 },
                 CommonStrings.defaultText));

		// 55 Pulse Ratio Boost Pressure SV
        add(new ParameterDefinition(VehicleSignal._Pulse_Ratio_Boost_Pressure_SV,
                 Unit.Percent,
                 ParamType.P_DBL,
                 1,
                 0,
                 1000,
                 0,
                 0,
                 new int[] { 0x43, 0x44 },
                 Conversion.AXPlusB2,
                 new double[] { 0.01 },
                 CommonStrings.defaultText));
		
		// 55 EGR Command
        add(new ParameterDefinition(VehicleSignal._EGR_Command,
                 Unit.mg_strk,
                 ParamType.P_DBL,
                 0,
                 -100,
                 1000,
                 0,
                 0,
                 new int[] { 0x1F, 0x20 },
                 Conversion.AXsPlusB2,
                 new double[] { 0.1 },
                 CommonStrings.defaultText));
		
		// 51 EGR Pulse Ratio
        add(new ParameterDefinition(VehicleSignal._EGR_Pulse_Ratio,
                 Unit.Percent,
                 ParamType.P_DBL,
                 0,
                 -100,
                 100,
                 0,
                 0,
                 new int[] { 0x3B, 0x3C },
                 Conversion.AXsPlusB2,
                 new double[] { 0.01 },
                 CommonStrings.defaultText));

		// 39 Swirl Level Control SV Pulse Ratio
        add(new ParameterDefinition(VehicleSignal._Swirl_Level_Control_SV_Pulse_Ratio,
                 Unit.Percent,
                 ParamType.P_DBL,
                 1,
                 0,
                 110,
                 0,
                 0,
                 new int[] { 0x3D, 0x3E },
                 Conversion.AXPlusB2,
                 new double[] { 0.01 },
                 CommonStrings.defaultText));
		
		// 150 Desired Engine Idle Speed
        add(new ParameterDefinition(VehicleSignal._Desired_Engine_Idle_Speed,
                 Unit.RPM,
                 ParamType.P_DBL,
                 0,
                 0,
                 2000,
                 0,
                 0,
                 new int[] { 0x25, 0x26 },
                 Conversion.EqualWord));
		
		// 132 Engine Speed
        add(new ParameterDefinition(VehicleSignal._Engine_Speed,
                 Unit.RPM,
                 ParamType.P_DBL,
                 0,
                 0,
                 6000,
                 0,
                 0,
                 new int[] { 0x1D, 0x1E },
                 Conversion.EqualWord));
		
		// 13 Idle Speed Offset
        add(new ParameterDefinition(VehicleSignal._Idle_Speed_Offset,
                 Unit.RPM,
                 ParamType.P_DBL,
                 0,
                 -500,
                 500,
                 0,
                 0,
                 new int[] { 0x27, 0x28 },
                 Conversion.AXPlusB2,
                 new double[] { 1.0 },
                 CommonStrings.defaultText));
		
		// 20 Pump Speed
        add(new ParameterDefinition(VehicleSignal._Pump_Speed,
                 Unit.RPM,
                 ParamType.P_DBL,
                 0,
                 0,
                 3000,
                 0,
                 0,
                 new int[] { 0x35, 0x36 },
                 Conversion.EqualWord));
		
		// 12 Diagnosis Glow Time Relay
        add(new ParameterDefinition(VehicleSignal._Diagnosis_Glow_Time_Relay,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x3F },
                 Conversion.BitValueByMask,
                 new double[] { 0.0 },
                 (byte) 0x08, (byte) 0x01,(byte) 0x00,
                 CommonStrings.defaultText));	
		
		// 245 Glow Time Relay
        add(new ParameterDefinition(VehicleSignal._Glow_Time_Relay,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x42 },
                 Conversion.BitValueByMask,
                 new double[] { 0.0 },
                 (byte) 0x01, (byte) 0x00,(byte) 0x00,
                 CommonStrings.defaultText));

		// 143 A/C Relay
        add(new ParameterDefinition(VehicleSignal._A_C_Relay,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x42 },
                 Conversion.BitValueByMask,
                 new double[] { 0.0},
                 (byte) 0x02, (byte) 0x00,(byte) 0x00,
                 CommonStrings.defaultText));
		
		// 235 Vehicle Speed Command
        add(new ParameterDefinition(VehicleSignal._Vehicle_Speed_Command,
                 Unit.km_h,
                 ParamType.P_DBL,
                 0,
                 0,
                 100,
                 0,
                 0,
                 new int[] { 0x2B, 0x2C },
                 Conversion.AXsPlusB2,
                 new double[] { 0.01 },
                 CommonStrings.defaultText));	

		// 148 Vehicle Speed
        add(new ParameterDefinition(VehicleSignal._Vehicle_Speed,
                 Unit.km_h,
                 ParamType.P_DBL,
                 0,
                 0,
                 100,
                 0,
                 0,
                 new int[] { 0x29, 0x2A },
                 Conversion.AXsPlusB2,
                 new double[] { 0.01 },
                 CommonStrings.defaultText));
		
		// 224 Key I
        add(new ParameterDefinition(VehicleSignal._Key_I,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x40 },
                 Conversion.BitValueByMask,
                 new double[] { 0.0 },
                 (byte) 0x01, (byte) 0x00,(byte) 0x00,
                 CommonStrings.defaultText));
		
		// 219 Key R
        add(new ParameterDefinition(VehicleSignal._Key_R,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x40 },
                 Conversion.BitValueByMask,
                 new double[] { 0.0 },
                 (byte) 0x02, (byte) 0x00,(byte) 0x00,
                 CommonStrings.defaultText));
		
		// 216 Key O
        add(new ParameterDefinition(VehicleSignal._Key_O,
                 Unit.None,
                 ParamType.P_ACT_INACT,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x40 },
                 Conversion.BitValueByMask,
                 new double[] { 0.0},
                 (byte) 0x08, (byte) 0x00,(byte) 0x00,
                 CommonStrings.defaultText));
		
		// 251 Check Light
        add(new ParameterDefinition(VehicleSignal._Check_Light,
                 Unit.None,
                 ParamType.P_ON_OFF,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] {  0x42 },
                 Conversion.BitValueByMask,
                 new double[] { 0.0 },
                 (byte) 0x08,(byte) 0x00,(byte) 0x00,
                 CommonStrings.defaultText));

		// 250 Glow Time Telltale
        add(new ParameterDefinition(VehicleSignal._Glow_Time_Telltale,
                 Unit.None,
                 ParamType.P_ON_OFF,
                 0,
                 0,
                 1.1,
                 0,
                 0,
                 new int[] { 0x42 },
                 Conversion.BitValueByMask,
                 new double[] { 0 },
                 (byte) 0x04, (byte) 0x00,(byte) 0x00,
                 CommonStrings.defaultText));
		
		// 232 Max Fuel Quantity Offset
        add(new ParameterDefinition(VehicleSignal._Max_Fuel_Quantity_Offset,
                 Unit.Percent,
                 ParamType.P_DBL,
                 1,
                 0,
                 30,
                 0,
                 0,
                 new int[] { 0x47, 0x48 },
                 Conversion.AXsPlusB2,
                 new double[] { 0.01, -100 },
                 CommonStrings.defaultText));
		
		// 103 Start Fuel Quantity Offset
        add(new ParameterDefinition(VehicleSignal._Start_Fuel_Quantity_Offset,
                 Unit.mg_strk,
                 ParamType.P_DBL,
                 1,
                 0,
                 30,
                 0,
                 0,
                 new int[] { 0x45, 0x46 },
                 Conversion.AXsPlusB2,
                 new double[] { 0.01 },
                 CommonStrings.defaultText));
		
		// 202 EGR Offset
        add(new ParameterDefinition(VehicleSignal._EGR_Offset,
                 Unit.mg_strk,
                 ParamType.P_DBL,
                 1,
                 0,
                 30,
                 0,
                 0,
                 new int[] {  0x49, 0x4A  },
                 Conversion.AXsPlusB2,
                 new double[] { 0.1 },
                 CommonStrings.defaultText));	
		
		// 225 Acceleration
        add(new ParameterDefinition(VehicleSignal._Acceleration,
                 Unit.m_s2,
                 ParamType.P_DBL,
                 1,
                 0,
                 500,
                 0,
                 0,
                 new int[] { 0x2D, 0x2E  },
                 Conversion.AXsPlusB2,
                 new double[] { 11.8 },
                 CommonStrings.defaultText));
				
		// The method reaches this line only after every add has run, and it always returns true.
		// No path in this method returns false. Any exception thrown while building a definition
		// or inside add leaves the method before this return.
		return true;
	}
}
