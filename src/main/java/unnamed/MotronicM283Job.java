/*
 * Describes the parameter layout of a Motronic M283 unit to the inherited protocol machinery, and
 * supplies a description plus two data file names. The constructor only hands the model code to
 * the superclass. defineParameters passes a fixed list of ParameterDefinition objects to
 * addDefinition and reports success, while the file-name getters join fixed prefixes to an
 * inherited modelCode field. Most definitions follow one of three forms: a linear form with one or
 * two coefficients, a bit form that picks one flag out of a shared source by a single-bit mask
 * byte, and a short plain-byte form. Lookup-table entries and one two-source entry are the
 * exceptions.
 */
package unnamed;

/**
 * Motronic M283 engine control unit parameter definitions.
 */
public final class MotronicM283Job extends AbstractCommandProtocol {

    /**
     * Takes the model code that the file-name getters later read through the inherited modelCode
     * field; passing it to the superclass is the constructor's only work.
     */
    public MotronicM283Job(final String modelCode) {
        super(modelCode);
    }

    /**
     * Builds the whole table in one straight run of addDefinition calls and returns true
     * unconditionally, so a caller never receives false from this class.
     */
    @Override
    public final boolean defineParameters() {
        // The trace call comes before any definition is built, so it is logged even if one of the
        // constructors below throws.
        Log.trace();
        //@formatter:off
        addDefinition(new ParameterDefinition(VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 1, 0, 17.0, 0, 0, new int[] { 12 }, Conversion.AXPlusB, new double[] { 0.0681 }, CommonStrings.defaultText));
        // The definitions reading {51} are coding flags: Variant_Coding, Transmission_Coding,
        // Engine_Type and Traction_Control use masks 8, 1, 2 and 4, so each takes one of the four
        // low bits of that shared source.
        addDefinition(new ParameterDefinition(VehicleSignal._Variant_Coding, Unit.None, ParamType.P_ECE_US, 0, 0, 1.1, 0, 0, new int[] { 51 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 8, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // In the bit form, the int array names the shared source and the first byte after the
        // double array is a single-bit mask. The definitions reading {45} use masks 64, 2, 1, 4,
        // 32, 16 and 8, so bits 0 to 6 each belong to exactly one signal and 128 goes unused
        // there. The following byte is 1 here, as at Park_Neutral_Switch and Engine_Speed_Pulse,
        // while the other bit entries pass 0.
        addDefinition(new ParameterDefinition(VehicleSignal._Blink_Code_Request, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 64, (byte) 1, (byte) 0, CommonStrings.defaultText));
        // Linear entries with a single coefficient pass one value in the double array. For
        // example, 0.01953 times 255, the largest unsigned byte value, is about 4.98, which sits
        // below the 6.0 passed alongside.
        addDefinition(new ParameterDefinition(VehicleSignal._TPS_Signal, Unit.V, ParamType.P_DBL, 2, 0, 6.0, 0, 0, new int[] { 17 }, Conversion.AXPlusB, new double[] { 0.01953 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Simulated_Idle_Pos_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Simulated_Full_Pos_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // The source {10} is defined twice: here with a linear voltage factor, and next as kg_h
        // through a table conversion. One reading therefore feeds two definitions that differ in
        // Unit and Conversion.
        addDefinition(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor, Unit.V, ParamType.P_DBL, 2, 0, 6.0, 0, 0, new int[] { 10 }, Conversion.AXPlusB, new double[] { 0.0215 }, CommonStrings.defaultText));
        // A table entry adds a trailing string after the default text, naming its table, here
        // MotronicAFS; only the table conversions pass this extra argument.
        addDefinition(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor, Unit.kg_h, ParamType.P_DBL, 0, 0, 800.0, 0, 0, new int[] { 10 }, Conversion.TemperatureTableInt, new double[] { 0 }, CommonStrings.defaultText, "MotronicAFS"));
        // The cast (byte) -128 gives the bit pattern 0x80, the top bit. Java bytes are signed, so
        // this mask prints as negative; (byte) 128 would produce the same value.
        addDefinition(new ParameterDefinition(VehicleSignal._Fuel_Pump_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 49 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) -128, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // Coolant temperature is defined twice from {14}, once as a voltage with factor 0.01953
        // and once in degrees through a table, just as intake air does with {13}.
        addDefinition(new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.V, ParamType.P_DBL, 2, 0, 6.0, 0, 0, new int[] { 14 }, Conversion.AXPlusB, new double[] { 0.01953 }, CommonStrings.defaultText));
        // TemperatureTableDouble uses the table named MotronicTemperature. The intake air entry
        // below names the same table, and these two are the only definitions that pass -50.0 in
        // the fourth numeric position where all others pass 0.
        addDefinition(new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.C, ParamType.P_DBL, 1, -50.0, 220.0, 0, 0, new int[] { 14 }, Conversion.TemperatureTableDouble, new double[] { 0 }, CommonStrings.defaultText, "MotronicTemperature"));
        addDefinition(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.V, ParamType.P_DBL, 2, 0, 6.0, 0, 0, new int[] { 13 }, Conversion.AXPlusB, new double[] { 0.01953 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.C, ParamType.P_DBL, 1, -50.0, 220.0, 0, 0, new int[] { 13 }, Conversion.TemperatureTableDouble, new double[] { 0 }, CommonStrings.defaultText, "MotronicTemperature"));
        // Transmission_Coding, Engine_Type and Traction_Control pass 0.0 in the position where the
        // plain on/off flags, including Variant_Coding, pass 1.1.
        addDefinition(new ParameterDefinition(VehicleSignal._Transmission_Coding, Unit.None, ParamType.P_AT_MT, 0, 0, 0.0, 0, 0, new int[] { 51 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Park_Neutral_Switch, Unit.None, ParamType.P_PN_RD321, 0, 0, 1.1, 0, 0, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 4, (byte) 1, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._A_C_Information_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 32, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._A_C_Compressor_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 16, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Power_Steering_Sensor, Unit.V, ParamType.P_DBL, 2, 0, 6.0, 0, 0, new int[] { 52 }, Conversion.AXPlusB, new double[] { 0.01953 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Engine_Type, Unit.None, ParamType.P_6CYL_4CYL, 0, 0, 0.0, 0, 0, new int[] { 51 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // The definitions reading {48} use masks 8, 4, 1, 2 and 16 for injection fault, cutoff,
        // Hall sensor, knock and torque control, so bits 5 to 7 of that source are not read here.
        addDefinition(new ParameterDefinition(VehicleSignal._Ign_Injection_Fault, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 48 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 8, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Ign_Injection_Cutoff, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 48 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Hall_Sensor, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 48 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Traction_Control, Unit.None, ParamType.P_PRESENT_NOTPRESENT, 0, 0, 0.0, 0, 0, new int[] { 51 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // This is one of two linear entries with a second coefficient, here -0.75 and 78.0. The
        // other is TPS_Load_Signal with 0.39 and 9.0, while Knock_Retard uses a positive 0.75
        // alone.
        addDefinition(new ParameterDefinition(VehicleSignal._Spark_Angle_before_TDC, Unit.CA, ParamType.P_DBL, 0, 0, 80.0, 0, 0, new int[] { 15 }, Conversion.AXPlusB, new double[] { -0.75, 78.0 }, CommonStrings.defaultText));
        // The three coil entries read {50} with masks 1, 2 and 4, one bit each; nothing else in
        // the table reads that source.
        addDefinition(new ParameterDefinition(VehicleSignal._Ignition_Coil_Cyl_1_4, Unit.None, ParamType.P_LOAD_SPARK, 0, 0, 1.1, 0, 0, new int[] { 50 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Ignition_Coil_Cyl_2_5, Unit.None, ParamType.P_LOAD_SPARK, 0, 0, 1.1, 0, 0, new int[] { 50 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Ignition_Coil_Cyl_3_6, Unit.None, ParamType.P_LOAD_SPARK, 0, 0, 1.1, 0, 0, new int[] { 50 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Knock_Signal, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 48 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Knock_Retard, Unit.CA, ParamType.P_DBL, 0, 0, 20.0, 0, 0, new int[] { 16 }, Conversion.AXPlusB, new double[] { 0.75 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Secondary_Air_Pump_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 49 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 32, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._EGR_Valve, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 49 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 16, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // 0.39 times 255 is 99.45, inside the 105.0 passed here. Fuel_Tank_Ventilation_Valve,
        // Idle_Air_Control and the percent Torque_Control use the same 0.39 factor but pass 100.0.
        addDefinition(new ParameterDefinition(VehicleSignal._EGR_Pulse_Ratio, Unit.Percent, ParamType.P_DBL, 0, 0, 105.0, 0, 0, new int[] { 40 }, Conversion.AXPlusB, new double[] { 0.39 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._EGR_Position_Feedback, Unit.V, ParamType.P_DBL, 2, 0, 5.0, 0, 0, new int[] { 41 }, Conversion.AXPlusB, new double[] { 0.01953 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Fuel_Tank_Ventilation_Valve, Unit.Percent, ParamType.P_DBL, 0, 0, 100.0, 0, 0, new int[] { 39 }, Conversion.AXPlusB, new double[] { 0.39 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Check_Light, Unit.None, ParamType.P_ON_OFF, 0, 0, 1.1, 0, 0, new int[] { 49 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // The two oxygen signals read {30} and {31} with the same 4.88 factor and bounds,
        // differing only in source.
        addDefinition(new ParameterDefinition(VehicleSignal._O2S_Signal_1, Unit.mV, ParamType.P_DBL, 0, 0, 1100.0, 0, 0, new int[] { 30 }, Conversion.AXPlusB, new double[] { 4.88 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._O2S_Signal_2, Unit.mV, ParamType.P_DBL, 0, 0, 1100.0, 0, 0, new int[] { 31 }, Conversion.AXPlusB, new double[] { 4.88 }, CommonStrings.defaultText));
        // The definitions reading {47} use masks 64 and -128 for the two loops, 16 and 32 for the
        // two mixture flags, 8 for the speed pulse, and 1 and 2 for the immobiliser pair, so the
        // mask 4 goes unused there.
        addDefinition(new ParameterDefinition(VehicleSignal._O2_Sensor_Loop_1, Unit.None, ParamType.P_CLOSED_OPEN, 0, 0, 1.1, 0, 0, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 64, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._O2_Sensor_Loop_2, Unit.None, ParamType.P_CLOSED_OPEN, 0, 0, 1.1, 0, 0, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) -128, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Air_Fuel_Ratio_1, Unit.None, ParamType.P_RICH_LEAN, 0, 0, 1.1, 0, 0, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 16, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Air_Fuel_Ratio_2, Unit.None, ParamType.P_RICH_LEAN, 0, 0, 1.1, 0, 0, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 32, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // The plain-byte form uses a shorter constructor with no coefficient array, mask bytes or
        // default text. The block-learn entries read 34 and 35 for loop 1 but 36 and 37 for loop
        // 2, so the definitions are not listed in source order.
        addDefinition(new ParameterDefinition(VehicleSignal._O2_Loop_1_Integrator, Unit.steps, ParamType.P_DBL, 0, 0, 255.0, 0, 0, new int[] { 32 }, Conversion.EqualByte));
        addDefinition(new ParameterDefinition(VehicleSignal._O2_Loop_2_Integrator, Unit.steps, ParamType.P_DBL, 0, 0, 255.0, 0, 0, new int[] { 33 }, Conversion.EqualByte));
        addDefinition(new ParameterDefinition(VehicleSignal._O2_Loop_1_BLM_Idle, Unit.steps, ParamType.P_DBL, 0, 0, 255.0, 0, 0, new int[] { 34 }, Conversion.EqualByte));
        addDefinition(new ParameterDefinition(VehicleSignal._O2_Loop_2_BLM_Idle, Unit.steps, ParamType.P_DBL, 0, 0, 255.0, 0, 0, new int[] { 36 }, Conversion.EqualByte));
        addDefinition(new ParameterDefinition(VehicleSignal._O2_Loop_1_BLM_Partial_Load, Unit.steps, ParamType.P_DBL, 0, 0, 255.0, 0, 0, new int[] { 35 }, Conversion.EqualByte));
        addDefinition(new ParameterDefinition(VehicleSignal._O2_Loop_2_BLM_Partial_Load, Unit.steps, ParamType.P_DBL, 0, 0, 255.0, 0, 0, new int[] { 37 }, Conversion.EqualByte));
        // This bit entry passes 1 in the byte after its mask, like Blink_Code_Request and
        // Park_Neutral_Switch.
        addDefinition(new ParameterDefinition(VehicleSignal._Engine_Speed_Pulse, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 8, (byte) 1, (byte) 0, CommonStrings.defaultText));
        // Desired_Idle_Speed scales its source by 10.0, while Engine_Speed on the next line uses
        // 40.0; neither passes an offset.
        addDefinition(new ParameterDefinition(VehicleSignal._Desired_Idle_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 2000.0, 0, 0, new int[] { 27 }, Conversion.AXPlusB, new double[] { 10.0 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 7000.0, 0, 0, new int[] { 20 }, Conversion.AXPlusB, new double[] { 40.0 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Actual_Value_Idle_Air, Unit.kg_h, ParamType.P_DBL, 0, 0, 200.0, 0, 0, new int[] { 29 }, Conversion.AXPlusB, new double[] { 0.24 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Idle_Air_Control, Unit.Percent, ParamType.P_DBL, 0, 0, 100.0, 0, 0, new int[] { 23 }, Conversion.AXPlusB, new double[] { 0.39 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._IAC_Integrator, Unit.steps, ParamType.P_DBL, 0, 0, 255.0, 0, 0, new int[] { 24 }, Conversion.EqualByte));
        addDefinition(new ParameterDefinition(VehicleSignal._IAC_Adaptation_Slope, Unit.steps, ParamType.P_DBL, 0, 0, 255.0, 0, 0, new int[] { 25 }, Conversion.EqualByte));
        addDefinition(new ParameterDefinition(VehicleSignal._IAC_Block_Learn, Unit.steps, ParamType.P_DBL, 0, 0, 255.0, 0, 0, new int[] { 26 }, Conversion.EqualByte));
        // Among the definitions reading {49}, masks -128, 32, 16, 8, 4, 2 and 1 are taken, so 64
        // is the only bit of that source that none of them reads.
        addDefinition(new ParameterDefinition(VehicleSignal._A_C_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 49 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 8, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Intake_Manifold_Valve_1, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 49 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Intake_Manifold_Valve_2, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 49 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // This is the second linear entry with two coefficients, 0.39 and 9.0, against the single
        // 0.39 used by the other percent entries.
        addDefinition(new ParameterDefinition(VehicleSignal._TPS_Load_Signal, Unit.Percent, ParamType.P_DBL, 0, 0, 100.0, 0, 0, new int[] { 18 }, Conversion.AXPlusB, new double[] { 0.39, 9.0 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Engine_Load_Signal, Unit.ms, ParamType.P_DBL, 2, 0, 15.0, 0, 0, new int[] { 11 }, Conversion.AXPlusB, new double[] { 0.048 }, CommonStrings.defaultText));
        // Torque_Control appears twice: as bit 16 of {48} here, and on the next line as a percent
        // of {42}. The same signal therefore gets a flag and a level from two different sources.
        addDefinition(new ParameterDefinition(VehicleSignal._Torque_Control, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 48 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 16, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Torque_Control, Unit.Percent, ParamType.P_DBL, 0, 0, 100.0, 0, 0, new int[] { 42 }, Conversion.AXPlusB, new double[] { 0.39 }, CommonStrings.defaultText));
        // This is the only definition with two sources, {21, 22}, and the only one using AXPlusB2.
        // A change to either source position must keep both in the array.
        addDefinition(new ParameterDefinition(VehicleSignal._Injection_Pulse, Unit.ms, ParamType.P_DBL, 1, 0, 20.0, 0, 0, new int[] { 21, 22 }, Conversion.AXPlusB2, new double[] { 0.0015 }, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Vehicle_Speed_Pulse, Unit.None, ParamType.P_RECEIVED_NOTRECEIVED, 0, 0, 1.1, 0, 0, new int[] { 45 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 8, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // Vehicle speed uses the plain-byte form in km_h, with no factor, unlike the other
        // physical readings in this table.
        addDefinition(new ParameterDefinition(VehicleSignal._Vehicle_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 80.0, 0, 0, new int[] { 19 }, Conversion.EqualByte));
        addDefinition(new ParameterDefinition(VehicleSignal._Secondary_Air_Pump_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 49 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 32, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // The two immobiliser entries take masks 1 and 2 of {47}; their types are active/inactive
        // and received/not received.
        addDefinition(new ParameterDefinition(VehicleSignal._Immobiliser, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addDefinition(new ParameterDefinition(VehicleSignal._Immobiliser_Signal, Unit.None, ParamType.P_RECEIVED_NOTRECEIVED, 0, 0, 1.1, 0, 0, new int[] { 47 }, Conversion.BitValueByMask, new double[] { 0 }, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));
        //@formatter:on
        return true;
    }

    /**
     * This name, and the alternate one below, change only through the inherited modelCode; a model
     * code of A1 yields Mot283_A1.bin.
     */
    @Override
    public final String getFileName() {
        return "Mot283_" + modelCode + ".bin";
    }

    /**
     * This is built the same way as getFileName but with a longer prefix; a model code of A1
     * yields AcT_MotronicM283_A1.bin.
     */
    @Override
    public final String getAltFileName() {
        return "AcT_MotronicM283_" + modelCode + ".bin";
    }

    /**
     * Returns a fixed label that does not depend on modelCode, so every instance gives the same
     * text.
     */
    @Override
    public final String getDescription() {
        return "Motronic M283";
    }
}
