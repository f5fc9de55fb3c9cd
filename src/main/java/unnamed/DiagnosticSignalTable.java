/*
 * Registers a fixed table of parameter definitions with the base profile, one addDefinition call
 * per reading, each built from a signal, a unit, a display type, a list of indices, a conversion
 * and its coefficients or byte values. The constructor only forwards the model code, and all table
 * content is produced when defineParameters runs, in the order written. Several entries share one
 * index and differ only in the byte value passed after the coefficients. Several signals are
 * registered twice, once in volts and once in a physical unit read from a neighbouring index. The
 * class keeps no state of its own beyond what addDefinition stores in the base.
 */
package unnamed;

/**
 * Declared final, and its only override is final as well, so every entry in the table comes from
 * the one method below and cannot be replaced by subclassing.
 */
public final class DiagnosticSignalTable
  extends HdrcProfileBase {

  /**
   * The model code is passed unchanged to the base profile.
   */
  public DiagnosticSignalTable(String modelCode) {
    super(modelCode);
  }

  /**
   * Runs Log.trace() and then adds each definition in sequence, with no branch, lookup or check,
   * so it always returns true and each call repeats the same sequence of addDefinition calls.
   */
  @Override
  public final boolean defineParameters() {
    Log.trace();
    // Index 23 is shared by five entries: ignition with 1, main relay with 2, spill valve with 4,
    // oil pressure with 32 and vehicle speed pulse with -128. Each of these is a distinct single
    // bit, so a new entry on this index needs a bit none of them use.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Ignition_Status,
      Unit.None,
      ParamType.P_ON_OFF,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{23},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 1,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    // AXPlusB entries use a 13-argument form with one index, a coefficient array and the default
    // text, and no trailing byte values. Battery voltage passes the single coefficient 0.25, while
    // the temperature rows further down pass two.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Battery_Voltage,
      Unit.V,
      ParamType.P_DBL,
      1,
      0.0,
      17.0,
      0.0,
      0.0,
      new int[]{33},
      Conversion.AXPlusB,
      new double[]{0.25},
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Main_Relay,
      Unit.None,
      ParamType.P_ACT_INACT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{23},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 2,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Spill_Valve_Relay,
      Unit.None,
      ParamType.P_ACT_INACT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{23},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 4,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Acc_Position_Sensor_Signal,
      Unit.Percent,
      ParamType.P_DBL,
      1,
      0.0,
      105.0,
      0.0,
      0.0,
      new int[]{58},
      Conversion.AXPlusB,
      new double[]{0.391},
      CommonStrings.defaultText
    ));
    // The two APP sensors read adjacent indices 55 and 56 with the same coefficient 0.0196, so
    // changing the scaling of only one would make the pair disagree.
    addDefinition(new ParameterDefinition(
      VehicleSignal._APP_Sensor_1,
      Unit.V,
      ParamType.P_DBL,
      2,
      0.0,
      6.0,
      0.0,
      0.0,
      new int[]{55},
      Conversion.AXPlusB,
      new double[]{0.0196},
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._APP_Sensor_2,
      Unit.V,
      ParamType.P_DBL,
      2,
      0.0,
      6.0,
      0.0,
      0.0,
      new int[]{56},
      Conversion.AXPlusB,
      new double[]{0.0196},
      CommonStrings.defaultText
    ));
    // Index 24 carries two flags: idle position with 1 and simulated full position with 2.
    addDefinition(new ParameterDefinition(
      VehicleSignal._APP_at_Idle_Position,
      Unit.None,
      ParamType.P_ACT_INACT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{24},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 1,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Simulated_Full_Pos_Switch,
      Unit.None,
      ParamType.P_ACT_INACT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{24},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 2,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    // Mass air flow is one of six signals registered as a volt reading plus a physical-unit
    // reading from nearby indices. The others are boost pressure (51, 52), barometric pressure
    // (69, 70), intake air (45, 46), coolant (43, 44) and A/C pressure (62, 63).
    addDefinition(new ParameterDefinition(
      VehicleSignal._Mass_Air_Flow_Sensor,
      Unit.V,
      ParamType.P_DBL,
      2,
      0.0,
      6.0,
      0.0,
      0.0,
      new int[]{48},
      Conversion.AXPlusB,
      new double[]{0.0196},
      CommonStrings.defaultText
    ));
    // The physical mass air flow reading spans indices 49 and 50 through AXPlusB2, and AXPlusB2
    // appears in this table only with two-index arrays.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Mass_Air_Flow_Sensor,
      Unit.kg_h,
      ParamType.P_DBL,
      1,
      0.0,
      400.0,
      0.0,
      0.0,
      new int[]{49,50},
      Conversion.AXPlusB2,
      new double[]{0.0281},
      CommonStrings.defaultText
    ));
    // Boost pressure in volts reads index 51 and the kPa reading that follows reads index 52, both
    // under the same signal.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Boost_Pressure,
      Unit.V,
      ParamType.P_DBL,
      2,
      0.0,
      6.0,
      0.0,
      0.0,
      new int[]{51},
      Conversion.AXPlusB,
      new double[]{0.0196},
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Boost_Pressure,
      Unit.kPa,
      ParamType.P_DBL,
      0,
      0.0,
      250.0,
      0.0,
      0.0,
      new int[]{52},
      Conversion.AXPlusB,
      new double[]{1.0},
      CommonStrings.defaultText
    ));
    // Commanded boost reads index 53, directly after the two measured-boost indices, and uses the
    // same kPa range argument and coefficient 1.0.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Boost_Pressure_Command,
      Unit.kPa,
      ParamType.P_DBL,
      0,
      0.0,
      250.0,
      0.0,
      0.0,
      new int[]{53},
      Conversion.AXPlusB,
      new double[]{1.0},
      CommonStrings.defaultText
    ));
    // Barometric voltage uses 0.0198 and passes 1 as its fourth argument, while most other volt
    // readings use 0.0196 and 2.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Barometric_Pressure,
      Unit.V,
      ParamType.P_DBL,
      1,
      0.0,
      6.0,
      0.0,
      0.0,
      new int[]{69},
      Conversion.AXPlusB,
      new double[]{0.0198},
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Barometric_Pressure,
      Unit.kPa,
      ParamType.P_DBL,
      0,
      0.0,
      250.0,
      0.0,
      0.0,
      new int[]{70},
      Conversion.AXPlusB,
      new double[]{1.0},
      CommonStrings.defaultText
    ));
    // Intake air and coolant voltage both use 0.01953 rather than the 0.0196 used by the other
    // volt entries.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Intake_Air_Temperature,
      Unit.V,
      ParamType.P_DBL,
      2,
      0.0,
      6.0,
      0.0,
      0.0,
      new int[]{45},
      Conversion.AXPlusB,
      new double[]{0.01953},
      CommonStrings.defaultText
    ));
    // The four temperature rows (intake air, coolant, fuel and outside) are the only ones with two
    // coefficients, 0.75 and -40.0. They are also the only ones passing a negative fifth argument,
    // -50.0, with 160.0 as the sixth, so keeping them consistent means editing all four together.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Intake_Air_Temperature,
      Unit.C,
      ParamType.P_DBL,
      0,
      -50.0,
      160.0,
      0.0,
      0.0,
      new int[]{46},
      Conversion.AXPlusB,
      new double[]{0.75,-40.0},
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Coolant_Temperature,
      Unit.V,
      ParamType.P_DBL,
      2,
      0.0,
      6.0,
      0.0,
      0.0,
      new int[]{43},
      Conversion.AXPlusB,
      new double[]{0.01953},
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Coolant_Temperature,
      Unit.C,
      ParamType.P_DBL,
      0,
      -50.0,
      160.0,
      0.0,
      0.0,
      new int[]{44},
      Conversion.AXPlusB,
      new double[]{0.75,-40.0},
      CommonStrings.defaultText
    ));
    // Fuel temperature has no volt counterpart, unlike intake air and coolant.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Fuel_Temperature,
      Unit.C,
      ParamType.P_DBL,
      0,
      -50.0,
      160.0,
      0.0,
      0.0,
      new int[]{66},
      Conversion.AXPlusB,
      new double[]{0.75,-40.0},
      CommonStrings.defaultText
    ));
    // Index 31 holds brake switch 1 with 16, brake switch 2 with 8 and the clutch switch with 32.
    // The entries are not listed in bit order.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Brake_Switch_1,
      Unit.None,
      ParamType.P_ACT_INACT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{31},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 16,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Brake_Switch_2,
      Unit.None,
      ParamType.P_ACT_INACT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{31},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 8,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Clutch_Switch,
      Unit.None,
      ParamType.P_ACT_INACT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{31},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 32,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    // Oil pressure is a P_STR entry with its own conversion, yet it still passes byte 32 on index
    // 23, a bit no other entry on that index uses. Its four range arguments are 0.0, as in every
    // P_STR entry here.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Oil_Pressure,
      Unit.None,
      ParamType.P_STR,
      0,
      0.0,
      0.0,
      0.0,
      0.0,
      new int[]{23},
      Conversion.ME155_OilPressure,
      new double[]{0.0},
      (byte) 32,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    // A/C information and the A/C relay below both read indices 11 and 29 through
    // ME155_Generic_Dependency with first byte 8. They differ only in the second byte (2 here and
    // 1 for the relay) and in their display type.
    addDefinition(new ParameterDefinition(
      VehicleSignal._A_C_Information_Switch,
      Unit.None,
      ParamType.P_STR,
      0,
      0.0,
      0.0,
      0.0,
      0.0,
      new int[]{11,29},
      Conversion.ME155_Generic_Dependency,
      new double[]{0.0},
      (byte) 8,
      (byte) 2,
      (byte) 0,
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._A_C_Pressure,
      Unit.V,
      ParamType.P_DBL,
      1,
      0.0,
      6.0,
      0.0,
      0.0,
      new int[]{62},
      Conversion.AXPlusB,
      new double[]{0.0196},
      CommonStrings.defaultText
    ));
    // The A/C pressure kPa reading uses coefficient 16.0, the largest multiplier in the table,
    // with a range argument of 100.0.
    addDefinition(new ParameterDefinition(
      VehicleSignal._A_C_Pressure,
      Unit.kPa,
      ParamType.P_DBL,
      0,
      0.0,
      100.0,
      0.0,
      0.0,
      new int[]{63},
      Conversion.AXPlusB,
      new double[]{16.0},
      CommonStrings.defaultText
    ));
    // A/C coding reads byte value 8 on index 11, the same index and value passed first to the two
    // dependency entries built on indices 11 and 29.
    addDefinition(new ParameterDefinition(
      VehicleSignal._A_C_Coding,
      Unit.None,
      ParamType.P_PRESENT_NOTPRESENT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{11},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 8,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    // Injection start and injection quantity each read a single index, 68 and 67, with coefficient
    // 1.0.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Actual_Injection_Start,
      Unit.CA,
      ParamType.P_DBL,
      1,
      0.0,
      100.0,
      0.0,
      0.0,
      new int[]{68},
      Conversion.AXPlusB,
      new double[]{1.0},
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Injection_Quantity,
      Unit.mg_strk,
      ParamType.P_DBL,
      1,
      0.0,
      100.0,
      0.0,
      0.0,
      new int[]{67},
      Conversion.AXPlusB,
      new double[]{1.0},
      CommonStrings.defaultText
    ));
    // The boost valve pulse ratio uses 0.3906, the EGR ratio uses 0.39 and accelerator position
    // uses 0.391: three close but distinct coefficients.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Pulse_Ratio_Boost_Pressure_SV,
      Unit.Percent,
      ParamType.P_DBL,
      1,
      0.0,
      100.0,
      0.0,
      0.0,
      new int[]{54},
      Conversion.AXPlusB,
      new double[]{0.3906},
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._EGR_Pulse_Ratio,
      Unit.Percent,
      ParamType.P_DBL,
      0,
      0.0,
      100.0,
      0.0,
      0.0,
      new int[]{61},
      Conversion.AXPlusB,
      new double[]{0.39},
      CommonStrings.defaultText
    ));
    // Pump speed and engine speed are both two-index AXPlusB2 readings, on 36, 37 and on 34, 35.
    // Their coefficients are 0.0625 and 0.125, and their range arguments are 4000.0 and 7000.0.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Pump_Speed,
      Unit.RPM,
      ParamType.P_DBL,
      0,
      0.0,
      4000.0,
      0.0,
      0.0,
      new int[]{36,37},
      Conversion.AXPlusB2,
      new double[]{0.0625},
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Engine_Speed,
      Unit.RPM,
      ParamType.P_DBL,
      0,
      0.0,
      7000.0,
      0.0,
      0.0,
      new int[]{34,35},
      Conversion.AXPlusB2,
      new double[]{0.125},
      CommonStrings.defaultText
    ));
    // Desired idle speed reads only index 39 with coefficient 12.5, unlike the two-index speed
    // readings above.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Desired_Idle_Speed,
      Unit.RPM,
      ParamType.P_DBL,
      0,
      0.0,
      4000.0,
      0.0,
      0.0,
      new int[]{39},
      Conversion.AXPlusB,
      new double[]{12.5},
      CommonStrings.defaultText
    ));
    // Index 25 holds the glow time relay with 2 and, further down, the glow time telltale with 1.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Glow_Time_Relay,
      Unit.None,
      ParamType.P_ACT_INACT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{25},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 2,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._A_C_Relay,
      Unit.None,
      ParamType.P_ACT_INACT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{11,29},
      Conversion.ME155_Generic_Dependency,
      new double[]{0.0},
      (byte) 8,
      (byte) 1,
      (byte) 0,
      CommonStrings.defaultText
    ));
    // Java's byte is signed, so -128 is the bit pattern 0x80, the highest bit of index 23. It is
    // distinct from the 1, 2, 4 and 32 used by the other entries on that index.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Vehicle_Speed_Pulse,
      Unit.None,
      ParamType.P_RECEIVED_NOTRECEIVED,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{23},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) -128,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    // Cruise control tip reads indices 11 and 32 with first byte 1, which makes index 11 an input
    // to four entries in all.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Cruise_Control_Tip_Switch,
      Unit.None,
      ParamType.P_STR,
      0,
      0.0,
      0.0,
      0.0,
      0.0,
      new int[]{11,32},
      Conversion.ME155_Cruise_Control_Tip,
      new double[]{0.0},
      (byte) 1,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    // Vehicle speed and check light use an 11-argument form that ends at the conversion and passes
    // no coefficient array, byte values or default text. Vehicle speed reads index 40 with
    // EqualByte.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Vehicle_Speed,
      Unit.km_h,
      ParamType.P_DBL,
      0,
      0.0,
      100.0,
      0.0,
      0.0,
      new int[]{40},
      Conversion.EqualByte
    ));
    // Check light is a P_STR entry reading index 27 through ME155_SVS in the same short form.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Check_Light,
      Unit.None,
      ParamType.P_STR,
      0,
      0.0,
      0.0,
      0.0,
      0.0,
      new int[]{27},
      Conversion.ME155_SVS
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Glow_Time_Telltale,
      Unit.None,
      ParamType.P_ON_OFF,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{25},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 1,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Outside_Temperature,
      Unit.C,
      ParamType.P_DBL,
      0,
      -50.0,
      160.0,
      0.0,
      0.0,
      new int[]{47},
      Conversion.AXPlusB,
      new double[]{0.75,-40.0},
      CommonStrings.defaultText
    ));
    // Index 22 carries the three fan relays with 1, 2 and 4, the same single-bit pattern used on
    // index 23.
    addDefinition(new ParameterDefinition(
      VehicleSignal._Fan_Relay_1,
      Unit.None,
      ParamType.P_ACT_INACT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{22},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 1,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Fan_Relay_2,
      Unit.None,
      ParamType.P_ACT_INACT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{22},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 2,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    addDefinition(new ParameterDefinition(
      VehicleSignal._Fan_Relay_3,
      Unit.None,
      ParamType.P_ACT_INACT,
      0,
      0.0,
      1.1,
      0.0,
      0.0,
      new int[]{22},
      Conversion.BitValueByMask,
      new double[]{0.0},
      (byte) 4,
      (byte) 0,
      (byte) 0,
      CommonStrings.defaultText
    ));
    // Reached once every addDefinition call has returned, since the method has no path that
    // returns false.
    return true;
  }
}
