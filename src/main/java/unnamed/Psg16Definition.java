/*
 * Registers the signal table for a model family labelled PSG16 with the inherited
 * AbstractCommandProtocol machinery, and names the binary file and description tied to it. The
 * constructor passes modelCode to the superclass. defineParameters builds every
 * ParameterDefinition, one addSignal call each, in a fixed sequence. getFileName combines the
 * inherited modelCode with a fixed prefix, and getDescription returns a constant label. The class
 * is final and all three overrides are final, so the table and naming rules cannot be altered by
 * subclassing.
 */
package unnamed;

public final class Psg16Definition extends AbstractCommandProtocol {

	public Psg16Definition(String modelCode) {
		super(modelCode);
	}

	/**
	 * Always returns true once every definition is added, with no branch that skips entries. Each
	 * entry pairs a VehicleSignal with a unit, a ParamType, numeric limits, the response positions
	 * it reads, a Conversion and that conversion's extra arguments. Three constructor shapes
	 * appear: coefficients plus defaultText; coefficients plus three bytes plus defaultText; and
	 * index array plus Conversion alone, used for EqualWord, PSG_EGR_Feedback and ME155_SVS.
	 */
	@Override
	public final boolean defineParameters() {
		Log.trace();


		// Two-position entries such as {31, 32} always list consecutive indices and use AXPlusB2
		// or EqualWord, while single-index entries use AXPlusB or BitValueByMask.
		this.addSignal(new ParameterDefinition(VehicleSignal._Battery_Voltage,            Unit.V, ParamType.P_DBL,     1,  0.,      17.,     0., 0.,  new int[]{31, 32}, Conversion.AXPlusB2, new double[]{0.0196}     , CommonStrings.defaultText));
		// The byte after the coefficient array differs between flags that read the same index,
		// which keeps them apart. Here index 19 is used only by this entry.
		this.addSignal(new ParameterDefinition(VehicleSignal._Ignition_Status,            Unit.None, ParamType.P_ON_OFF,     0,  0.,      1.1,     0., 0.,  new int[]{19 }, Conversion.BitValueByMask, new double[]{0.0}      , (byte)1, (byte)0, (byte)0, CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._APP_at_Idle_Position,       Unit.None, ParamType.P_ACT_INACT,     0,  0.,      1.1,     0., 0.,  new int[]{20 }, Conversion.BitValueByMask, new double[]{0.0}      , (byte)1, (byte)0, (byte)0, CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._APP_Sensor_1,               Unit.V, ParamType.P_DBL,     2,  0.,      6.,     0., 0.,  new int[]{98, 99 }, Conversion.AXPlusB2, new double[]{0.00489}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._APP_Sensor_2,               Unit.V, ParamType.P_DBL,     2,  0.,      6.,     0., 0.,  new int[]{100, 101 }, Conversion.AXPlusB2, new double[]{0.00489}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Calculated_Pedal_Position,  Unit.Percent, ParamType.P_DBL,     0,  0.,      100.,     0., 0.,  new int[]{102 }, Conversion.AXPlusB, new double[]{0.5}  , CommonStrings.defaultText));
		// Barometric pressure is added twice, first in kPa from index 63 and then in volts from
		// the pair 61/62. The same duplicate pattern, signal name plus a separate volt entry,
		// repeats for boost pressure, mass air flow, the temperatures and the outside temperature
		// sensor, so one VehicleSignal can own more than one definition.
		this.addSignal(new ParameterDefinition(VehicleSignal._Barometric_Pressure,        Unit.kPa, ParamType.P_DBL,     0,  0.,      200.,     0., 0.,  new int[]{63 }, Conversion.AXPlusB, new double[]{1.15, 6.}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Barometric_Pressure,        Unit.V, ParamType.P_DBL,     2,  0.,      10.,     0., 0.,  new int[]{61, 62 }, Conversion.AXPlusB2, new double[]{0.00489}  , CommonStrings.defaultText));
		// Commanded and actual boost pressure share the coefficient array {1.15, 6.} and the 0 to
		// 200 range with barometric pressure. Only the response index differs: 81, 66 and 63.
		this.addSignal(new ParameterDefinition(VehicleSignal._Boost_Pressure_Command,     Unit.kPa, ParamType.P_DBL,     0,  0.,      200.,     0., 0.,  new int[]{81 }, Conversion.AXPlusB, new double[]{1.15, 6.}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Boost_Pressure,             Unit.kPa, ParamType.P_DBL,     0,  0.,      200.,     0., 0.,  new int[]{66 }, Conversion.AXPlusB, new double[]{1.15, 6.}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Boost_Pressure,             Unit.V, ParamType.P_DBL,     2,  0.,      10.,     0., 0.,  new int[]{64, 65 }, Conversion.AXPlusB2, new double[]{0.00489}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor,       Unit.mg_strk, ParamType.P_DBL,     0,  0.,      1000.,     0., 0.,  new int[]{60 }, Conversion.AXPlusB, new double[]{6.27}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor,       Unit.V, ParamType.P_DBL,     2,  0.,      10.,     0., 0.,  new int[]{58, 59 }, Conversion.AXPlusB2, new double[]{0.00489}  , CommonStrings.defaultText));
		// All five temperature readings in kPa-free Celsius form use {1., -50.} with a lower limit
		// of -50, unlike the other entries, which start at 0.
		this.addSignal(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature,     Unit.C, ParamType.P_DBL,     0,  -50.,     200.,     0., 0.,  new int[]{54 }, Conversion.AXPlusB, new double[]{1., -50. }  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature,     Unit.V, ParamType.P_DBL,     2,  0.,      6.,     0., 0.,  new int[]{52, 53 }, Conversion.AXPlusB2, new double[]{0.00489}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Coolant_Temperature,        Unit.C, ParamType.P_DBL,     0,  -50.,     200.,     0., 0.,  new int[]{48 }, Conversion.AXPlusB, new double[]{1., -50. }  , CommonStrings.defaultText));     
		this.addSignal(new ParameterDefinition(VehicleSignal._Coolant_Temperature,        Unit.V, ParamType.P_DBL,     2,  0.,      6.,     0., 0.,  new int[]{46, 47 }, Conversion.AXPlusB2, new double[]{0.00489}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Engine_Oil_Temperature,     Unit.C, ParamType.P_DBL,     0,  -50.,     200.,     0., 0.,  new int[]{51 }, Conversion.AXPlusB, new double[]{1., -50. }  , CommonStrings.defaultText));    
		// Unlike the other volt entries, which pass 2 as the fifth argument, this oil temperature
		// voltage passes 1.
		this.addSignal(new ParameterDefinition(VehicleSignal._Engine_Oil_Temperature,     Unit.V, ParamType.P_DBL,     1,  0.,      6.,     0., 0.,  new int[]{49, 50 }, Conversion.AXPlusB2, new double[]{0.00489}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Fuel_Temperature,           Unit.C, ParamType.P_DBL,     0,  -50.,     200.,     0., 0.,  new int[]{105 }, Conversion.AXPlusB, new double[]{1., -50. }  , CommonStrings.defaultText));    
		
