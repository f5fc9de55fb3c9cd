/*
 * Describes the live-data layout of a Simtec 565 engine controller for the command-protocol base
 * class. defineParameters registers one ParameterDefinition for each shown value through
 * addParameter. Each entry pairs a VehicleSignal with a unit, a display type, numeric limits, the
 * offsets of the response bytes it reads, and a Conversion that turns those raw bytes into the
 * value shown. Several flags share one status byte and are told apart only by their bit values.
 * Some signals are registered twice so the same byte can be shown in two units. The other
 * overrides build data file names from the model code held by the base class.
 */
package unnamed;

/**
 * The class is final and every override is final, so the parameter table and the file names can
 * only be changed here, not in a subclass.
 */
public final class Simtec565Definitions extends AbstractCommandProtocol
{
	public Simtec565Definitions(String modelCode)
	{
		// The base class keeps modelCode, and getFileName and getAltFileName read it back, so the
		// value passed here decides which .bin file names are produced.
		super(modelCode);
	}

	@Override
	public final boolean defineParameters()
	{
		// An entry reads one byte unless its offset array lists more. For AXPlusB the coefficient
		// array holds A and, where given, B, following the A·x+B form written beside the
		// spark-angle entry. For battery voltage, raw byte 125 at offset 0x0C gives 125 × 0.1 =
		// 12.5 V.
		Log.trace();
		// @formatter:off
		addParameter(new ParameterDefinition(VehicleSignal._Battery_Voltage,               Unit.V,      ParamType.P_DBL      ,1,      0.0,      17.0,    0.0,    0.0,  new int[] {0x0C},      Conversion.AXPlusB,           new double[]{0.1}, CommonStrings.defaultText));
		// In BitValueByMask entries, the first byte argument after the coefficients picks a single
		// bit of the offset byte. Offset 0x25 carries six flags in this table (0x01, 0x02, 0x04,
		// 0x08, 0x10, 0x20), and these bits must stay distinct, or two signals would report the
		// same bit.
		addParameter(new ParameterDefinition(VehicleSignal._Blink_Code_Request,            Unit.None,   ParamType.P_ACT_INACT,0,      0.0,      1.1,     0.0,    0.0,  new int[] {0x25},      Conversion.BitValueByMask,    new double[]{0.0}, (byte)0x10,(byte)0, (byte)0, CommonStrings.defaultText));
		// Engine speed is 32 RPM per count, so raw 200 gives 6400 RPM.
		addParameter(new ParameterDefinition(VehicleSignal._Engine_Speed,                  Unit.RPM,    ParamType.P_DBL      ,0,      0.0,      7000.0,  0.0,    6500.0,     new int[] {0x15},   Conversion.AXPlusB,           new double[]{32.0}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Pump_Relay,               Unit.None,   ParamType.P_ACT_INACT, 0,      0.0,     1.1,     0.0,    0.0,  new int[] {0x25},     Conversion.BitValueByMask,    new double[]{0.0}, (byte)0x01,(byte)0, (byte)0, CommonStrings.defaultText));
		// The factor 0.01953 is close to 5/256 and maps the byte onto roughly 0–5 V, so raw 128
		// gives 2.50 V. The coolant and intake air voltage entries use the same factor.
		addParameter(new ParameterDefinition(VehicleSignal._TPS_Signal,                    Unit.V,      ParamType.P_DBL      ,2,      0.0,      6.0,     0.0,    0.0,  new int[] {0x14},      Conversion.AXPlusB,           new double[]{0.01953}, CommonStrings.defaultText));
		// This is the same signal as the next entry, but in volts. It is computed from bytes 0x0A
		// and 0x0B, with 0x0A listed twice to feed the three coefficients of AXplusBYplusCNZ. The
		// kg/h entry below reads the same two bytes with its own coefficients, so the two units
		// only stay consistent if their offsets change together.
		addParameter(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor,          Unit.V,      ParamType.P_DBL      ,2,      0.0,      6.0,     0.0,    0.0,  new int[] {0x0A,0x0B,0x0A},Conversion.AXplusBYplusCNZ, new double[]{0.41255, 0.00396, 1.01}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor,          Unit.kg_h,   ParamType.P_DBL      ,1,      0.0,      50.0,    0.0,    0.0,  new int[] {0x0A,0x0B},      Conversion.AXplusBYplusC,     new double[]{27.39, 0.107, 0.0}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature,           Unit.V,      ParamType.P_DBL      ,1,      0.0,      6.0,     0.0,    0.0,  new int[] {0x0E},      Conversion.AXPlusB,           new double[]{0.01953}, CommonStrings.defaultText));
		// This reads the same byte 0x0E as the voltage entry above, but converts it to °C through
		// the named table "Simtec_565_Coolant" instead of a factor, within the limits -50 to 130.
		addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature,           Unit.C,      ParamType.P_DBL      ,0,      -50.0,    130.0,  0.0,    0.0,  new int[] {0x0E},      Conversion.TemperatureTableInt, new double[]{0.0}, CommonStrings.defaultText,  "Simtec_565_Coolant"));
		addParameter(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature,        Unit.V,      ParamType.P_DBL      ,1,      0.0,      6.0,     0.0,    0.0,  new int[] {0x0D},      Conversion.AXPlusB,           new double[]{0.01953}, CommonStrings.defaultText));
		// Temperature counterpart of the intake air voltage entry, reading byte 0x0D through the
		// "Simtec_565_Air" table.
		addParameter(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature,        Unit.C,      ParamType.P_DBL      ,0,      -50.0,    130.0,  0.0,    0.0,  new int[] {0x0D},      Conversion.TemperatureTableInt, new double[]{0.0}, CommonStrings.defaultText,  "Simtec_565_Air"));

		// Offset 0x23 holds the flags from here through knock control, using bits 0x80, 0x04,
		// 0x02, 0x01 and 0x10.
		addParameter(new ParameterDefinition(VehicleSignal._Transmission_Coding,           Unit.None,   ParamType.P_AT_MT       ,0,      0.0,    	1.1,     0.0,    0.0,  new int[] {0x23},    Conversion.BitValueByMask,    new double[]{0.0}, (byte)0x80,(byte)0, (byte)0, CommonStrings.defaultText));
		// The second byte argument here is 1, while every other bit-flag entry in the table passes
		// 0.
		addParameter(new ParameterDefinition(VehicleSignal._Park_Neutral_Switch,           Unit.None,   ParamType.P_PN_RD321    ,0,      0.0,    	1.1,     0.0,    0.0,  new int[] {0x23},    Conversion.BitValueByMask,    new double[]{0.0}, (byte)0x04,(byte)1, (byte)0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._A_C_Information_Switch,                    Unit.None, ParamType.P_ACT_INACT       ,0,      0.0,    	1.1,     0.0,    0.0,  new int[] {0x23},     Conversion.BitValueByMask,  new double[]{0.0}, (byte)0x02,(byte)0, (byte)0, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._A_C_Compressor_Switch,                     Unit.None, ParamType.P_ACT_INACT       ,0,      0.0,    	1.1,     0.0,    0.0,  new int[] {0x23},     Conversion.BitValueByMask,  new double[]{0.0}, (byte)0x01,(byte)0, (byte)0, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Knock_Control,                             Unit.None, ParamType.P_ENABLE_DISABLE  ,0,      0.0,    	1.1,     0.0,    0.0,  new int[] {0x23},     Conversion.BitValueByMask,  new double[]{0.0}, (byte)0x10,(byte)0, (byte)0, CommonStrings.defaultText));
		// Knock retard is 0.375 °CA per count, so raw 16 gives 6.0 °CA. The cylinder offsets are
		// not in cylinder order: cylinder 1 reads 0x11 and cylinder 2 reads 0x10.
		addParameter(new ParameterDefinition(VehicleSignal._Cyl_1_Knock_Retard,                        Unit.CA,   ParamType.P_DBL             ,0,      0.0,      20.0,    0.0,    0.0, new int[] {0x11},      Conversion.AXPlusB,        new double[]{0.375}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Cyl_2_Knock_Retard,                        Unit.CA,   ParamType.P_DBL             ,0,      0.0,      20.0,    0.0,    0.0, new int[] {0x10},      Conversion.AXPlusB,        new double[]{0.375}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Cyl_3_Knock_Retard,                        Unit.CA,   ParamType.P_DBL             ,0,      0.0,      20.0,    0.0,    0.0, new int[] {0x12},      Conversion.AXPlusB,        new double[]{0.375}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Cyl_4_Knock_Retard,                        Unit.CA,   ParamType.P_DBL             ,0,      0.0,      20.0,    0.0,    0.0, new int[] {0x13},      Conversion.AXPlusB,        new double[]{0.375}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Secondary_Air_Pump_Relay,                  Unit.None, ParamType.P_ACT_INACT ,     0,      0.0,      1.1,     0.0,    0.0, new int[] {0x25},      Conversion.BitValueByMask,  new double[]{0.0}, (byte)0x04,(byte)0, (byte)0, CommonStrings.defaultText));
		// A factor of 0.39 per count turns the byte into a percentage. Raw 255 gives about 99.5 %,
		// which stays inside the upper limit of 110.
		addParameter(new ParameterDefinition(VehicleSignal._EGR_Pulse_Ratio,                           Unit.Percent,ParamType.P_DBL            , 0,      0.0,      110.0,    0.0,   0.0, new int[] {0x21},      Conversion.AXPlusB,  new double[]{0.39}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Tank_Ventilation_Valve,               Unit.Percent,ParamType.P_DBL            , 0,      0.0,      110.0,    0.0,   0.0, new int[] {0x20},      Conversion.AXPlusB,  new double[]{0.39}, CommonStrings.defaultText));	

		// 19.53 mV per count, so raw 51 gives about 996 mV.
		addParameter(new ParameterDefinition(VehicleSignal._O2_Sensor,                                 Unit.mV,     ParamType.P_DBL          , 0,      0.0,    	5000.0,   0.0,   0.0, new int[] {0x1E},      Conversion.AXPlusB,  new double[]{19.53}, CommonStrings.defaultText));
		// Offset 0x24 carries the loop state on bit 0x08 and the rich/lean state on bit 0x01.
		addParameter(new ParameterDefinition(VehicleSignal._O2_Sensor_Loop,                            Unit.None ,  ParamType.P_CLOSED_OPEN  , 0,      0.0,    	1.1,      0.0,   0.0, new int[] {0x24},      Conversion.BitValueByMask, new double[]{0.0}, (byte)0x08,(byte)0, (byte)0, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Air_Fuel_Ratio,                            Unit.None ,  ParamType.P_RICH_LEAN    , 0,      0.0,    	1.1,      0.0,   0.0, new int[] {0x24},      Conversion.BitValueByMask, new double[]{0.0}, (byte)0x01,(byte)0, (byte)0, CommonStrings.defaultText));
	
		// EqualByte entries take no coefficient array, mask or text argument and use the shorter
		// constructor form; the raw step count is passed through unscaled.
		addParameter(new ParameterDefinition(VehicleSignal._O2S_Integrator,                            Unit.steps,  ParamType.P_DBL, 0,      0.0,      256.0,   0.0,    0.0, new int[] {0x1F},      Conversion.EqualByte));
		addParameter(new ParameterDefinition(VehicleSignal._O2S_BLM_Idle,                              Unit.steps,  ParamType.P_DBL, 0,      0.0,      256.0,   0.0,    0.0, new int[] {0x18},      Conversion.EqualByte));
		addParameter(new ParameterDefinition(VehicleSignal._O2S_BLM_Partial_Load,                      Unit.steps,  ParamType.P_DBL, 0,      0.0,      256.0,   0.0,    0.0, new int[] {0x19},      Conversion.EqualByte));

		// Desired idle speed is 16 RPM per count, so raw 50 gives 800 RPM.
		addParameter(new ParameterDefinition(VehicleSignal._Desired_Engine_Idle_Speed,                 Unit.RPM,    ParamType.P_DBL, 0,      0.0,      2000.0,   0.0,   1000.0,new int[] {0x1D},      Conversion.AXPlusB,  new double[]{16.0}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Idle_Air_Control,                          Unit.steps,  ParamType.P_DBL, 0,      0.0,      256.0,   0.0,    0.0, new int[] {0x1A},      Conversion.EqualByte));
		addParameter(new ParameterDefinition(VehicleSignal._IAC_Integrator,                            Unit.steps,  ParamType.P_DBL, 0,      0.0,      256.0,   0.0,    0.0, new int[] {0x1B},      Conversion.EqualByte));
		addParameter(new ParameterDefinition(VehicleSignal._IAC_Adaptation_Slope,                      Unit.steps,  ParamType.P_DBL, 0,      0.0,      256.0,   0.0,    0.0, new int[] {0x1C},      Conversion.EqualByte));
	
		// Another flag in byte 0x25, on bit 0x20; it must not share a bit with the other flags in
		// that byte.
		addParameter(new ParameterDefinition(VehicleSignal._Intake_Manifold_Valve,                     Unit.None,   ParamType.P_ACT_INACT,0,      0.0,    	1.1,     0.0,    0.0,  new int[] {0x25},      Conversion.BitValueByMask,  new double[]{0.0}, (byte)0x20,(byte)0, (byte)0, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._TPS_Load_Signal,                           Unit.Percent,ParamType.P_DBL            , 0,      0.0,      110.0,    0.0,   0.0, new int[] {0x27},      Conversion.AXPlusB,  new double[]{0.39}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Torque_Control,                            Unit.Percent,ParamType.P_DBL            , 0,      0.0,      110.0,    0.0,   0.0, new int[] {0x29},      Conversion.AXPlusB,  new double[]{0.39}, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Ign_Injection_Cutoff,                      Unit.Percent,ParamType.P_DBL            , 0,      0.0,      110.0,    0.0,   0.0, new int[] {0x28},      Conversion.AXPlusB,  new double[]{0.39}, CommonStrings.defaultText));
	
		addParameter(new ParameterDefinition(VehicleSignal._A_C_Relay,                                 Unit.None,   ParamType.P_ACT_INACT  , 0,  	0.0,    	1.1,  	 0.0,   0.0,  new int[] {0x25},      Conversion.BitValueByMask, new double[]{0.0}, (byte)0x02,(byte)0, (byte)0, CommonStrings.defaultText));
		// Vehicle speed reads byte 0x26 through EqualByte, with no scaling factor.
		addParameter(new ParameterDefinition(VehicleSignal._Vehicle_Speed,                             Unit.km_h,   ParamType.P_DBL          ,0,      0.0,     	50.0,  	 0.0,   0.0, new int[] {0x26},     Conversion.EqualByte));
		addParameter(new ParameterDefinition(VehicleSignal._Check_Light,                               Unit.None,   ParamType.P_ON_OFF     , 0,  	0.0,    	1.1,  	 0.0,   0.0,  new int[] {0x25},      Conversion.BitValueByMask, new double[]{0.0}, (byte)0x08,(byte)0, (byte)0, CommonStrings.defaultText));
		// Offset 0x22 holds the flags from here to the immobiliser signal, on bits 0x08, 0x04,
		// 0x20, 0x80, 0x01 and 0x10.
		addParameter(new ParameterDefinition(VehicleSignal._Simulated_Idle_Pos_Switch,                 Unit.None,   ParamType.P_ACT_INACT  , 0,  	0.0,    	1.1,  	 0.0,   0.0,  new int[] {0x22},      Conversion.BitValueByMask, new double[]{0.0}, (byte)0x08,(byte)0, (byte)0, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Simulated_Part_Pos_Switch,                 Unit.None,   ParamType.P_ACT_INACT  , 0,  	0.0,    	1.1,  	 0.0,   0.0,  new int[] {0x22},      Conversion.BitValueByMask, new double[]{0.0}, (byte)0x04,(byte)0, (byte)0, CommonStrings.defaultText));
		addParameter(new ParameterDefinition(VehicleSignal._Simulated_Full_Pos_Switch,                 Unit.None,   ParamType.P_ACT_INACT  , 0,  	0.0,    	1.1,  	 0.0,   0.0,  new int[] {0x22},      Conversion.BitValueByMask, new double[]{0.0}, (byte)0x20,(byte)0, (byte)0, CommonStrings.defaultText));

		// Raw 100 gives 100 × 0.375 − 23.6 = 13.9 degrees; raw values below 63 come out negative.
		addParameter(new ParameterDefinition(VehicleSignal._Spark_Angle_before_TDC,                    Unit.CA,     ParamType.P_DBL   ,0,      0.0,      30.0,    0.0,    0.0,new int[] {0x0F},     Conversion.AXPlusB, new double[]{ 0.375, -23.6}, CommonStrings.defaultText));  // Angle_before_TDC = (spark_advance) * 0.375 + (-23.6)
		addParameter(new ParameterDefinition(VehicleSignal._Engine_Speed_Limit,                        Unit.None,   ParamType.P_ACT_INACT,0,      0.0,    	 1.1,    0.0,    0.0, new int[] {0x22},      Conversion.BitValueByMask,  new double[]{0.0}, (byte)0x80,(byte)0, (byte)0, CommonStrings.defaultText));

		// AXPlusB2 combines the two listed bytes into one 16-bit value before scaling, with the
		// first one weighted by 256. Bytes 3 and 32 give (3 × 256 + 32) × 0.004 = 3.2 ms.
		addParameter(new ParameterDefinition(VehicleSignal._Injection_Pulse,                           Unit.ms,     ParamType.P_DBL   ,1,      0.0,     	10.0,    0.0,    0.0,new int[] {0x16,0x17},     Conversion.AXPlusB2, new double[]{ 0.004}, CommonStrings.defaultText)); //Injection_Pulse = ROUND(((fuel_pulse*256)+fuel_pulse_MSB)*0.004,1)
		// Uses the same 0.39 percent factor as the other percentage entries, but with the P_INT
		// display type instead of P_DBL.
		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Consumption,                          Unit.Percent,ParamType.P_INT   , 0,      0.0,      110.0,   0.0,   0.0, new int[] {0x2B},      Conversion.AXPlusB,  new double[]{0.39}, CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Immobiliser,                              Unit.None,   ParamType.P_ACT_INACT,0,      0.0,    	 1.1,    0.0,    0.0, new int[] {0x22},      Conversion.BitValueByMask,  new double[]{0.0}, (byte)0x01,(byte)0, (byte)0, CommonStrings.defaultText));
		// Both immobiliser entries read byte 0x22: the state is on bit 0x01 and the received flag
		// on bit 0x10.
		addParameter(new ParameterDefinition(VehicleSignal._Immobiliser_Signal,                       Unit.None,   ParamType.P_RECEIVED_NOTRECEIVED,0,      0.0,    	 1.1,    0.0,    0.0, new int[] {0x22},      Conversion.BitValueByMask,  new double[]{0.0}, (byte)0x10,(byte)0, (byte)0, CommonStrings.defaultText));
		// @formatter:on		
		return true;
	}

	@Override
	public final String getFileName()
	{
		// The name is the model code between a fixed prefix and suffix, so model code "123" gives
		// "Sim565_123.bin".
		return "Sim565_" + modelCode + ".bin";
	}

	@Override
	public final String getAltFileName()
	{
		// The alternative name uses the same model code with a different prefix, so "123" gives
		// "AcT_Simtec565_123.bin".
		return "AcT_Simtec565_" + modelCode + ".bin";
	}

	@Override
	public final String getDescription()
	{
		// A fixed label that does not depend on the model code.
		return "Simtec 565";
	}	
}
