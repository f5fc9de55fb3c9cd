/*
 * Describes one engine control unit to the shared command protocol base. The constructor hands the
 * model code to AbstractCommandProtocol. defineParameters registers a fixed table of
 * ParameterDefinition entries through the inherited addParameter. getFileName and getDescription
 * supply a file name built from the model code and a display label. Each definition pairs a
 * vehicle signal with the byte addresses it is read from, a Conversion kind and its factors, and,
 * for bit and text values, a mask, index and invert byte. Many rows read the same address and
 * differ only in mask or index, so one byte carries several signals.
 */
package unnamed;

/**
 * Declared final, and all three overriding methods are final too, so the parameter table and the
 * reported names can't be changed by a subclass.
 */
public final class MotronicM761Definition extends AbstractCommandProtocol
{
	/**
	 * The model code is only forwarded to the superclass. getFileName later reads it back through
	 * the modelCode field, which this class doesn't declare, so the value passed here fixes the
	 * file name.
	 */
	public MotronicM761Definition(String modelCode)
	{
		super(modelCode);
	}

	/**
	 * Registers the parameter definitions of this ECU.
	 * 
	 * Arguments of each definition, in order:
	 * signal, unit, parameter type, precision, minimum, maximum, increment, offset,
	 * addresses, conversion, conversion factors, then for bit and string values
	 * mask, index and invert, and finally the info text where one is given.
	 */
	@Override
	public final boolean defineParameters()
	{
		// Entries are added one at a time in source order. The first, battery voltage, reads
		// address 0x22 with Conversion.AXPlusB and the single factor 0.102, and shows one decimal
		// within 0 to 17 V. Most analogue rows below keep that same shape of one address and one
		// factor.
		Log.trace();
		
		//                                                     Unit        ParamType   precision      min           max         increment   offset      addresses   conversion             conversion factors       Mask             Index         Invert                   Info Text
		addParameter(new ParameterDefinition( VehicleSignal._Battery_Voltage       , Unit.V       , ParamType.P_DBL       , 1 ,  0           ,  17          , 0         , 0         , new int[]{0x22}   , Conversion.AXPlusB   , new double[]{0.102}                               , CommonStrings.defaultText ) );
		// Bit rows use the range 0.0 to 1.1, just wide enough to hold the two states 0 and 1. Here
		// bit 0x02 of address 0x17 is used, with index and invert 0. The same byte also feeds the
		// fuel pump relay (mask 0x04) and normal engine operating temperature (mask 0x40).
		addParameter(new ParameterDefinition( VehicleSignal._Main_Relay            , Unit.None    , ParamType.P_ACT_INACT , 0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x17}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x02    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		// Example of sharing one byte: for a value of 0x06, 0x06 & 0x02 and 0x06 & 0x04 are both
		// non-zero. Meanwhile 0x06 & 0x40 is zero, so the three rows on address 0x17 separate by
		// mask alone.
		addParameter(new ParameterDefinition( VehicleSignal._Fuel_Pump_Relay       , Unit.None    , ParamType.P_ACT_INACT , 0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x17}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x04    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		// The factor 0.01953 recurs on every two-decimal voltage channel at 0x33, 0x34, 0x37,
		// 0x38, 0x2E, 0x29 and 0x2B. 256 × 0.01953 is 4.99968, which stays inside the 0 to 6 V
		// range.
		addParameter(new ParameterDefinition( VehicleSignal._APP_Sensor_1          , Unit.V       , ParamType.P_DBL       , 2 ,  0           ,  6           , 0         , 0         , new int[]{0x33}   , Conversion.AXPlusB   , new double[]{0.01953}                            , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._APP_Sensor_2          , Unit.V       , ParamType.P_DBL       , 2 ,  0           ,  6           , 0         , 0         , new int[]{0x34}   , Conversion.AXPlusB   , new double[]{0.01953}                            , CommonStrings.defaultText ) );
		// The percentage rows at 0x36, 0x3A, 0x3F and 0x62 share the factor 0.39. 256 × 0.39 =
		// 99.84, which matches the 100-wide span of their ranges.
		addParameter(new ParameterDefinition( VehicleSignal._Calculated_Pedal_Position, Unit.Percent , ParamType.P_DBL       , 0 ,  0           , 100          , 0         , 0         , new int[]{0x36}   , Conversion.AXPlusB   , new double[]{0.39}                               , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._TP_Sensor_1           , Unit.V       , ParamType.P_DBL       , 2 ,  0           ,  6           , 0         , 0         , new int[]{0x37}   , Conversion.AXPlusB   , new double[]{0.01953}                            , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._TP_Sensor_2           , Unit.V       , ParamType.P_DBL       , 2 ,  0           ,  6           , 0         , 0         , new int[]{0x38}   , Conversion.AXPlusB   , new double[]{0.01953}                            , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._Calculated_Throttle_Position, Unit.Percent, ParamType.P_DBL       , 0 ,  0           , 100          , 0         , 0         , new int[]{0x3A}   , Conversion.AXPlusB   , new double[]{0.39}                               , CommonStrings.defaultText ) );
		// Engine speed is one of the few rows given two addresses, 0x23 and 0x24, with AXsPlusB2.
		// Combining the bytes is left to that conversion. A raw count of 32000 times 0.25 reaches
		// the 8000 maximum.
		addParameter(new ParameterDefinition( VehicleSignal._Engine_Speed          , Unit.RPM     , ParamType.P_DBL       , 0 ,  0           , 8000         , 0         , 0         , new int[]{0x23,0x24} , Conversion.AXsPlusB2   , new double[]{0.25     }                          , CommonStrings.defaultText ) );
		// Mass air flow is registered twice: once here as a voltage from 0x2E, and once on the
		// next row in kg/h from the pair 0x2F/0x30. The two rows are distinguished only by unit,
		// address and conversion.
		addParameter(new ParameterDefinition( VehicleSignal._Mass_Air_Flow_Sensor  , Unit.V        , ParamType.P_DBL       , 2 ,  0           ,  6           , 0         , 0         , new int[]{0x2E}   , Conversion.AXPlusB   , new double[]{0.01953}                            , CommonStrings.defaultText ) );
		// 27778 × 0.036 is about 1000, the maximum of this row.
		addParameter(new ParameterDefinition( VehicleSignal._Mass_Air_Flow_Sensor  , Unit.kg_h    , ParamType.P_DBL       , 0 ,  0           , 1000         , 0         , 0         , new int[]{0x2F,0x30} , Conversion.AXsPlusB2   , new double[]{0.036    }                          , CommonStrings.defaultText ) );
		// Coolant and intake air temperature each appear twice, as a voltage row and as a degree
		// row on the next address.
		addParameter(new ParameterDefinition( VehicleSignal._Coolant_Temperature   , Unit.V        , ParamType.P_DBL       , 2 ,  0           ,  6           , 0         , 0         , new int[]{0x29}   , Conversion.AXPlusB   , new double[]{0.01953}                            , CommonStrings.defaultText ) );
		// The degree rows pass two factors, 1 and -40, where the voltage rows pass one. The other
		// two-factor rows are the two fuel trims, the spark angle and the relative engine load.
		addParameter(new ParameterDefinition( VehicleSignal._Coolant_Temperature   , Unit.C        , ParamType.P_DBL       , 0 ,-50           ,130           , 0         , 0         , new int[]{0x2A}   , Conversion.AXPlusB   , new double[]{1, -40}                              , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._Intake_Air_Temperature, Unit.V        , ParamType.P_DBL       , 2 ,  0           ,  6           , 0         , 0         , new int[]{0x2B}   , Conversion.AXPlusB   , new double[]{0.01953}                            , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._Intake_Air_Temperature, Unit.C        , ParamType.P_DBL       , 0 ,-50           ,130           , 0         , 0         , new int[]{0x2C}   , Conversion.AXPlusB   , new double[]{1, -40}                              , CommonStrings.defaultText ) );
		// Uses AXPlusB2 on the pair 0x0D/0x0E, a different Conversion constant from the AXsPlusB2
		// on engine speed and airflow. The knock sensor signal uses the same AXPlusB2 pairing.
		addParameter(new ParameterDefinition( VehicleSignal._Port_Deactivation_Position, Unit.V    , ParamType.P_DBL       , 2 ,  0           , 30           , 0         , 0         , new int[]{0x0D,0x0E} , Conversion.AXPlusB2   , new double[]{0.00483  }                          , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._Fuel_Level_Sensor     , Unit.V        , ParamType.P_DBL       , 2 ,  0           ,  6           , 0         , 0         , new int[]{0x40}   , Conversion.AXPlusB   , new double[]{0.0392}                             , CommonStrings.defaultText ) );
		// Dependency rows read the pair 0x0B/0x1E with mask 0x08. This row and the A/C relay row
		// differ only in the index byte, 2 here and 1 there, so the index is what tells them
		// apart.
		addParameter(new ParameterDefinition( VehicleSignal._A_C_Information_Switch, Unit.None    , ParamType.P_STR       , 0 ,  0           ,  0           , 0         , 0         , new int[]{0x0B,0x1E} , Conversion.ME155_Generic_Dependency, new double[]{0.0}              , (byte) 0x08 , (byte) 2                  , (byte) 0 , CommonStrings.defaultText ) );
		// The single factor 20 is the largest here. 20 × 5 already equals the 100 kPa maximum.
		addParameter(new ParameterDefinition( VehicleSignal._A_C_Pressure          , Unit.kPa     , ParamType.P_DBL       , 0 ,  0           ,100           , 0         , 0         , new int[]{0x47}   , Conversion.AXPlusB   , new double[]{20}                                 , CommonStrings.defaultText ) );
		// Address 0x20 holds both brake switches, masks 0x08 and 0x10. The same address is also
		// the second address of the clutch and cruise control rows.
		addParameter(new ParameterDefinition( VehicleSignal._Brake_Switch_1        , Unit.None    , ParamType.P_ACT_INACT , 0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x20}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x08    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._Brake_Switch_2        , Unit.None    , ParamType.P_ACT_INACT , 0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x20}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x10    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		// Clutch and the two cruise control dependency rows all read 0x0B/0x20 with mask 0x01.
		// They differ only in index, 0x20, 0x80 and 0x40.
		addParameter(new ParameterDefinition( VehicleSignal._Clutch_Switch         , Unit.None    , ParamType.P_STR       , 0 ,  0           ,  0           , 0         , 0         , new int[]{0x0B,0x20} , Conversion.ME155_Generic_Dependency, new double[]{0.0}          , (byte) 0x01 , (byte) 0x20               , (byte) 0 , CommonStrings.defaultText ) );
		// Uses the short constructor form: EqualByte with no factors, mask or info text. The same
		// form serves the knock retard rows and the ETC learn counter.
		addParameter(new ParameterDefinition( VehicleSignal._Vehicle_Speed         , Unit.km_h    , ParamType.P_DBL       , 0 ,  0           ,100           , 0         , 0         , new int[]{0x27}   , Conversion.EqualByte ) );
		// Shares addresses and mask with the cruise control rows but uses its own conversion and
		// index 0.
		addParameter(new ParameterDefinition( VehicleSignal._Cruise_Control_Tip_Switch, Unit.None , ParamType.P_STR       , 0 ,  0.0         ,  0.0         , 0         , 0         , new int[]{0x0B,0x20} , Conversion.ME155_Cruise_Control_Tip,new double[]{0.0}               , (byte) 0x01 , (byte) 0                  , (byte) 0 , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._Cruise_Control        , Unit.None    , ParamType.P_STR       , 0 ,  0.0         ,  0.0         , 0         , 0         , new int[]{0x0B,0x20} , Conversion.ME155_Generic_Dependency, new double[]{0.0}              , (byte) 0x01 , (byte) 0x80               , (byte) 0 , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._Vehicle_Speed_In_Cruise_Control,Unit.None, ParamType.P_STR       , 0 ,  0.0         ,  0.0         , 0         , 0         , new int[]{0x0B,0x20} , Conversion.ME155_Generic_Dependency, new double[]{0.0}              , (byte) 0x01 , (byte) 0x40               , (byte) 0 , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._Fuel_Tank_Ventilation_Valve, Unit.Percent, ParamType.P_DBL     , 0 ,  0           , 100          , 0         , 0         , new int[]{0x3F}   , Conversion.AXPlusB   , new double[]{0.39                   }               , CommonStrings.defaultText ) );
		// Address 0x18 carries knock control on mask 0x04 and intake manifold valve 1 on mask
		// 0x20.
		addParameter(new ParameterDefinition( VehicleSignal._Knock_Control         , Unit.None    , ParamType.P_ACT_INACT , 0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x18}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x04    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._Intake_Manifold_Valve_1,Unit.None    , ParamType.P_ACT_INACT , 0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x18}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x20    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		// Address 0x1A holds four flags. The sensor 1 and sensor 2 heaters use 0x10 and 0x20, and
		// the matching rich/lean rows use 0x01 and 0x02, so each heater bit is its sensor's
		// rich/lean bit shifted left by four.
		addParameter(new ParameterDefinition( VehicleSignal._B1S1_O2_Sensor_Heater , Unit.None    , ParamType.P_ACT_INACT , 0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x1A}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x10    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		// 19.6 × 56 = 1097.6, which stays under the 1100 mV maximum shared by both O2 sensor rows.
		addParameter(new ParameterDefinition( VehicleSignal._B1S1_O2_Sensor        , Unit.mV      , ParamType.P_DBL       , 0 ,  0           ,1100          , 0         , 0         , new int[]{0x57}   , Conversion.AXPlusB   , new double[]{19.6}                                , CommonStrings.defaultText ) );
		// Reads the same kind of masked bit as the switch rows, but is typed P_RICH_LEAN rather
		// than P_ACT_INACT.
		addParameter(new ParameterDefinition( VehicleSignal._B1S1_Air_Fuel_Ratio   , Unit.None    , ParamType.P_RICH_LEAN , 0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x1A}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x01    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._B1S2_O2_Sensor_Heater , Unit.None    , ParamType.P_ACT_INACT , 0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x1A}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x20    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._B1S2_O2_Sensor        , Unit.mV      , ParamType.P_DBL       , 0 ,  0           ,1100          , 0         , 0         , new int[]{0x58}   , Conversion.AXPlusB   , new double[]{19.6}                                , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._B1S2_Air_Fuel_Ratio   , Unit.None    , ParamType.P_RICH_LEAN , 0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x1A}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x02    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		// Address 0x19 carries the loop state on mask 0x01. The second fuel tank ventilation valve
		// row reads mask 0x04 of the same byte.
		addParameter(new ParameterDefinition( VehicleSignal._O2_Sensor_Loop        , Unit.None    , ParamType.P_CLOSED_OPEN,0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x19}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x01    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		// 0.195 × 256 = 49.92, which matches the 50-wide range from -25 to 25, and the second
		// factor equals the minimum.
		addParameter(new ParameterDefinition( VehicleSignal._B1_Long_Term_Fuel_Trim,Unit.Percent   , ParamType.P_DBL       , 0 ,-25           , 25           , 0         , 0         , new int[]{0x5B}   , Conversion.AXPlusB   , new double[]{0.195      ,-25.0 }          , CommonStrings.defaultText ) );
		// 0.7812 × 256 = 199.99, which matches the 200-wide span from -100 to 100, and the second
		// factor again equals the minimum.
		addParameter(new ParameterDefinition( VehicleSignal._B1_Short_Term_Fuel_Trim,Unit.Percent  , ParamType.P_DBL       , 0 ,-100          ,100           , 0         , 0         , new int[]{0x55}   , Conversion.AXPlusB   , new double[]{0.7812    ,-100.0}          , CommonStrings.defaultText ) );
		// Same addresses and mask as the A/C information switch row; index 1 is the only
		// difference.
		addParameter(new ParameterDefinition( VehicleSignal._A_C_Relay             , Unit.None    , ParamType.P_STR       , 0 ,  0           ,  0           , 0         , 0         , new int[]{0x0B,0x1E} , Conversion.ME155_Generic_Dependency, new double[]{0.0}              , (byte) 0x08 , (byte) 1                  , (byte) 0 , CommonStrings.defaultText ) );
		// The indicator lamp and service rows both read address 0x1C in the short form, with no
		// mask, so their separate conversions alone decide each result.
		addParameter(new ParameterDefinition( VehicleSignal._Malfunction_Indicator , Unit.None    , ParamType.P_STR       , 0 ,  0           ,  0           , 0         , 0         , new int[]{0x1C}   , Conversion.ME155_MIL ) );
		addParameter(new ParameterDefinition( VehicleSignal._Service_Vehicle_Soon  , Unit.None    , ParamType.P_STR       , 0 ,  0           ,  0           , 0         , 0         , new int[]{0x1C}   , Conversion.ME155_SVS ) );
		// 12.5 × 240 = 3000, the top of the range.
		addParameter(new ParameterDefinition( VehicleSignal._Desired_Idle_Speed    , Unit.RPM     , ParamType.P_DBL       , 0 ,  0           ,3000          , 0         , 0         , new int[]{0x26}   , Conversion.AXPlusB   , new double[]{12.5                               }, CommonStrings.defaultText ) );
		// Address 0x1B is read as text through its own idle status conversion.
		addParameter(new ParameterDefinition( VehicleSignal._Idle_Speed_Offset     , Unit.None    , ParamType.P_STR       , 0 ,  0           ,  0           , 0         , 0         , new int[]{0x1B}   , Conversion.ME155_Idle_Status ) );
		// AXsPlusB takes a single address here, unlike the two-address AXsPlusB2 rows. Its range
		// is symmetric, -30 to 30.
		addParameter(new ParameterDefinition( VehicleSignal._Vehicle_Acceleration  , Unit.m_s2    , ParamType.P_DBL       , 1 ,-30           , 30           , 0         , 0         , new int[]{0x28}   , Conversion.AXsPlusB     , new double[]{0.22}                               , CommonStrings.defaultText ) );
		// The dwell and injector rows share factor 0.1, one decimal and a 0 to 30 ms range.
		addParameter(new ParameterDefinition( VehicleSignal._Ignition_Dwell_Angle   , Unit.ms      , ParamType.P_DBL       , 1 ,  0           , 30           , 0         , 0         , new int[]{0x43}   , Conversion.AXPlusB   , new double[]{0.1}                                , CommonStrings.defaultText ) );
		addParameter(new ParameterDefinition( VehicleSignal._Injector_Time         , Unit.ms      , ParamType.P_DBL       , 1 ,  0           , 30           , 0         , 0         , new int[]{0x44}   , Conversion.AXPlusB   , new double[]{0.1}                                , CommonStrings.defaultText ) );
		// The second factor, -64, does not equal the -40 minimum, unlike the trim and load rows.
		addParameter(new ParameterDefinition( VehicleSignal._Ignition_Spark_Angle  , Unit.CA      , ParamType.P_DBL       , 0 ,-40           , 30           , 0         , 0         , new int[]{0x45}   , Conversion.AXPlusB   , new double[]{0.5     ,-64.0}                        , CommonStrings.defaultText ) );
		// Knock sensor signal reads the pair 0x4B/0x4C and shows one decimal.
		addParameter(new ParameterDefinition( VehicleSignal._B1_Knock_Sensor_Signal, Unit.V       , ParamType.P_DBL       , 1 ,  0.0         ,  6.0         , 0         , 0         , new int[]{0x4B,0x4C} , Conversion.AXPlusB2   , new double[]{0.00488}                          , CommonStrings.defaultText ) );
		// The four cylinder retard rows read consecutive addresses 0x4F to 0x52 with EqualByte,
		// within 0 to 30.
		addParameter(new ParameterDefinition( VehicleSignal._Ignition_Retard_Knock_Cyl_1, Unit.CA, ParamType.P_DBL       , 0 ,  0.0         ,   30.0        , 0         , 0         , new int[]{0x4F}   , Conversion.EqualByte ) );
		addParameter(new ParameterDefinition( VehicleSignal._Ignition_Retard_Knock_Cyl_2, Unit.CA, ParamType.P_DBL       , 0 ,  0.0         ,   30.0        , 0         , 0         , new int[]{0x50}   , Conversion.EqualByte ) );
		addParameter(new ParameterDefinition( VehicleSignal._Ignition_Retard_Knock_Cyl_3, Unit.CA, ParamType.P_DBL       , 0 ,  0.0         ,   30.0        , 0         , 0         , new int[]{0x51}   , Conversion.EqualByte ) );
		addParameter(new ParameterDefinition( VehicleSignal._Ignition_Retard_Knock_Cyl_4, Unit.CA, ParamType.P_DBL       , 0 ,  0.0         ,   30.0        , 0         , 0         , new int[]{0x52}   , Conversion.EqualByte ) );
		// 0.39 × 256 = 99.84, which fits the 100-wide span from -50 to 50, and the second factor
		// equals the minimum.
		addParameter(new ParameterDefinition( VehicleSignal._Relative_Engine_Load  , Unit.Percent , ParamType.P_DBL       , 0 ,-50           , 50           , 0         , 0         , new int[]{0x62}   , Conversion.AXPlusB   , new double[]{0.39     ,-50.0}                        , CommonStrings.defaultText ) );
		// Third flag on address 0x17, mask 0x40.
		addParameter(new ParameterDefinition( VehicleSignal._Normal_Engine_Operating_Temp, Unit.None,ParamType.P_ACT_INACT, 0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x17}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x40    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		// Address 0x1D goes through its own limp home conversion as text.
		addParameter(new ParameterDefinition( VehicleSignal._ETC_Limp_Home_Mode    , Unit.None    , ParamType.P_STR       , 0 ,  0           ,  0           , 0         , 0         , new int[]{0x1D}   , Conversion.ME155_ETC_Limp_Home ) );
		addParameter(new ParameterDefinition( VehicleSignal._ETC_Learn_Counter     , Unit.None    , ParamType.P_DBL       , 0 ,  0           , 100          , 0         , 0         , new int[]{0x61}   , Conversion.EqualByte ) );
		// Second registration of the fuel tank ventilation valve: an on/off bit from 0x19,
		// alongside the percentage row read from 0x3F.
		addParameter(new ParameterDefinition( VehicleSignal._Fuel_Tank_Ventilation_Valve, Unit.None, ParamType.P_ACT_INACT, 0,  0.0         ,  1.1         , 0         , 0         , new int[]{0x19}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x04    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );
		// Typed P_YES_NO with range 0 to 0. It also passes index 0x01, where the other
		// BitValueByMask rows pass 0.
		addParameter(new ParameterDefinition( VehicleSignal._Immobiliser_Function_Programmed, Unit.None, ParamType.P_YES_NO, 0, 0,  0           , 0         , 0         , new int[]{0x10}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x01    , (byte) 0x01, (byte) 0     , CommonStrings.defaultText ) );
		// Bit 0x04 of address 0x13.
		addParameter(new ParameterDefinition( VehicleSignal._Security_Wait_Time    , Unit.None, ParamType.P_ACT_INACT, 0 ,  0.0         ,  1.1         , 0         , 0         , new int[]{0x13}   , Conversion.BitValueByMask   , new double[]{0.0}                                , (byte) 0x04    , (byte) 0   , (byte) 0     , CommonStrings.defaultText ) );

		// Returns true unconditionally; the results of the addParameter calls are not checked.
		return true;
	}

	/**
	 * Builds the name from a fixed prefix, the model code and a .bin suffix. For model code X the
	 * result is mot761_X.bin. A null model code yields mot761_null.bin through Java string
	 * concatenation.
	 */
	@Override
	public final String getFileName()
	{
		return "mot761_" + modelCode + ".bin";
	}

	/**
	 * Returns a fixed label that does not depend on the model code.
	 */
	@Override
	public final String getDescription()
	{
		return "Motronic M761";
	}
}