		// Index 27 is shared by brake switch 1 (0x08), brake switch 2 (0x10) and the clutch switch
		// (0x20) further down. These masks are distinct single bits, so the three flags never
		// overlap.
		this.addSignal(new ParameterDefinition(VehicleSignal._Brake_Switch_1,             Unit.None, ParamType.P_ACT_INACT,     0,  0.,      1.1,     0., 0.,  new int[]{27 }, Conversion.BitValueByMask, new double[]{0.}      , (byte)8, (byte)0, (byte)0, CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Brake_Switch_2,             Unit.None, ParamType.P_ACT_INACT,     0,  0.,      1.1,     0., 0.,  new int[]{27 }, Conversion.BitValueByMask, new double[]{0.}      , (byte)0x10, (byte)0, (byte)0, CommonStrings.defaultText));
		
		// Entries with only an index pair and EqualWord take no coefficients or text argument.
		this.addSignal(new ParameterDefinition(VehicleSignal._Desired_Engine_Idle_Speed,  Unit.RPM,            ParamType.P_DBL,       0, 0.,      7000.,            0., 0.,  new int[]{37, 38}, Conversion.EqualWord));
		this.addSignal(new ParameterDefinition(VehicleSignal._Engine_Speed,               Unit.RPM,            ParamType.P_DBL,       0, 0.,      7000.,            0., 0.,  new int[]{33, 34}, Conversion.EqualWord));
		// Pump speed reads the pair 35/36, right after engine speed's 33/34, but goes through
		// AXPlusB2 with {0.25} instead of EqualWord.
		this.addSignal(new ParameterDefinition(VehicleSignal._Pump_Speed,                 Unit.RPM,           ParamType.P_DBL,       0, 0.,      7000.,            0., 0.,  new int[]{35, 36}, Conversion.AXPlusB2,  new double[] { 0.25 },    CommonStrings.defaultText));
		
