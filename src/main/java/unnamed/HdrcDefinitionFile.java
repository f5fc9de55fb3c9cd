package unnamed;

//-----------------------------------------------------------------------------
//	Main entry for HDRC definition provider
//-----------------------------------------------------------------------------
public final class HdrcDefinitionFile extends HdrcProfileBase
{
	//-------------------------------------------------------------------------
	//	Constructor
	//-------------------------------------------------------------------------
	public HdrcDefinitionFile(String modelCode)
	{
		// The model code is passed straight to the base class. getFileName reads it back as
		// modelCode, so it must be safe to use inside a file name.
		super(modelCode);
	}	
	//-------------------------------------------------------------------------
	//	Methods
	//-------------------------------------------------------------------------
	@Override
	public final String getFileName()
	{
		// The name is built from the model code. For a model "X" it gives "HDRC_X.bin". A null
		// model would give "HDRC_null.bin" through string concatenation.
		return "HDRC_" + modelCode + ".bin";
	}
	/**
	 * The type tag is fixed and does not depend on the model. It should stay consistent with the
	 * "HDRC_" prefix used in getFileName.
	 */
	@Override
	public final String getDescription()
	{
		return "HDRC";
	}
	
	//-------------------------------------------------------------------------
	//	Builds signal definition profiles
	//-------------------------------------------------------------------------
	@Override
	public final boolean defineParameters()
	{
		// Log.trace runs before any definition is added. Anything it records therefore covers the
		// whole build.
		Log.trace();
		
		// Definition ID 23 is a bit field shared by several signals. Each signal reads only its
		// own bit: 1 here, 2 for main relay, 4 for spill valve, 32 for oil pressure and 128 for
		// vehicle speed pulse. Reusing a mask on ID 23 would make two signals report the same bit.
		// The maximum of 1.1 keeps a masked result of 1 inside the range.
		addDefinition(new ParameterDefinition(VehicleSignal._Ignition_Status
			,Unit.None																// Unit
			,ParamType.P_ON_OFF														// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,1.1																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {23}															// Definition IDs
			,Conversion.BitValueByMask											// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)1																// Bit Mask
			,(byte)0																// Reserved
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text

		// A single factor is given for AXPlusB. With a factor of 0.25, a raw byte of 56 reads as
		// 14.0 V. A full byte of 255 would read as 63.75, which is above the 17.0 maximum.
		addDefinition(new ParameterDefinition(VehicleSignal._Battery_Voltage
			,Unit.V																	// Unit
			,ParamType.P_DBL														// Parameter Type
			,1																		// Precision
			,0.0																	// Minimum Value
			,17.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {33}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.25}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// This shares ID 23 with ignition status but uses bit 2. The two flags must stay on
		// different masks.
		addDefinition(new ParameterDefinition(VehicleSignal._Main_Relay
			,Unit.None																// Unit
			,ParamType.P_ACT_INACT													// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,1.1																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {23}															// Definition IDs
			,Conversion.BitValueByMask											// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)2																// Bit Mask
			,(byte)0																// Reserved
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text
		
		// This is bit 4 of ID 23, next to ignition (1) and main relay (2).
		addDefinition(new ParameterDefinition(VehicleSignal._Spill_Valve_Relay
			,Unit.None																// Unit
			,ParamType.P_ACT_INACT													// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,1.1																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {23}															// Definition IDs
			,Conversion.BitValueByMask											// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)4																// Bit Mask
			,(byte)0																// Reserved
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text

		// With a factor of 0.391, a raw value of 256 gives about 100.1 %. The 105.0 maximum leaves
		// room for raw values just past full scale, since 255 gives about 99.7 %.
		addDefinition(new ParameterDefinition(VehicleSignal._Acc_Position_Sensor_Signal
			,Unit.Percent															// Unit
			,ParamType.P_DBL														// Parameter Type
			,1																		// Precision
			,0.0																	// Minimum Value
			,105.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {58}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.391}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// A factor of 0.0196 per count gives about 5.0 V at raw 255. The 6.0 maximum sits above
		// that. APP sensor 2 uses the same scaling on ID 56.
		addDefinition(new ParameterDefinition(VehicleSignal._APP_Sensor_1
			,Unit.V																	// Unit
			,ParamType.P_DBL														// Parameter Type
			,2																		// Precision
			,0.0																	// Minimum Value
			,6.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {55}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.0196}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// This matches APP sensor 1 in everything except the definition ID. That way the two
		// sensors can be compared on the same scale.
		addDefinition(new ParameterDefinition(VehicleSignal._APP_Sensor_2
			,Unit.V																	// Unit
			,ParamType.P_DBL														// Parameter Type
			,2																		// Precision
			,0.0																	// Minimum Value
			,6.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {56}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.0196}													// Conv Factors
			,CommonStrings.defaultText));											// Default text
		
		// ID 24 carries two flags: idle position on bit 1 and the simulated full-position switch
		// on bit 2.
		addDefinition(new ParameterDefinition(VehicleSignal._APP_at_Idle_Position
			,Unit.None																// Unit
			,ParamType.P_ACT_INACT													// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,1.1																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {24}															// Definition IDs
			,Conversion.BitValueByMask											// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)1																// Bit Mask
			,(byte)0																// Reserved
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text
	
		// This is bit 2 of ID 24 and must not overlap with the idle position bit.
		addDefinition(new ParameterDefinition(VehicleSignal._Simulated_Full_Pos_Switch
			,Unit.None																// Unit
			,ParamType.P_ACT_INACT													// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,1.1																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {24}															// Definition IDs
			,Conversion.BitValueByMask											// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)2																// Bit Mask
			,(byte)0																// Reserved
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text

		// Mass air flow is defined twice. This entry is the sensor voltage, in V from ID 48. The
		// next entry is the flow in kg/h from IDs 49 and 50. The two are told apart by unit and
		// ID, not by the signal.
		addDefinition(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor
			,Unit.V																	// Unit
			,ParamType.P_DBL														// Parameter Type
			,2																		// Precision
			,0.0																	// Minimum Value
			,6.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {48}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.0196}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// Two IDs with AXPlusB2 form one raw value from two bytes. If they combine to 10000, a
		// factor of 0.0281 gives 281.0 kg/h, which is within the 400.0 maximum.
		addDefinition(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor
			,Unit.kg_h																// Unit
			,ParamType.P_DBL														// Parameter Type
			,1																		// Precision
			,0.0																	// Minimum Value
			,400.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {49,50}														// Definition IDs
			,Conversion.AXPlusB2												// Conversion
			,new double[] {0.0281}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// Boost pressure also has a voltage entry here (ID 51) and a kPa entry next (ID 52) under
		// the same signal.
		addDefinition(new ParameterDefinition(VehicleSignal._Boost_Pressure
			,Unit.V																	// Unit
			,ParamType.P_DBL														// Parameter Type
			,2																		// Precision
			,0.0																	// Minimum Value
			,6.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {51}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.0196}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// A factor of 1.0 means each raw count is one kPa. A raw byte can therefore reach at most
		// 255, just above the 250.0 maximum.
		addDefinition(new ParameterDefinition(VehicleSignal._Boost_Pressure
			,Unit.kPa																// Unit
			,ParamType.P_DBL														// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,250.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {52}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {1.0}														// Conv Factors
			,CommonStrings.defaultText));											// Default text
		
		// This uses the same 1 kPa per count scale as measured boost pressure, so command and
		// actual value compare directly.
		addDefinition(new ParameterDefinition(VehicleSignal._Boost_Pressure_Command
			,Unit.kPa																// Unit
			,ParamType.P_DBL														// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,250.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {53}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {1.0}														// Conv Factors
			,CommonStrings.defaultText));											// Default text
		
		// The factor 0.0198 differs from the 0.0196 used by the other voltage channels. This entry
		// also shows one decimal place where the others show two.
		addDefinition(new ParameterDefinition(VehicleSignal._Barometric_Pressure
			,Unit.V																	// Unit
			,ParamType.P_DBL														// Parameter Type
			,1																		// Precision
			,0.0																	// Minimum Value
			,6.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {69}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.0198}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// This is the kPa counterpart of the barometric voltage above, read from ID 70 at 1 kPa
		// per count.
		addDefinition(new ParameterDefinition(VehicleSignal._Barometric_Pressure
			,Unit.kPa																// Unit
			,ParamType.P_DBL														// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,250.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {70}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {1.0}														// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// A factor of 0.01953 gives about 4.98 V at raw 255.
		addDefinition(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature
			,Unit.V																	// Unit
			,ParamType.P_DBL														// Parameter Type
			,2																		// Precision
			,0.0																	// Minimum Value
			,6.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {45}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.01953}													// Conv Factors
			,CommonStrings.defaultText));											// Default text
		
		// The two factors are read as A and B. Raw 100 gives 0.75 × 100 − 40 = 35 °C. Raw 0 gives
		// −40 °C, which is above the −50.0 minimum. Raw 255 gives about 151 °C, which is below
		// 160.0. Coolant, fuel and outside temperature use the same pair.
		addDefinition(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature
			,Unit.C																	// Unit
			,ParamType.P_DBL														// Parameter Type
			,0																		// Precision
			,-50.0																	// Minimum Value
			,160.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {46}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.75,-40.0}												// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// Coolant voltage uses the same scaling as intake air temperature voltage.
		addDefinition(new ParameterDefinition(VehicleSignal._Coolant_Temperature
			,Unit.V																	// Unit
			,ParamType.P_DBL														// Parameter Type
			,2																		// Precision
			,0.0																	// Minimum Value
			,6.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {43}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.01953}													// Conv Factors
			,CommonStrings.defaultText));											// Default text
		
		// The same 0.75 / −40 pair as intake air is applied to ID 44.
		addDefinition(new ParameterDefinition(VehicleSignal._Coolant_Temperature
			,Unit.C																	// Unit
			,ParamType.P_DBL														// Parameter Type
			,0																		// Precision
			,-50.0																	// Minimum Value
			,160.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {44}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.75,-40.0}												// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// Only a temperature entry exists for fuel, with no voltage entry. ID 66 is read with the
		// common 0.75 / −40 scaling.
		addDefinition(new ParameterDefinition(VehicleSignal._Fuel_Temperature
			,Unit.C																	// Unit
			,ParamType.P_DBL														// Parameter Type
			,0																		// Precision
			,-50.0																	// Minimum Value
			,160.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {66}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.75,-40.0}												// Conv Factors
			,CommonStrings.defaultText));											// Default text
		
		// ID 31 holds three switches: brake 2 on 8, brake 1 on 16 and clutch on 32.
		addDefinition(new ParameterDefinition(VehicleSignal._Brake_Switch_1
			,Unit.None																// Unit
			,ParamType.P_ACT_INACT													// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,1.1																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {31}															// Definition IDs
			,Conversion.BitValueByMask											// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)16																// Bit Mask
			,(byte)0																// Reserved
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text

		// Bit 8 of ID 31 must stay distinct from brake switch 1 (16) and clutch (32).
		addDefinition(new ParameterDefinition(VehicleSignal._Brake_Switch_2
			,Unit.None																// Unit
			,ParamType.P_ACT_INACT													// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,1.1																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {31}															// Definition IDs
			,Conversion.BitValueByMask											// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)8																// Bit Mask
			,(byte)0																// Reserved
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text
		
		// This is bit 32 of ID 31.
		addDefinition(new ParameterDefinition(VehicleSignal._Clutch_Switch
			,Unit.None																// Unit
			,ParamType.P_ACT_INACT													// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,1.1																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {31}															// Definition IDs
			,Conversion.BitValueByMask											// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)32																// Bit Mask
			,(byte)0																// Reserved
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text

		// This is a string result from a model-specific conversion. The bit mask of 32 on ID 23 is
		// passed through to that conversion. The 0.0 minimum and maximum go with the string type.
		addDefinition(new ParameterDefinition(VehicleSignal._Oil_Pressure
			,Unit.None																// Unit
			,ParamType.P_STR														// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,0.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {23}															// Definition IDs
			,Conversion.ME155_OilPressure										// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)32																// Bit Mask
			,(byte)0																// Reserved
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text

		// This reads two IDs, 11 and 29, with mask 8 and a configuration length of 2. A/C relay
		// uses the same IDs and mask with length 1, so the length is what separates the two
		// results.
		addDefinition(new ParameterDefinition(VehicleSignal._A_C_Information_Switch
			,Unit.None																// Unit
			,ParamType.P_STR														// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,0.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {11,29}															// Definition IDs
			,Conversion.ME155_Generic_Dependency											// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)8																// Bit Mask
			,(byte)2																// Cfg Length
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text

		// This is the A/C pressure voltage on ID 62 at 0.0196 V per count.
		addDefinition(new ParameterDefinition(VehicleSignal._A_C_Pressure
			,Unit.V																	// Unit
			,ParamType.P_DBL														// Parameter Type
			,1																		// Precision
			,0.0																	// Minimum Value
			,6.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {62}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.0196}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// A factor of 16.0 kPa per count reaches 100.0 at raw 6.25. Raw values above 6 exceed the
		// stated maximum.
		addDefinition(new ParameterDefinition(VehicleSignal._A_C_Pressure
			,Unit.kPa																// Unit
			,ParamType.P_DBL														// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,100.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {63}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {16.0}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// Bit 8 of ID 11 is also the mask given to the two ID 11/29 dependency conversions.
		addDefinition(new ParameterDefinition(VehicleSignal._A_C_Coding
			,Unit.None																// Unit
			,ParamType.P_PRESENT_NOTPRESENT											// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,1.1																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {11}															// Definition IDs
			,Conversion.BitValueByMask											// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)8																// Bit Mask
			,(byte)0																// Reserved
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text

		// This is read at 1 unit per count from ID 68.
		addDefinition(new ParameterDefinition(VehicleSignal._Actual_Injection_Start
			,Unit.CA																// Unit
			,ParamType.P_DBL														// Parameter Type
			,1																		// Precision
			,0.0																	// Minimum Value
			,100.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {68}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {1.0}														// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// This is read at 1 mg per stroke per count from ID 67.
		addDefinition(new ParameterDefinition(VehicleSignal._Injection_Quantity
			,Unit.mg_strk															// Unit
			,ParamType.P_DBL														// Parameter Type
			,1																		// Precision
			,0.0																	// Minimum Value
			,100.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {67}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {1.0}														// Conv Factors
			,CommonStrings.defaultText));											// Default text
		
		// A factor of 0.3906 gives about 99.6 % at raw 255.
		addDefinition(new ParameterDefinition(VehicleSignal._Pulse_Ratio_Boost_Pressure_SV
			,Unit.Percent															// Unit
			,ParamType.P_DBL														// Parameter Type
			,1																		// Precision
			,0.0																	// Minimum Value
			,100.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {54}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.3906}													// Conv Factors
			,CommonStrings.defaultText));											// Default text
		
		// A factor of 0.39 gives about 99.5 % at raw 255. Precision is 0, so it is shown as a
		// whole percentage.
		addDefinition(new ParameterDefinition(VehicleSignal._EGR_Pulse_Ratio
			,Unit.Percent															// Unit
			,ParamType.P_DBL														// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,100.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {61}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {0.39}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// Two IDs are combined. If they form 32000, a factor of 0.0625 gives 2000 rpm.
		addDefinition(new ParameterDefinition(VehicleSignal._Pump_Speed
			,Unit.RPM																// Unit
			,ParamType.P_DBL														// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,4000.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {36,37}														// Definition IDs
			,Conversion.AXPlusB2												// Conversion
			,new double[] {0.0625}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// IDs 34 and 35 are combined. A raw value of 6400 with a factor of 0.125 gives 800 rpm.
		// The 7000.0 maximum corresponds to a raw value of 56000.
		addDefinition(new ParameterDefinition(VehicleSignal._Engine_Speed
			,Unit.RPM																// Unit
			,ParamType.P_DBL														// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,7000.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {34,35}														// Definition IDs
			,Conversion.AXPlusB2												// Conversion
			,new double[] {0.125}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// A factor of 12.5 on a single byte gives 800 rpm at raw 64. Raw 255 would give 3187.5,
		// within the 4000.0 maximum.
		addDefinition(new ParameterDefinition(VehicleSignal._Desired_Idle_Speed
			,Unit.RPM																// Unit
			,ParamType.P_DBL														// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,4000.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {39}															// Definition IDs
			,Conversion.AXPlusB													// Conversion
			,new double[] {12.5}													// Conv Factors
			,CommonStrings.defaultText));											// Default text

		// ID 25 carries the glow relay on bit 2 and the glow telltale on bit 1.
		addDefinition(new ParameterDefinition(VehicleSignal._Glow_Time_Relay
			,Unit.None																// Unit
			,ParamType.P_ACT_INACT													// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,1.1																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {25}															// Definition IDs
			,Conversion.BitValueByMask											// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)2																// Bit Mask
			,(byte)0																// Reserved
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text

		// This shares IDs 11 and 29 and mask 8 with the A/C information switch, but uses a
		// configuration length of 1.
		addDefinition(new ParameterDefinition(VehicleSignal._A_C_Relay
			,Unit.None																// Unit
			,ParamType.P_ACT_INACT													// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,1.1																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {11,29}														// Definition IDs
			,Conversion.ME155_Generic_Dependency								// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)8																// Bit Mask
			,(byte)1																// Cfg Length
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text
		
		// This is bit 128, the top bit of ID 23. The mask is written as (byte)128, which stores as
		// −128 in a Java byte.
		addDefinition(new ParameterDefinition(VehicleSignal._Vehicle_Speed_Pulse
			,Unit.None																// Unit
			,ParamType.P_RECEIVED_NOTRECEIVED										// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,1.1																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {23}															// Definition IDs
			,Conversion.BitValueByMask											// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)128																// Bit Mask
			,(byte)0																// Reserved
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text
		
		// This combines IDs 11 and 32 through its own tip-switch conversion using mask 1 and a
		// configuration length of 0.
		addDefinition(new ParameterDefinition(VehicleSignal._Cruise_Control_Tip_Switch
			,Unit.None																// Unit
			,ParamType.P_STR													    // Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,0.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {11,32}														// Definition IDs
			,Conversion.ME155_Cruise_Control_Tip														// Conversion
			,new double[] {0.0}														// Conv Factors
			,(byte)1																// Bit Mask
			,(byte)0																// Cfg Length
			,(byte)0																// Reserved
			,CommonStrings.defaultText));											// Default text

		// This uses the shorter constructor form with no factors, mask or default text. The raw
		// byte is taken as km/h as it stands, so values above 100 exceed the stated maximum.
		addDefinition(new ParameterDefinition(VehicleSignal._Vehicle_Speed
			,Unit.km_h																// Unit
			,ParamType.P_DBL														// Parameter Type
			,0																		// Precision
			,0.0																	// Minimum Value
			,100.0																	// Maximum Value
			,0.0																	// Polling Priority
			,0.0																	// Cyclic Update Time
			,new int[] {40}															// Definition IDs
			,Conversion.EqualByte));											// Conversion
		
		// This also uses the short form. The conversion alone turns ID 27 into text.
		addDefinition(new ParameterDefinition(VehicleSignal._Check_Light
				,Unit.None															// Unit
				,ParamType.P_STR														// Parameter Type
				,0																	// Precision
				,0.0																// Minimum Value
				,0.0																// Maximum Value
				,0.0																// Polling Priority
				,0.0																// Cyclic Update Time
				,new int[] {27}														// Definition IDs
				,Conversion.ME155_SVS));										// Conversion
				
		// This is bit 1 of ID 25, next to the glow time relay on bit 2.
		addDefinition(new ParameterDefinition(VehicleSignal._Glow_Time_Telltale
				,Unit.None															// Unit
				,ParamType.P_ON_OFF													// Parameter Type
				,0																	// Precision
				,0.0																// Minimum Value
				,1.1																// Maximum Value
				,0.0																// Polling Priority
				,0.0																// Cyclic Update Time
				,new int[] {25}														// Definition IDs
				,Conversion.BitValueByMask										// Conversion
				,new double[] {0.0}													// Conv Factors
				,(byte)1															// Bit Mask
				,(byte)0															// Reserved
				,(byte)0															// Reserved
				,CommonStrings.defaultText));										// Default text

		// The outside temperature shares the common 0.75 / −40 scaling, applied to ID 47.
		addDefinition(new ParameterDefinition(VehicleSignal._Outside_Temperature
				,Unit.C																// Unit
				,ParamType.P_DBL													// Parameter Type
				,0																	// Precision
				,-50.0																// Minimum Value
				,160.0																// Maximum Value
				,0.0																// Polling Priority
				,0.0																// Cyclic Update Time
				,new int[] {47}														// Definition IDs
				,Conversion.AXPlusB												// Conversion
				,new double[] {0.75,-40.0}											// Conv Factors
				,CommonStrings.defaultText));										// Default text

		// ID 22 carries fan relay 1 on bit 1 and fan relay 2 on bit 2.
		addDefinition(new ParameterDefinition(VehicleSignal._Fan_Relay_1
				,Unit.None															// Unit
				,ParamType.P_ACT_INACT												// Parameter Type
				,0																	// Precision
				,0.0																// Minimum Value
				,1.1																// Maximum Value
				,0.0																// Polling Priority
				,0.0																// Cyclic Update Time
				,new int[] {22}														// Definition IDs
				,Conversion.BitValueByMask										// Conversion
				,new double[] {0.0}													// Conv Factors
				,(byte)1															// Bit Mask
				,(byte)0															// Reserved
				,(byte)0															// Reserved
				,CommonStrings.defaultText));										// Default text

		// This is bit 2 of ID 22.
		addDefinition(new ParameterDefinition(VehicleSignal._Fan_Relay_2
				,Unit.None															// Unit
				,ParamType.P_ACT_INACT												// Parameter Type
				,0																	// Precision
				,0.0																// Minimum Value
				,1.1																// Maximum Value
				,0.0																// Polling Priority
				,0.0																// Cyclic Update Time
				,new int[] {22}														// Definition IDs
				,Conversion.BitValueByMask										// Conversion
				,new double[] {0.0}													// Conv Factors
				,(byte)2															// Bit Mask
				,(byte)0															// Reserved
				,(byte)0															// Reserved
				,CommonStrings.defaultText));										// Default text

		// Here the second byte after the mask is 1 rather than 0, and the maximum is 0.0 rather
		// than 1.1. Both differ from the other mask-based flags.
		addDefinition(new ParameterDefinition(VehicleSignal._Immobiliser_Function_Programmed
				,Unit.None															// Unit
				,ParamType.P_YES_NO													// Parameter Type
				,0																	// Precision
				,0.0																// Minimum Value
				,0.0																// Maximum Value
				,0.0																// Polling Priority
				,0.0																// Cyclic Update Time
				,new int[] {16}														// Definition IDs
				,Conversion.BitValueByMask										// Conversion
				,new double[] {0.0}													// Conv Factors
				,(byte)1															// Bit Mask
				,(byte)1															// Bit Cfg
				,(byte)0															// Reserved
				,CommonStrings.defaultText));										// Default text

		// The method always reports success. No definition here can make it return false.
		return true;		
	}
}
//-----------------------------------------------------------------------------
//	EOF
//-----------------------------------------------------------------------------
