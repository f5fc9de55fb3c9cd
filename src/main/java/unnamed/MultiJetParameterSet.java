/*
 * Declares the parameter table for a MultiJet engine unit. Its model code is handed to the
 * superclass. defineParameters registers a fixed list of ParameterDefinition entries through the
 * inherited addParameter, one call per value. Each entry names a VehicleSignal, a unit, a display
 * ParamType, one or two integer positions and a Conversion with its coefficients; flag entries add
 * byte masks and further byte arguments. getFileName builds a per-model file name from modelCode,
 * and getDescription returns a fixed label.
 */
package unnamed;

/**
 * Final, and it declares no fields of its own; the only state it touches is what it passes to
 * addParameter and the inherited modelCode.
 */
public final class MultiJetParameterSet extends AbstractCommandProtocol {

    /**
     * The model code goes straight to the superclass constructor; getFileName later reads the
     * inherited modelCode field, so whatever the superclass stores there decides the file name.
     */
    public MultiJetParameterSet(String modelCode) {
        super(modelCode);
    }

    /**
     * Builds the whole table in one pass. The addParameter calls run in source order and no entry
     * reads another, so positions and masks are the only link between entries.
     */
    @Override
    public final boolean defineParameters() {
        Log.trace();

        // Read once from CommonStrings, and the same reference is passed to every long-form entry;
        // the Vehicle_Speed and Service_Vehicle_Soon entries use the shorter constructor and pass
        // no text.
        String defaultText = CommonStrings.defaultText;

        // Shows the layout of the plain numeric entries: signal, unit, P_DBL, a small integer (0,
        // 1 or 2 in this table), two numbers, two zeros, the position array, the Conversion, its
        // coefficient array, then defaultText; 0.1 × 255 is 25.5.
        addParameter(new ParameterDefinition(
                VehicleSignal._Battery_Voltage, Unit.V,
                ParamType.P_DBL, 1,
                0, 17, 0, 0,
                new int[]{33}, Conversion.AXPlusB, new double[]{0.1},
                defaultText));

        // 0x17
        addParameter(new ParameterDefinition(
                VehicleSignal._Ignition_Status, Unit.None,
                ParamType.P_ON_OFF, 1,
                0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask, new double[]{0},
                (byte) 1,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Reads position 23 like the ignition entry but with mask 2 instead of 1; the flags at
        // that position use masks 1, 2, 4 and 64, each a different bit.
        addParameter(new ParameterDefinition(
                VehicleSignal._Main_Relay, Unit.None,
                ParamType.P_ACT_INACT, 1,
                0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask, new double[]{0},
                (byte) 2,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Mask 4 is bit 2 of position 23, between the main relay's bit 1 and the bit 6 (mask 64)
        // read by the engine temperature flag further down.
        addParameter(new ParameterDefinition(
                VehicleSignal._Fuel_Pump_Relay, Unit.None,
                ParamType.P_ACT_INACT, 1,
                0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask, new double[]{0},
                (byte) 4,
                (byte) 0,
                (byte) 0,
                defaultText));

        // The two pedal sensor voltages read the adjacent positions 55 and 56 with the same
        // factor; 0.0196 × 255 is about 5.0.
        addParameter(new ParameterDefinition(
                VehicleSignal._APP_Sensor_1, Unit.V,
                ParamType.P_DBL, 2,
                0, 6, 0, 0,
                new int[]{55}, Conversion.AXPlusB, new double[]{0.0196},
                defaultText));

        // Differs from the first pedal sensor entry only in signal and position, so the two scales
        // change together only if both are edited.
        addParameter(new ParameterDefinition(
                VehicleSignal._APP_Sensor_2, Unit.V,
                ParamType.P_DBL, 2,
                0, 6, 0, 0,
                new int[]{56}, Conversion.AXPlusB, new double[]{0.0196},
                defaultText));

        // Uses 0.391, while the EGR and rail valve entries below write the factor as 100.0 / 255.0
        // (about 0.392); 0.391 × 255 is about 99.7.
        addParameter(new ParameterDefinition(
                VehicleSignal._Calculated_Pedal_Position, Unit.Percent,
                ParamType.P_DBL, 0,
                0, 105, 0, 0,
                new int[]{58}, Conversion.AXPlusB, new double[]{0.391},
                defaultText));

        // Position 24 is shared with the EGR valve flag: this entry tests mask 2, that one the top
        // bit.
        addParameter(new ParameterDefinition(
                VehicleSignal._APP_at_Idle_Position, Unit.None,
                ParamType.P_ACT_INACT, 0,
                0, 1.1, 0, 0,
                new int[]{24}, Conversion.BitValueByMask, new double[]{0},
                (byte) 2,
                (byte) 0,
                (byte) 0,
                defaultText));

        // 12.5 per count gives 12.5 × 255 = 3187.5, below the 4000 listed after the leading 0.
        addParameter(new ParameterDefinition(
                VehicleSignal._Desired_Idle_Speed, Unit.RPM,
                ParamType.P_DBL, 0,
                0, 4000, 0, 0,
                new int[]{39}, Conversion.AXPlusB, new double[]{12.5},
                defaultText));

        // 0x22
        addParameter(new ParameterDefinition(
                VehicleSignal._Engine_Speed, Unit.RPM,
                ParamType.P_DBL, 0,
                0, 7000, 0, 0,
                new int[]{34, 35}, Conversion.AXPlusB2, new double[]{0.25},
                defaultText));

        // Mask 64 is 0x40, bit 6 of position 23, the highest bit this table reads there.
        addParameter(new ParameterDefinition(
                VehicleSignal._Normal_Engine_Operating_Temp, Unit.None,
                ParamType.P_ACT_INACT, 0,
                0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask, new double[]{0},
                (byte) 64,
                (byte) 0,
                (byte) 0,
                defaultText));

        // 0x2C
        addParameter(new ParameterDefinition(
                VehicleSignal._Coolant_Temperature, Unit.C,
                ParamType.P_DBL, 0,
                -40, 200, 0, 0,
                new int[]{44}, Conversion.AXPlusB, new double[]{1, -40},
                defaultText));

        // Registers Coolant_Temperature a second time, in volts from position 43, next to the °C
        // entry at 44 (0x2C). Barometric, boost, DPF differential pressure, exhaust gas
        // temperature and A/C pressure are also each added twice with different units and
        // positions.
        addParameter(new ParameterDefinition(
                VehicleSignal._Coolant_Temperature, Unit.V,
                ParamType.P_DBL, 2,
                0, 6, 0, 0,
                new int[]{43}, Conversion.AXPlusB, new double[]{0.01953},
                defaultText));

        // 0x40
        addParameter(new ParameterDefinition(
                VehicleSignal._Fuel_Temperature, Unit.C,
                ParamType.P_DBL, 0,
                -50, 160, 0, 0,
                new int[]{64}, Conversion.AXPlusB, new double[]{1, -40},
                defaultText));

        // 0x2E
        addParameter(new ParameterDefinition(
                VehicleSignal._Intake_Air_Temperature, Unit.C,
                ParamType.P_DBL, 0,
                -50, 160, 0, 0,
                new int[]{46}, Conversion.AXPlusB, new double[]{1, -40},
                defaultText));

        // 0x2F
        addParameter(new ParameterDefinition(
                VehicleSignal._Ambient_Temperature, Unit.C,
                ParamType.P_DBL, 0,
                -50, 160, 0, 0,
                new int[]{47}, Conversion.AXPlusB, new double[]{1, -40},
                defaultText));

        // Like engine speed at 34/35 (0x22/0x23), this takes two positions, 49 and 50, with
        // AXPlusB2 and a single coefficient.
        addParameter(new ParameterDefinition(
                VehicleSignal._Mass_Air_Flow_Sensor, Unit.kg_h,
                ParamType.P_DBL, 0,
                0, 400, 0, 0,
                new int[]{49, 50}, Conversion.AXPlusB2, new double[]{0.0277},
                defaultText));

        // 0x44
        addParameter(new ParameterDefinition(
                VehicleSignal._Barometric_Pressure, Unit.kPa,
                ParamType.P_DBL, 0,
                0, 250, 0, 0,
                new int[]{68}, Conversion.AXPlusB, new double[]{1},
                defaultText));

        // Voltage counterpart of the barometric kPa entry at 68 (0x44), read from 67; 0.0198 × 255
        // is about 5.05.
        addParameter(new ParameterDefinition(
                VehicleSignal._Barometric_Pressure, Unit.V,
                ParamType.P_DBL, 1,
                0, 6, 0, 0,
                new int[]{67}, Conversion.AXPlusB, new double[]{0.0198},
                defaultText));

        // Uses a coefficient of 1, the same as the barometric and DPF kPa entries.
        addParameter(new ParameterDefinition(
                VehicleSignal._Boost_Pressure, Unit.kPa,
                ParamType.P_DBL, 0,
                0, 250, 0, 0,
                new int[]{52}, Conversion.AXPlusB, new double[]{1},
                defaultText));

        // The voltage position 51 sits just before the kPa position 52, the same order as the
        // barometric pair at 67/68.
        addParameter(new ParameterDefinition(
                VehicleSignal._Boost_Pressure, Unit.V,
                ParamType.P_DBL, 2,
                0, 6, 0, 0,
                new int[]{51}, Conversion.AXPlusB, new double[]{0.0196},
                defaultText));

        // (byte) -128 has the bit pattern 0x80, because Java bytes are signed, so this mask tests
        // the top bit of position 24. The oil level status and oil change warning entries use the
        // same mask.
        addParameter(new ParameterDefinition(
                VehicleSignal._EGR_Valve, Unit.None,
                ParamType.P_ACT_INACT, 0,
                0, 1.1, 0, 0,
                new int[]{24}, Conversion.BitValueByMask, new double[]{0},
                (byte) -128,
                (byte) 0,
                (byte) 0,
                defaultText));

        // 100.0 / 255.0 is a double division, about 0.392157; written with int operands, 100 / 255
        // would be 0.
        addParameter(new ParameterDefinition(
                VehicleSignal._EGR_Pulse_Ratio, Unit.Percent,
                ParamType.P_DBL, 0,
                0, 100, 0, 0,
                new int[]{59}, Conversion.AXPlusB, new double[]{100.0 / 255.0},  // .../0xFF)
                defaultText));

        // Desired and actual rail pressure each take two positions with factor 0.01; desired is
        // added first even though its pair, 71/72, comes after the actual pair, 69/70.
        addParameter(new ParameterDefinition(
                VehicleSignal._Desired_Common_Rail_Fuel_Presure, Unit.MPa,
                ParamType.P_DBL, 2,
                0, 400, 0, 0,
                new int[]{71, 72}, Conversion.AXPlusB2, new double[]{0.01},
                defaultText));

        // Shares unit MPa, the integer 2 and factor 0.01 with the desired entry above; only the
        // signal and positions differ.
        addParameter(new ParameterDefinition(
                VehicleSignal._Common_Rail_Fuel_Presure, Unit.MPa,
                ParamType.P_DBL, 2,
                0, 400, 0, 0,
                new int[]{69, 70}, Conversion.AXPlusB2, new double[]{0.01},
                defaultText));

        // Uses the same 100.0 / 255.0 factor as the EGR pulse ratio, but lists 105 after the
        // leading 0, as the pedal entry does.
        addParameter(new ParameterDefinition(
                VehicleSignal._Rail_Presure_Control_Valve, Unit.Percent,
                ParamType.P_DBL, 0,
                0, 105, 0, 0,
                new int[]{73}, Conversion.AXPlusB, new double[]{100.0 / 255.0},  // .../0xFF
                defaultText));

        // DPF differential pressure is read twice: volts here from 78, kPa next from 79.
        addParameter(new ParameterDefinition(
                VehicleSignal._Differential_Pressure_Diesel_Particular_Filter, Unit.V,
                ParamType.P_DBL, 2,
                0, 6, 0, 0,
                new int[]{78}, Conversion.AXPlusB, new double[]{0.0195},
                defaultText));

        addParameter(new ParameterDefinition(
                VehicleSignal._Differential_Pressure_Diesel_Particular_Filter, Unit.kPa,
                ParamType.P_DBL, 0,
                0, 250, 0, 0,
                new int[]{79}, Conversion.AXPlusB, new double[]{1},
                defaultText));

        // 0.02 × 255 is 5.1; the °C reading of this signal comes from the next position, 83.
        addParameter(new ParameterDefinition(
                VehicleSignal._B1S2_Exhaust_Gas_Temperature, Unit.V,
                ParamType.P_DBL, 2,
                0, 6, 0, 0,
                new int[]{82}, Conversion.AXPlusB, new double[]{0.02},
                defaultText));

        // The coefficients 5 and -40 keep the -40 of the {1, -40} temperature entries but use a
        // factor of five, and the figures after the type widen to -50 and 1000.
        addParameter(new ParameterDefinition(
                VehicleSignal._B1S2_Exhaust_Gas_Temperature, Unit.C,
                ParamType.P_DBL, 0,
                -50, 1000, 0, 0,
                new int[]{83}, Conversion.AXPlusB, new double[]{5, -40},
                defaultText));

        // 0.77 rounds the 100/130 shown inline, about 0.769; 0.77 × 130 is 100.1.
        addParameter(new ParameterDefinition(
                VehicleSignal._Diesel_Particulate_Filter, Unit.Percent,
                ParamType.P_DBL, 0,
                0, 120, 0, 0,
                new int[]{84}, Conversion.AXPlusB, new double[]{0.77}, // ..(100/130),
                defaultText));

        // Text value from ME155_Generic_Dependency over positions 11 and 29 with mask 8. The A/C
        // relay entry uses the same positions and mask, and only the next byte argument tells them
        // apart: 2 here, 1 there.
        addParameter(new ParameterDefinition(
                VehicleSignal._A_C_Information_Switch, Unit.None,
                ParamType.P_STR, 0,
                0, 0, 0, 0,
                new int[]{11, 29}, Conversion.ME155_Generic_Dependency, new double[]{0},
                (byte) 8,
                (byte) 2,
                (byte) 0,
                defaultText));

        // 8.0 * 2.0 is a constant expression, folded to 16.0 at compile time.
        addParameter(new ParameterDefinition(
                VehicleSignal._A_C_Pressure, Unit.kPa,
                ParamType.P_DBL, 0,
                0, 2000, 0, 0,
                new int[]{61}, Conversion.AXPlusB, new double[]{8.0 * 2.0},
                defaultText));

        // The voltage is read from 60, just before the kPa position 61.
        addParameter(new ParameterDefinition(
                VehicleSignal._A_C_Pressure, Unit.V,
                ParamType.P_DBL, 1,
                0, 6, 0, 0,
                new int[]{60}, Conversion.AXPlusB, new double[]{0.0196},
                defaultText));

        // Same positions, conversion and mask 8 as the A/C switch entry; its second byte argument
        // is 1.
        addParameter(new ParameterDefinition(
                VehicleSignal._A_C_Relay, Unit.None,
                ParamType.P_STR, 0,
                0, 0, 0, 0,
                new int[]{11, 29}, Conversion.ME155_Generic_Dependency, new double[]{0},
                (byte) 8,
                (byte) 1,
                (byte) 0,
                defaultText));

        // Position 25 holds three flags: mask 1 for the telltale, 2 for this relay and 4 for its
        // diagnosis.
        addParameter(new ParameterDefinition(
                VehicleSignal._Glow_Time_Relay, Unit.None,
                ParamType.P_ACT_INACT, 0,
                0, 1.1, 0, 0,
                new int[]{25}, Conversion.BitValueByMask, new double[]{0},
                (byte) 2,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Mask 4 of position 25, next to the glow relay's mask 2.
        addParameter(new ParameterDefinition(
                VehicleSignal._Diagnosis_Glow_Time_Relay, Unit.None,
                ParamType.P_ACT_INACT, 0,
                0, 1.1, 0, 0,
                new int[]{25}, Conversion.BitValueByMask, new double[]{0},
                (byte) 4,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Position 31 carries three switch flags on bits 3 to 5: masks 8, 16 and 32.
        addParameter(new ParameterDefinition(
                VehicleSignal._Brake_Switch_1, Unit.None,
                ParamType.P_ACT_INACT, 0,
                0, 1.1, 0, 0,
                new int[]{31}, Conversion.BitValueByMask, new double[]{0},
                (byte) 8,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Mask 16 of position 31, one bit above brake switch 1.
        addParameter(new ParameterDefinition(
                VehicleSignal._Brake_Switch_2, Unit.None,
                ParamType.P_ACT_INACT, 0,
                0, 1.1, 0, 0,
                new int[]{31}, Conversion.BitValueByMask, new double[]{0},
                (byte) 16,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Mask 32 of position 31, the highest of the three switch bits.
        addParameter(new ParameterDefinition(
                VehicleSignal._Clutch_Switch, Unit.None,
                ParamType.P_ACT_INACT, 0,
                0, 1.1, 0, 0,
                new int[]{31}, Conversion.BitValueByMask, new double[]{0},
                (byte) 32,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Short constructor form with no coefficient array, no byte arguments and no defaultText;
        // EqualByte reads position 40.
        addParameter(new ParameterDefinition(
                VehicleSignal._Vehicle_Speed, Unit.km_h,
                ParamType.P_DBL, 0,
                0, 100, 0, 0,
                new int[]{40}, Conversion.EqualByte));

        // Also the short form: P_STR text from ME155_SVS on position 27, with all four numbers
        // zero.
        addParameter(new ParameterDefinition(
                VehicleSignal._Service_Vehicle_Soon, Unit.None,
                ParamType.P_STR, 0,
                0, 0, 0, 0,
                new int[]{27}, Conversion.ME155_SVS));

        // Mask 1 of position 25; a P_ON_OFF flag, while its two neighbours on that position are
        // P_ACT_INACT.
        addParameter(new ParameterDefinition(
                VehicleSignal._Glow_Time_Telltale, Unit.None,
                ParamType.P_ON_OFF, 0,
                0, 1.1, 0, 0,
                new int[]{25}, Conversion.BitValueByMask, new double[]{0},
                (byte) 1,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Text from Multijet_OilLevel on position 75; the next entry reads the top bit of the same
        // position.
        addParameter(new ParameterDefinition(
                VehicleSignal._Oil_Level, Unit.None,
                ParamType.P_STR, 0,
                0,0, 0, 0,
                new int[]{75}, Conversion.Multijet_OilLevel, new double[]{0},
                defaultText));

        // P_OK_WARNING on the top bit of 75, and its second byte argument is 1, as for the
        // immobiliser and A/C switch entries.
        addParameter(new ParameterDefinition(
                VehicleSignal._Engine_Oil_Level_Status, Unit.None,
                ParamType.P_OK_WARNING, 0,
                0, 1.1, 0, 0,
                new int[]{75}, Conversion.BitValueByMask, new double[]{0},
                (byte) -128,
                (byte) 1,
                (byte) 0,
                defaultText));

        // Multijet_OilLife on position 76 with coefficient 1; the top bit of 76 is read again
        // below as the oil change warning.
        addParameter(new ParameterDefinition(
                VehicleSignal._Remaining_Oil_Life, Unit.Percent,
                ParamType.P_DBL, 0,
                0, 120, 0, 0,
                new int[]{76}, Conversion.Multijet_OilLife, new double[]{1},
                defaultText));

        // Mask 0x80 of position 76, the same position the oil life entry reads.
        addParameter(new ParameterDefinition(
                VehicleSignal._Engine_Oil_Change_Warning, Unit.None,
                ParamType.P_ACT_INACT, 0,
                0, 1.1, 0, 0,
                new int[]{76}, Conversion.BitValueByMask, new double[]{0},
                (byte) -128,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Two positions each with a factor of 25; unlike most numeric entries, all four numbers
        // are zero here and in the regeneration entry.
        addParameter(new ParameterDefinition(
                VehicleSignal._Dist_Since_Last_DPF_Substitution, Unit.km,
                ParamType.P_DBL, 0,
                0, 0, 0, 0,
                new int[]{85, 86}, Conversion.AXPlusB2, new double[]{25},
                defaultText));

        // Reads the pair 87/88, right after the substitution pair 85/86.
        addParameter(new ParameterDefinition(
                VehicleSignal._Dist_Since_Last_DPF_Regeneration, Unit.km,
                ParamType.P_DBL, 0,
                0, 0, 0, 0,
                new int[]{87, 88}, Conversion.AXPlusB2, new double[]{25},
                defaultText));

        // Position 104 is the highest one in the table, scaled by 2.5.
        addParameter(new ParameterDefinition(
                VehicleSignal._DPF_Flow_Resistance, Unit.Pa_m3_h,
                ParamType.P_DBL, 0,
                0, 600, 0, 0,
                new int[]{104}, Conversion.AXPlusB, new double[]{2.5},
                defaultText));

        // Mask 1 of position 16 with second byte argument 1; all four numbers are zero, whereas
        // most flags use 0 and 1.1.
        addParameter(new ParameterDefinition(
                VehicleSignal._Immobiliser_Function_Programmed, Unit.None,
                ParamType.P_YES_NO, 0,
                0, 0, 0, 0,
                new int[]{16}, Conversion.BitValueByMask, new double[]{0},
                (byte) 1,
                (byte) 1,
                (byte) 0,
                defaultText));

        // Text from MultiJet_WaitTime on position 16, with byte argument 4, the same position the
        // immobiliser flag reads.
        addParameter(new ParameterDefinition(
                VehicleSignal._Security_Wait_Time, Unit.None,
                ParamType.P_STR, 0,
                0, 0, 0, 0,
                new int[]{16}, Conversion.MultiJet_WaitTime, new double[]{0},
                (byte) 4,
                (byte) 0,
                (byte) 0,
                defaultText));

        // The same signal again, now as a P_ACT_INACT test of mask 4 on position 19; both entries
        // are added, each with Unit.None.
        addParameter(new ParameterDefinition(
                VehicleSignal._Security_Wait_Time, Unit.None,
                ParamType.P_ACT_INACT, 0,
                0, 1.1, 0, 0,
                new int[]{19}, Conversion.BitValueByMask, new double[]{0},
                (byte) 4,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Position 17 carries four flags: masks 1 and 2 for the BCM, 4 and 8 for the instrument.
        addParameter(new ParameterDefinition(
                VehicleSignal._BCM_Vehicle_ID_is_programmed, Unit.None,
                ParamType.P_YES_NO, 0,
                0, 1.1, 0, 0,
                new int[]{17}, Conversion.BitValueByMask, new double[]{0},
                (byte) 1,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Mask 4 of position 17, the instrument's counterpart of the BCM's mask 1.
        addParameter(new ParameterDefinition(
                VehicleSignal._Instrument_Vehicle_ID_is_programmed, Unit.None,
                ParamType.P_YES_NO, 0,
                0, 1.1, 0, 0,
                new int[]{17}, Conversion.BitValueByMask, new double[]{0},
                (byte) 4,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Mask 2 of position 17, shown as correct or incorrect rather than yes or no.
        addParameter(new ParameterDefinition(
                VehicleSignal._BCM_Status_of_Vehicle_ID, Unit.None,
                ParamType.P_CORRECT_INCORRECT, 0,
                0, 1.1, 0, 0,
                new int[]{17}, Conversion.BitValueByMask, new double[]{0},
                (byte) 2,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Mask 8 of position 17, the instrument's counterpart of the BCM's mask 2.
        addParameter(new ParameterDefinition(
                VehicleSignal._Instrument_Status_of_Vehicle_ID, Unit.None,
                ParamType.P_CORRECT_INCORRECT, 0,
                0, 1.1, 0, 0,
                new int[]{17}, Conversion.BitValueByMask, new double[]{0},
                (byte) 8,
                (byte) 0,
                (byte) 0,
                defaultText));

        // Returns true whatever happened above; no entry is checked before returning.
        return true;
    }

    @Override
    public final String getFileName() {
        // String concatenation: a modelCode of "A1" gives "multijet_A1.bin", and a null modelCode
        // gives "multijet_null.bin".
        return "multijet_"+modelCode+".bin";
    }
    @Override
    public final String getDescription() {
        // Fixed text, the same for every model code.
        return "MultiJet 6O2";
    }
}