		// Desired and actual injection start share coefficients and the -5 to 25 range and differ
		// only in index, 44 versus 45.
		this.addSignal(new ParameterDefinition(VehicleSignal._Desired_Injection_Start,    Unit.CA,            ParamType.P_DBL,       1, -5.,     25.,              0., 0.,  new int[]{44 },       Conversion.AXPlusB,  new double[] { 0.118, -5.},    CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Actual_Injection_Start,     Unit.CA,            ParamType.P_DBL,       1, -5.,     25.,              0., 0.,  new int[]{45 },       Conversion.AXPlusB,  new double[] { 0.118, -5.},    CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Actual_Injection_Quantity,  Unit.mg_strk,      ParamType.P_DBL,       1, -10.,    100.,             0., 0.,  new int[]{43 },       Conversion.AXPlusB,  new double[] { 0.431, -10.},   CommonStrings.defaultText));
		
		
		// The A/C information switch and relay both read the non-adjacent positions 11 and 25
		// through ME155_Generic_Dependency. They pass 8 as the first byte and differ only in the
		// second byte, 2 versus 1, which is what separates the two results.
		this.addSignal(new ParameterDefinition(VehicleSignal._A_C_Information_Switch,     Unit.None, ParamType.P_STR,     0,  0.,      0.,     0., 0.,  new int[]{11, 25 }, Conversion.ME155_Generic_Dependency, new double[]{0}      , (byte)8, (byte)2, (byte)0, CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._A_C_Relay,                  Unit.None, ParamType.P_STR,     0,  0.,      0.,     0., 0.,  new int[]{11, 25 }, Conversion.ME155_Generic_Dependency, new double[]{0.}      , (byte)8, (byte)1, (byte)0, CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._A_C_Load_Signal,            Unit.Percent,ParamType.P_DBL,     1,  0.,      150.,     0., 0.,  new int[]{72 }, Conversion.AXPlusB, new double[]{0.5}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._A_C_Pressure,               Unit.kPa,  ParamType.P_DBL,     1,  0.,      1000.,     0., 0.,  new int[]{73 }, Conversion.AXPlusB, new double[]{51.2}  , CommonStrings.defaultText));
		
		this.addSignal(new ParameterDefinition(VehicleSignal._EGR_Position_Command,       Unit.Percent, ParamType.P_DBL,    0,  0.,      150.,     0., 0.,  new int[]{85 }, Conversion.AXPlusB, new double[]{0.5}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._EGR_Pulse_Ratio,            Unit.Percent, ParamType.P_DBL,    0,  0.,      150.,     0., 0.,  new int[]{86 }, Conversion.AXPlusB, new double[]{0.5}  , CommonStrings.defaultText));
		// The EGR feedback text comes from its own conversion, PSG_EGR_Feedback, on index 87, with
		// no coefficient array.
		this.addSignal(new ParameterDefinition(VehicleSignal._EGR_Feedback,            Unit.None,       ParamType.P_STR,     0,  0.,      0.,     0., 0.,  new int[]{87 }, Conversion.PSG_EGR_Feedback));
		
		this.addSignal(new ParameterDefinition(VehicleSignal._Pulse_Ratio_Boost_Pressure_SV,    Unit.Percent, ParamType.P_DBL,    1,  0.,      150.,     0., 0.,  new int[]{83 }, Conversion.AXPlusB, new double[]{0.5}  , CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Swirl_Level_Control_SV_Pulse_Ratio,    Unit.Percent, ParamType.P_DBL,    1,  0.,      150.,     0., 0.,  new int[]{89 }, Conversion.AXPlusB, new double[]{0.5}  , CommonStrings.defaultText));
		
