/*
 * Supplies the complete parameter list for one calibration of the base class. The constructor
 * hands the model code to the base class, and defineParameters registers one ParameterDefinition
 * per readable value through addParameter, then returns true. Each definition ties a VehicleSignal
 * to a unit, a display type, one or more indices in its int array and a Conversion. Bit-flag
 * entries share an index and are told apart by a mask byte. Some signals are registered twice
 * under different units, and some indices feed more than one signal.
 */
package unnamed;

/**
 * Both the class and defineParameters are final, so the entry list below cannot be altered by a
 * subclass.
 */
public final class EngineDataTable
  extends MotronicM155Calibration
{
  /**
   * The model code is passed through unchanged to the base calibration.
   */
  public EngineDataTable(String modelCode)
  {
    super(modelCode);
  }
  
  /**
   * Adds every entry in one fixed sequence and returns true unconditionally; no step depends on
   * the model code or on anything addParameter returns.
   */
  @Override
  public final boolean defineParameters()
  {
    // Entries share one positional layout: signal, unit, display type, an int, four doubles, the
    // int array of indices, a Conversion, a coefficient array, then text. BitValueByMask entries
    // insert three bytes before the text, and EqualByte entries end right after the Conversion.
    addParameter(new ParameterDefinition(VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 1, 0.0D, 17.0D, 0.0D, 0.0D, new int[] { 12 }, Conversion.AXPlusB, new double[] { 0.0681D }, CommonStrings.defaultText));
    // This entry and the desired idle speed entry are the only ones with a nonzero eighth
    // argument, 6500 here and 1000 there.
    addParameter(new ParameterDefinition(VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0.0D, 7000.0D, 0.0D, 6500.0D, new int[] { 20 }, Conversion.AXPlusB, new double[] { 40.0D }, CommonStrings.defaultText));
    // (byte)Byte.MIN_VALUE is -128, bit pattern 0x80, the top bit of index 49. The other flags on
    // index 49 use masks 16, 8 and 1, so all four bits are distinct.
    addParameter(new ParameterDefinition(VehicleSignal._Fuel_Pump_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0.0D, 1.0D, 0.0D, 0.0D, new int[] { 49 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)Byte.MIN_VALUE, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._TPS_Signal, Unit.V, ParamType.P_DBL, 2, 0.0D, 6.0D, 0.0D, 0.0D, new int[] { 17 }, Conversion.AXPlusB, new double[] { 0.01953D }, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Throttle_Valve_Angle, Unit.Percent, ParamType.P_DBL, 0, 0.0D, 105.0D, 0.0D, 0.0D, new int[] { 18 }, Conversion.AXPlusB, new double[] { 0.4D }, CommonStrings.defaultText));
    // Index 45 carries six flags with masks 2, 1, 4, 32, 16 and 8, one bit each. A further flag on
    // this index would overlap one of them unless it used 64 or -128.
    addParameter(new ParameterDefinition(VehicleSignal._Idle_Position_Switch, Unit.None, ParamType.P_CLOSED_OPEN, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)2, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Simulated_Full_Load_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)1, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor, Unit.V, ParamType.P_DBL, 2, 0.0D, 6.0D, 0.0D, 0.0D, new int[] { 10 }, Conversion.AXPlusB, new double[] { 0.01953D }, CommonStrings.defaultText));
    // The Celsius reading passes TemperatureTableDouble plus the extra "MotronicTemperature"
    // string. The next line registers the same signal and index 14 again in volts, differing only
    // in unit, precision, range and conversion. Index 13 follows the same pattern for intake air.
    addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.C, ParamType.P_DBL, 1, -50.0D, 220.0D, 0.0D, 0.0D, new int[] { 14 }, Conversion.TemperatureTableDouble, new double[] { 0.0D }, CommonStrings.defaultText, "MotronicTemperature"));
    addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.V, ParamType.P_DBL, 2, 0.0D, 6.0D, 0.0D, 0.0D, new int[] { 14 }, Conversion.AXPlusB, new double[] { 0.01953D }, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.C, ParamType.P_DBL, 1, -50.0D, 220.0D, 0.0D, 0.0D, new int[] { 13 }, Conversion.TemperatureTableDouble, new double[] { 0.0D }, CommonStrings.defaultText, "MotronicTemperature"));
    addParameter(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.V, ParamType.P_DBL, 2, 0.0D, 6.0D, 0.0D, 0.0D, new int[] { 13 }, Conversion.AXPlusB, new double[] { 0.01953D }, CommonStrings.defaultText));
    // Index 51 is split between engine type on mask 2 and transmission coding on mask 1. Both
    // entries leave their four range doubles at 0.0.
    addParameter(new ParameterDefinition(VehicleSignal._Engine_Type, Unit.None, ParamType.P_3CYL_4CYL, 0, 0.0D, 0.0D, 0.0D, 0.0D, new int[] { 51 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)2, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Transmission_Coding, Unit.None, ParamType.P_AT_MT, 0, 0.0D, 0.0D, 0.0D, 0.0D, new int[] { 51 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)1, (byte)0, (byte)0, CommonStrings.defaultText));
    // This entry and the engine speed pulse flag are the only bit entries whose second trailing
    // byte is 1 rather than 0.
    addParameter(new ParameterDefinition(VehicleSignal._Park_Neutral_Switch, Unit.None, ParamType.P_PN_RD321, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)4, (byte)1, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._A_C_Information_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)32, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._A_C_Compressor_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)16, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Hall_Sensor, Unit.None, ParamType.P_ACT_INACT, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 48 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)1, (byte)0, (byte)0, CommonStrings.defaultText));
    // The four coil flags sit on index 50 with masks 1, 2, 4 and 8, so cylinders 1 to 4 map to the
    // low four bits in order.
    addParameter(new ParameterDefinition(VehicleSignal._Ignition_Coil_Cyl_1, Unit.None, ParamType.P_LOAD_SPARK, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 50 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)1, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Ignition_Coil_Cyl_2, Unit.None, ParamType.P_LOAD_SPARK, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 50 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)2, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Ignition_Coil_Cyl_3, Unit.None, ParamType.P_LOAD_SPARK, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 50 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)4, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Ignition_Coil_Cyl_4, Unit.None, ParamType.P_LOAD_SPARK, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 50 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)8, (byte)0, (byte)0, CommonStrings.defaultText));
    // Index 48 holds the Hall sensor on mask 1, this knock flag on mask 2 and the torque control
    // flag on mask 16.
    addParameter(new ParameterDefinition(VehicleSignal._Knock_Signal, Unit.None, ParamType.P_ACT_INACT, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 48 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)2, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Knock_Retard, Unit.CA, ParamType.P_DBL, 0, 0.0D, 20.0D, 0.0D, 0.0D, new int[] { 16 }, Conversion.AXPlusB, new double[] { 0.75D }, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._EGR_Valve, Unit.None, ParamType.P_ACT_INACT, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 49 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)16, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._EGR_Pulse_Ratio, Unit.Percent, ParamType.P_DBL, 0, 0.0D, 100.0D, 0.0D, 0.0D, new int[] { 40 }, Conversion.AXPlusB, new double[] { 0.39D }, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._EGR_Position_Feedback, Unit.V, ParamType.P_DBL, 2, 0.0D, 6.0D, 0.0D, 0.0D, new int[] { 41 }, Conversion.AXPlusB, new double[] { 0.01953D }, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Fuel_Tank_Ventilation_Valve, Unit.Percent, ParamType.P_DBL, 0, 0.0D, 100.0D, 0.0D, 0.0D, new int[] { 39 }, Conversion.AXPlusB, new double[] { 0.39D }, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._O2_Sensor, Unit.mV, ParamType.P_DBL, 0, 0.0D, 1000.0D, 0.0D, 0.0D, new int[] { 30 }, Conversion.AXPlusB, new double[] { 4.88D }, CommonStrings.defaultText));
    // Index 47 carries five flags: masks 64 and 16 here, 8 for the engine speed pulse, and 1 and 2
    // for the two immobiliser entries at the end.
    addParameter(new ParameterDefinition(VehicleSignal._O2_Sensor_Loop, Unit.None, ParamType.P_CLOSED_OPEN, 0, 0.0D, 1.0D, 0.0D, 0.0D, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)64, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Air_Fuel_Ratio, Unit.None, ParamType.P_RICH_LEAN, 0, 0.0D, 1.0D, 0.0D, 0.0D, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)16, (byte)0, (byte)0, CommonStrings.defaultText));
    // EqualByte entries, here and for the BLM values, TPS load and vehicle speed, pass no
    // coefficient array and no text.
    addParameter(new ParameterDefinition(VehicleSignal._O2S_Integrator, Unit.steps, ParamType.P_DBL, 0, 0.0D, 256.0D, 0.0D, 0.0D, new int[] { 32 }, Conversion.EqualByte));
    addParameter(new ParameterDefinition(VehicleSignal._O2S_BLM_Idle, Unit.steps, ParamType.P_DBL, 0, 0.0D, 256.0D, 0.0D, 0.0D, new int[] { 34 }, Conversion.EqualByte));
    addParameter(new ParameterDefinition(VehicleSignal._O2S_BLM_Partial_Load, Unit.steps, ParamType.P_DBL, 0, 0.0D, 256.0D, 0.0D, 0.0D, new int[] { 35 }, Conversion.EqualByte));
    addParameter(new ParameterDefinition(VehicleSignal._Desired_Idle_Air, Unit.kg_h, ParamType.P_DBL, 0, 0.0D, 70.0D, 0.0D, 0.0D, new int[] { 28 }, Conversion.AXPlusB, new double[] { 0.24D }, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Actual_Value_Idle_Air, Unit.kg_h, ParamType.P_DBL, 0, 0.0D, 70.0D, 0.0D, 0.0D, new int[] { 29 }, Conversion.AXPlusB, new double[] { 0.24D }, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Desired_Engine_Idle_Speed, Unit.RPM, ParamType.P_DBL, 0, 0.0D, 2000.0D, 0.0D, 1000.0D, new int[] { 27 }, Conversion.AXPlusB, new double[] { 10.0D }, CommonStrings.defaultText));
    // Index 11 also feeds the calculated air flow entry further down. The same index is read here
    // in ms with coefficient 0.048 and there in kg/h with 0.091.
    addParameter(new ParameterDefinition(VehicleSignal._Engine_Load_Signal, Unit.ms, ParamType.P_DBL, 1, 0.0D, 10.0D, 0.0D, 0.0D, new int[] { 11 }, Conversion.AXPlusB, new double[] { 0.048D }, CommonStrings.defaultText));
    // Index 18 is also read by the throttle valve angle entry with AXPlusB and coefficient 0.4.
    // Here the same index goes through EqualByte instead.
    addParameter(new ParameterDefinition(VehicleSignal._TPS_Load_Signal, Unit.steps, ParamType.P_DBL, 0, 0.0D, 256.0D, 0.0D, 0.0D, new int[] { 18 }, Conversion.EqualByte));
    addParameter(new ParameterDefinition(VehicleSignal._Torque_Control, Unit.Percent, ParamType.P_DBL, 0, 0.0D, 100.0D, 0.0D, 0.0D, new int[] { 42 }, Conversion.AXPlusB, new double[] { 0.39D }, CommonStrings.defaultText));
    // Torque_Control is registered a second time, as an active/inactive flag on mask 16 of index
    // 48, next to the percent reading from index 42 on the line above.
    addParameter(new ParameterDefinition(VehicleSignal._Torque_Control, Unit.None, ParamType.P_ACT_INACT, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 48 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)16, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._A_C_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 49 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)8, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Vehicle_Speed_Pulse, Unit.None, ParamType.P_RECEIVED_NOTRECEIVED, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)8, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Vehicle_Speed, Unit.km_h, ParamType.P_DBL, 0, 0.0D, 50.0D, 0.0D, 0.0D, new int[] { 19 }, Conversion.EqualByte));
    addParameter(new ParameterDefinition(VehicleSignal._Check_Light, Unit.None, ParamType.P_ON_OFF, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 49 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)1, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Engine_Speed_Pulse, Unit.None, ParamType.P_ACT_INACT, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)8, (byte)1, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Calculated_Air_Flow, Unit.kg_h, ParamType.P_DBL, 1, 0.0D, 50.0D, 0.0D, 0.0D, new int[] { 11 }, Conversion.AXPlusB, new double[] { 0.091D }, CommonStrings.defaultText));
    // This is the only entry that reads two indices, 21 and 22, and the only one using AXPlusB2,
    // with the single coefficient 0.0015.
    addParameter(new ParameterDefinition(VehicleSignal._Injection_Pulse, Unit.ms, ParamType.P_DBL, 1, 0.0D, 10.0D, 0.0D, 0.0D, new int[] { 21, 22 }, Conversion.AXPlusB2, new double[] { 0.0015D }, CommonStrings.defaultText));
    // This is the only entry whose coefficient array holds two values, -0.75 and 72.0, and the
    // only one with a negative lower bound besides the two Celsius temperatures.
    addParameter(new ParameterDefinition(VehicleSignal._Spark_Angle_before_TDC, Unit.CA, ParamType.P_DBL, 1, -10.0D, 50.0D, 0.0D, 0.0D, new int[] { 15 }, Conversion.AXPlusB, new double[] { -0.75D, 72.0D }, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Immobiliser, Unit.None, ParamType.P_ACT_INACT, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)1, (byte)0, (byte)0, CommonStrings.defaultText));
    addParameter(new ParameterDefinition(VehicleSignal._Immobiliser_Signal, Unit.None, ParamType.P_RECEIVED_NOTRECEIVED, 0, 0.0D, 1.1D, 0.0D, 0.0D, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0.0D }, (byte)2, (byte)0, (byte)0, CommonStrings.defaultText));
    // True is returned whatever was added above, so a caller cannot tell from this value how many
    // entries were registered.
    return true;
  }
}
