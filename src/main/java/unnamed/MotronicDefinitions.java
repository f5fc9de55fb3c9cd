/*
 * Registers a fixed list of parameter definitions for one engine control unit on top of the
 * MotronicM155Calibration base. The constructor hands the model code to the base, and
 * defineParameters builds 43 ParameterDefinition objects and passes each one to addDefinition.
 * Each definition ties a VehicleSignal and a Unit to a ParamType, five numeric settings, an index
 * array and a Conversion. Most definitions also carry coefficients and text, and the bit-flag
 * entries add three byte values. Bit-flag entries that share an index always have distinct first
 * bytes.
 */
package unnamed;

/**
 * Parameter definitions for a Motronic engine control unit.
 */
public final class MotronicDefinitions extends MotronicM155Calibration {

    /**
     * Passes the model code to the base constructor unchanged. This class declares no fields, so
     * per-instance state lives in MotronicM155Calibration.
     */
    public MotronicDefinitions(String modelCode) {
        super(modelCode);
    }

    /**
     * Calls addDefinition once per entry, in the order written, and then returns true. Nothing
     * checks the outcome of any earlier call. Because the method is final, subclasses cannot alter
     * this set. Coolant temperature and intake air temperature are each registered twice with
     * different units, so the list holds two entries for each of those signals.
     */
    @Override
    public final boolean defineParameters() {
        Log.trace();
        // Battery voltage is the only entry that reads index 12 and the only one with coefficient
        // 0.0681. The later voltage entries share 0.01953 instead.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Battery_Voltage,
                Unit.V,
                ParamType.P_DBL,
                1, 0, 17, 0, 0,
                new int[]{12}, Conversion.AXPlusB, new double[]{0.0681},
                CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._TPS_Signal,
                Unit.V,
                ParamType.P_DBL,
                2, 0, 6, 0, 0,
                new int[]{17}, Conversion.AXPlusB, new double[]{0.01953},
                CommonStrings.defaultText));
        // Index 45 carries three flags in this list: this one with first byte 0x02, A/C
        // information with 0x20, and vehicle speed pulse with 0x08. A new flag on index 45 needs a
        // first byte that none of these uses.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Idle_Position_Switch,
                Unit.None,
                ParamType.P_CLOSED_OPEN,
                0, 0, 1.1, 0, 0,
                new int[]{45}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x02, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Mass_Air_Flow_Sensor,
                Unit.V,
                ParamType.P_DBL,
                2, 0, 6, 0, 0,
                new int[]{10}, Conversion.AXPlusB, new double[]{0.01953},
                CommonStrings.defaultText));
        // Coolant temperature appears twice on index 14. This Celsius entry uses
        // TemperatureTableDouble, coefficient 0 and the trailing table name MotronicTemperature.
        // The next entry reads the same index in volts with coefficient 0.01953, as the TPS, mass
        // air flow and EGR feedback entries do.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Coolant_Temperature,
                Unit.C,
                ParamType.P_DBL,
                1, -50, 220, 0, 0,
                new int[]{14}, Conversion.TemperatureTableDouble,
                new double[]{0}, CommonStrings.defaultText, "MotronicTemperature"));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Coolant_Temperature,
                Unit.V,
                ParamType.P_DBL,
                2, 0, 6, 0, 0,
                new int[]{14}, Conversion.AXPlusB, new double[]{0.01953},
                CommonStrings.defaultText));
        // Uses the same Celsius-plus-volts pairing as coolant temperature, here on index 13 and
        // with the same MotronicTemperature table name. Changing the index or the table name for
        // one entry of the pair leaves the other entry unchanged.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Intake_Air_Temperature,
                Unit.C,
                ParamType.P_DBL,
                1, -50, 220, 0, 0,
                new int[]{13}, Conversion.TemperatureTableDouble,
                new double[]{0}, CommonStrings.defaultText, "MotronicTemperature"));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Intake_Air_Temperature,
                Unit.V,
                ParamType.P_DBL,
                2, 0, 6, 0, 0,
                new int[]{13}, Conversion.AXPlusB, new double[]{0.01953},
                CommonStrings.defaultText));
        // Index 51 is read by this entry alone, with first byte 0x01. Its five numeric settings
        // are all zero, unlike those of the other flag entries.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Transmission_Coding,
                Unit.None,
                ParamType.P_AT_MT,
                0, 0, 0, 0, 0,
                new int[]{51}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._A_C_Information_Switch,
                Unit.None,
                ParamType.P_ACT_INACT,
                0, 0, 1.1, 0, 0,
                new int[]{45}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x20, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._A_C_Pressure,
                Unit.Bar,
                ParamType.P_DBL,
                2, 0, 40, 0, 0,
                new int[]{54}, Conversion.AXPlusB, new double[]{0.2},
                CommonStrings.defaultText));
        // Index 49 carries four flags, each with a single distinct bit: check light 0x01, A/C
        // relay 0x08, EGR valve 0x10 and fuel pump relay 0x80.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Check_Light,
                Unit.None,
                ParamType.P_ON_OFF,
                0, 0, 1.1, 0, 0,
                new int[]{49}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        // Fuel pump relay gives 1.0 as its third setting, where most flag entries here give 1.1.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Fuel_Pump_Relay,
                Unit.None,
                ParamType.P_ACT_INACT,
                0, 0, 1.0, 0, 0,
                new int[]{49}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x80, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        // This is the only entry given two coefficients, -0.75 and 72; every other coefficient
        // array has a single element. It is also one of three entries with a negative first range
        // setting, alongside the two Celsius entries at -50.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Spark_Angle_before_TDC,
                Unit.CA,
                ParamType.P_DBL,
                1, -10, 50, 0, 0,
                new int[]{15}, Conversion.AXPlusB, new double[]{-0.75, 72},
                CommonStrings.defaultText));
        // The four ignition coil entries share index 50 and P_LOAD_SPARK. They differ only in
        // signal and first byte, which runs 0x01, 0x02, 0x04, 0x08. No entry in this list uses a
        // bit above 0x08 on index 50.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Ignition_Coil_Cyl_1,
                Unit.None,
                ParamType.P_LOAD_SPARK,
                0, 0, 1.1, 0, 0,
                new int[]{50}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Ignition_Coil_Cyl_2,
                Unit.None,
                ParamType.P_LOAD_SPARK,
                0, 0, 1.1, 0, 0,
                new int[]{50}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x02, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Ignition_Coil_Cyl_3,
                Unit.None,
                ParamType.P_LOAD_SPARK,
                0, 0, 1.1, 0, 0,
                new int[]{50}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Ignition_Coil_Cyl_4,
                Unit.None,
                ParamType.P_LOAD_SPARK,
                0, 0, 1.1, 0, 0,
                new int[]{50}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        // Index 48 carries two flags: knock signal with first byte 0x02 and Hall sensor with 0x01.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Knock_Signal,
                Unit.None,
                ParamType.P_ACT_INACT,
                0, 0, 1.1, 0, 0,
                new int[]{48}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x02, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        // Knock retard uses coefficient 0.75, the same magnitude as the first spark angle
        // coefficient but positive. Its settings run from 0 to 20.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Knock_Retard,
                Unit.CA,
                ParamType.P_DBL,
                0, 0, 20, 0, 0,
                new int[]{16}, Conversion.AXPlusB, new double[]{0.75},
                CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._EGR_Valve,
                Unit.None,
                ParamType.P_ACT_INACT,
                0, 0, 1.1, 0, 0,
                new int[]{49}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x10, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        // EGR pulse ratio and the fuel tank ventilation valve both use coefficient 0.39 with an
        // upper setting of 100. The coolant temperature pulse ratio uses the finer 0.3906, so the
        // three percent entries do not scale identically.
        addDefinition(new ParameterDefinition(
                VehicleSignal._EGR_Pulse_Ratio,
                Unit.Percent,
                ParamType.P_DBL,
                0, 0, 100, 0, 0,
                new int[]{40}, Conversion.AXPlusB, new double[]{0.39},
                CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._EGR_Position_Feedback,
                Unit.V,
                ParamType.P_DBL,
                2, 0, 6, 0, 0,
                new int[]{41}, Conversion.AXPlusB, new double[]{0.01953},
                CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Fuel_Tank_Ventilation_Valve,
                Unit.Percent,
                ParamType.P_DBL,
                0, 0, 100, 0, 0,
                new int[]{39}, Conversion.AXPlusB, new double[]{0.39},
                CommonStrings.defaultText));
        // Desired idle speed and engine speed are the only entries with a non-zero fifth setting:
        // 1000 here and 6500 for engine speed. Each is below that entry's third setting, 2000 and
        // 7000 respectively.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Desired_Engine_Idle_Speed,
                Unit.RPM,
                ParamType.P_DBL,
                0, 0, 2000, 0, 1000,
                new int[]{27}, Conversion.AXPlusB, new double[]{10},
                CommonStrings.defaultText));
        // Desired and actual idle air have identical unit, settings and coefficient 0.24, and read
        // the adjacent indices 28 and 29. Their values therefore go through the same conversion.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Desired_Idle_Air,
                Unit.kg_h,
                ParamType.P_DBL,
                0, 0, 70, 0, 0,
                new int[]{28}, Conversion.AXPlusB, new double[]{0.24},
                CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Actual_Value_Idle_Air,
                Unit.kg_h,
                ParamType.P_DBL,
                0, 0, 70, 0, 0,
                new int[]{29}, Conversion.AXPlusB, new double[]{0.24},
                CommonStrings.defaultText));
        // The O2 sensor is the only mV entry, with coefficient 4.88 on index 30.
        addDefinition(new ParameterDefinition(
                VehicleSignal._O2_Sensor,
                Unit.mV,
                ParamType.P_DBL,
                0, 0, 1000, 0, 0,
                new int[]{30}, Conversion.AXPlusB, new double[]{4.88},
                CommonStrings.defaultText));
        // Index 47 carries four flags: immobiliser 0x01, engine speed pulse 0x08, air fuel ratio
        // 0x10 and this loop flag 0x40. These two O2-related flags give 1 as their third setting,
        // where most other flags give 1.1.
        addDefinition(new ParameterDefinition(
                VehicleSignal._O2_Sensor_Loop,
                Unit.None,
                ParamType.P_CLOSED_OPEN,
                0, 0, 1, 0, 0,
                new int[]{47}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x40, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Air_Fuel_Ratio,
                Unit.None,
                ParamType.P_RICH_LEAN,
                0, 0, 1, 0, 0,
                new int[]{47}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x10, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        // EqualByte entries use the shorter constructor, with no coefficient array and no text.
        // The three O2S entries read indices 32, 34 and 35; no entry in this list reads index 33.
        addDefinition(new ParameterDefinition(
                VehicleSignal._O2S_Integrator,
                Unit.steps,
                ParamType.P_DBL,
                0, 0, 256, 0, 0,
                new int[]{32}, Conversion.EqualByte));
        addDefinition(new ParameterDefinition(
                VehicleSignal._O2S_BLM_Idle,
                Unit.steps,
                ParamType.P_DBL,
                0, 0, 256, 0, 0,
                new int[]{34}, Conversion.EqualByte));
        addDefinition(new ParameterDefinition(
                VehicleSignal._O2S_BLM_Partial_Load,
                Unit.steps,
                ParamType.P_DBL,
                0, 0, 256, 0, 0,
                new int[]{35}, Conversion.EqualByte));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Hall_Sensor,
                Unit.None,
                ParamType.P_ACT_INACT,
                0, 0, 1.1, 0, 0,
                new int[]{48}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        // Engine speed uses coefficient 40.0, the largest single coefficient in the list, on index
        // 20.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Engine_Speed,
                Unit.RPM,
                ParamType.P_DBL,
                0, 0, 7000, 0, 6500,
                new int[]{20}, Conversion.AXPlusB, new double[]{40.0},
                CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Coolant_Temperature_Pulse_Ratio,
                Unit.Percent,
                ParamType.P_DBL,
                2, 0, 100, 0, 0,
                new int[]{53}, Conversion.AXPlusB, new double[]{0.3906},
                CommonStrings.defaultText));
        // This is the only entry that reads two indices, 21 and 22, and the only one using
        // AXPlusB2. Its single coefficient is 0.0015.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Injection_Pulse,
                Unit.ms,
                ParamType.P_DBL,
                1, 0, 10, 0, 0,
                new int[]{21, 22}, Conversion.AXPlusB2, new double[]{0.0015},
                CommonStrings.defaultText));
        // The second byte here is 0x01; every other flag entry in this list gives 0x00.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Engine_Speed_Pulse,
                Unit.None,
                ParamType.P_ACT_INACT,
                0, 0, 1.1, 0, 0,
                new int[]{47}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x08, (byte) 0x01, (byte) 0x00, CommonStrings.defaultText));
        // Engine load signal is in ms like the injection pulse, but it reads only index 11, with
        // coefficient 0.048.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Engine_Load_Signal,
                Unit.ms,
                ParamType.P_DBL,
                1, 0, 10, 0, 0,
                new int[]{11}, Conversion.AXPlusB, new double[]{0.048},
                CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Vehicle_Speed_Pulse,
                Unit.None,
                ParamType.P_RECEIVED_NOTRECEIVED,
                0, 0, 1.1, 0, 0,
                new int[]{45}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        // Vehicle speed reads index 19 through EqualByte with an upper setting of 50. It is a
        // separate entry from the vehicle speed pulse flag on index 45.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Vehicle_Speed,
                Unit.km_h,
                ParamType.P_DBL,
                0, 0, 50, 0, 0,
                new int[]{19}, Conversion.EqualByte));
        addDefinition(new ParameterDefinition(
                VehicleSignal._A_C_Relay,
                Unit.None,
                ParamType.P_ACT_INACT,
                0, 0, 1.1, 0, 0,
                new int[]{49}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(
                VehicleSignal._Immobiliser,
                Unit.None,
                ParamType.P_ACT_INACT,
                0, 0, 1.1, 0, 0,
                new int[]{47}, Conversion.BitValueByMask, new double[]{0},
                (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        // Reached after every addDefinition call, and returned no matter what those calls did.
        return true;
    }
}