		this.addSignal(new ParameterDefinition(VehicleSignal._Outside_Temperature_Sensor, Unit.C, ParamType.P_DBL,     0,  -50.,     200.,     0., 0.,  new int[]{57 }, Conversion.AXPlusB, new double[]{1., -50. }  , CommonStrings.defaultText));     																					  
		this.addSignal(new ParameterDefinition(VehicleSignal._Outside_Temperature_Sensor, Unit.V, ParamType.P_DBL,     2,  0.,      6.,     0., 0.,  new int[]{55, 56 }, Conversion.AXPlusB2, new double[]{0.00489}  , CommonStrings.defaultText));
		
		
		// Index 21 carries three flags with masks 2, 4 and 1. The diagnosis relay entry is the
		// only one of the three whose second byte is 1 rather than 0.
		this.addSignal(new ParameterDefinition(VehicleSignal._Glow_Time_Relay,            Unit.None, ParamType.P_ACT_INACT,    0,  0.,      1.1,     0., 0.,  new int[]{21 }, Conversion.BitValueByMask, new double[]{0.}      , (byte)2, (byte)0, (byte)0, CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Diagnosis_Glow_Time_Relay,  Unit.None, ParamType.P_ACT_INACT,    0,  0.,      1.1,     0., 0.,  new int[]{21 }, Conversion.BitValueByMask, new double[]{0.}      , (byte)4, (byte)1, (byte)0, CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Glow_Time_Telltale,         Unit.None, ParamType.P_ON_OFF,    0,  0.,      1.1,     0., 0.,  new int[]{21 }, Conversion.BitValueByMask, new double[]{0.}      , (byte)1, (byte)0, (byte)0, CommonStrings.defaultText));
		
		// Service Vehicle Soon reuses the ME155_SVS conversion on index 28 as a string result with
		// no extra arguments.
		this.addSignal(new ParameterDefinition(VehicleSignal._Service_Vehicle_Soon,       Unit.None, ParamType.P_STR,     0,  0.,      0.,     0., 0.,  new int[]{28}, Conversion.ME155_SVS));
		
		this.addSignal(new ParameterDefinition(VehicleSignal._Vehicle_Speed,              Unit.km_h, ParamType.P_DBL,     0,  0.,      100.,     0., 0.,  new int[]{41 }, Conversion.AXPlusB, new double[]{1}  , CommonStrings.defaultText));
	
		this.addSignal(new ParameterDefinition(VehicleSignal._Clutch_Switch,              Unit.None, ParamType.P_ACT_INACT,     0,  0.,      1.1,     0., 0.,  new int[]{27 }, Conversion.BitValueByMask, new double[]{0.}      , (byte)0x20, (byte)0, (byte)0, CommonStrings.defaultText));
		
		
		// Both cruise control entries read indices 11 and 27, the same 27 that holds the brake and
		// clutch bits. The tip switch uses PSG16_Cruise_Control_Tip, while the speed-in-cruise
		// flag uses the generic dependency conversion with 0x40 as its second byte.
		this.addSignal(new ParameterDefinition(VehicleSignal._Cruise_Control_Tip_Switch,    Unit.None, ParamType.P_STR,     0,  0.,      0.,     0., 0.,  new int[]{11, 27}, Conversion.PSG16_Cruise_Control_Tip, new double[]{0}  , (byte)1, (byte)0, (byte)0, CommonStrings.defaultText));
		
		this.addSignal(new ParameterDefinition(VehicleSignal._Vehicle_Speed_In_Cruise_Control,    Unit.None, ParamType.P_STR,     0,  0.,      0.,     0., 0.,  new int[]{11, 27}, Conversion.ME155_Generic_Dependency, new double[]{0.0}  , (byte)1, (byte)0x40, (byte)0, CommonStrings.defaultText));
	
	
		// Index 17 holds two flags, mask 2 for the immobiliser and mask 8 for the security wait
		// time. The immobiliser entry is P_YES_NO with both limits at 0, whereas the other bit
		// flags use 0 to 1.1.
		this.addSignal(new ParameterDefinition(VehicleSignal._Immobiliser_Function_Programmed, Unit.None, ParamType.P_YES_NO,     0,  0.,      0.,     0., 0., new int[]{17}, Conversion.BitValueByMask, new double[]{0.0}, (byte)2, (byte)0, (byte)0, CommonStrings.defaultText));
		this.addSignal(new ParameterDefinition(VehicleSignal._Security_Wait_Time, Unit.None, ParamType.P_ACT_INACT,     0,  0.,      1.1,     0., 0.,  new int[]{17}, Conversion.BitValueByMask, new double[]{0.}, (byte)8, (byte)0, (byte)0, CommonStrings.defaultText));

		return true;
	}

	/**
	 * Builds the name from the inherited modelCode field. Adding the char '_' to the String
	 * "psg16" gives "psg16_", so modelCode "A1" yields "psg16_A1.bin". Java string concatenation
	 * turns a null modelCode into "psg16_null.bin".
	 */
	@Override
	public final String getFileName() {
		return "psg16" + '_' + modelCode + ".bin";
	}
	/**
	 * Returns a fixed label that does not depend on modelCode, so every model code built from this
	 * class reports the same description.
	 */
	@Override
	public final String getDescription() {
		return "PSG16";
	}

}
