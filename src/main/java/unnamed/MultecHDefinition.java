/*
 * Builds a fixed table of parameter definitions for one engine controller protocol, and supplies
 * the file names and description that go with it. defineParameters creates each
 * ParameterDefinition in turn and hands it to the inherited addParameter. Each definition pairs a
 * VehicleSignal with a unit, a display type, a run of numeric settings, a small int array and a
 * Conversion. The suffix given to the constructor is the only per-instance state, and both
 * file-name methods read it, so two instances differ only in the names they return.
 */
package unnamed;

public class MultecHDefinition extends AbstractCommandProtocol {

    /**
     * Set once by the constructor and read only by getFileName and getAltFileName;
     * defineParameters does not use it.
     */
    private String suffix;

    /**
     * Package-private, so only code in the same package can create an instance. The suffix is
     * stored as given, with no check for null or empty.
     */
    MultecHDefinition(String suffix) {
        this.suffix = suffix;
    }

    @Override
    public boolean defineParameters() {
        // One local is reused for every entry, so each definition must be passed to addParameter
        // before the next assignment replaces the reference.
        ParameterDefinition parameter;
        Log.trace();

        // Entries of this kind give a leading int, four doubles, an int array and
        // Conversion.AXPlusB, followed by a double array and the default text. Here the array
        // holds a single value, 0.1.
        parameter = new ParameterDefinition(VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL,
                1, 0.0, 17.0, 0.0, 0.0, new int[]{0x22}, Conversion.AXPlusB, new double[]{0.1}, CommonStrings.defaultText);
        addParameter(parameter);
        // Bit-style entries end with three bytes after the double array. The first byte here,
        // 0x04, has a single bit set. Index 0x17 is read again for Ignition_Status with mask 0x01,
        // so the two entries use separate bits of the same value.
        parameter = new ParameterDefinition(VehicleSignal._Fuel_Pump_Relay, Unit.None, ParamType.P_ACT_INACT,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x17}, Conversion.BitValueByMask,  new double[]{0}, (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        // Pedal sensors 1 and 2 differ only in their index (0x33 versus 0x34), and they share the
        // 0.01953 coefficient used by the other voltage entries.
        parameter = new ParameterDefinition(VehicleSignal._APP_Sensor_1, Unit.V, ParamType.P_DBL,
                2, 0.0, 6.0, 0.0, 0.0, new int[]{0x33},  Conversion.AXPlusB, new double[]{0.01953}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._APP_Sensor_2, Unit.V, ParamType.P_DBL,
                2, 0.0, 6.0, 0.0, 0.0, new int[]{0x34},  Conversion.AXPlusB, new double[]{0.01953}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Calculated_Pedal_Position, Unit.Percent, ParamType.P_DBL,
                0, 0.0, 100.0, 0.0, 0.0, new int[]{0x36},  Conversion.AXPlusB, new double[]{0.39}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._APP_at_Idle_Position, Unit.None, ParamType.P_ACT_INACT,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x1B}, Conversion.BitValueByMask,  new double[]{0}, (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._TP_Sensor_1, Unit.V, ParamType.P_DBL,
                2, 0.0, 6.0, 0.0, 0.0, new int[]{0x37},  Conversion.AXPlusB, new double[]{0.01953}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._TP_Sensor_2, Unit.V, ParamType.P_DBL,
                2, 0.0, 6.0, 0.0, 0.0, new int[]{0x38},  Conversion.AXPlusB, new double[]{0.01953}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Calculated_Throttle_Position, Unit.Percent, ParamType.P_DBL,
                0, 0.0, 100.0, 0.0, 0.0, new int[]{0x3A},  Conversion.AXPlusB, new double[]{0.39}, CommonStrings.defaultText);
        addParameter(parameter);
        // Uses the shorter constructor with no coefficient array or mask bytes, leaving the work
        // to a dedicated Conversion. Index 0x18 is also read by the Knock_Control and
        // Dec_Fuel_Cut_off bit entries further down.
        parameter = new ParameterDefinition(VehicleSignal._Throttle_Position, Unit.None, ParamType.P_STR,
                0, 0.0, 0.0, 0.0, 0.0, new int[]{0x18}, Conversion.ME155_Throttle_position);
        addParameter(parameter);
        // The only entry here with two indices whose Conversion is AXsPlusB2, pairing 0x23 with
        // 0x24 under a single 0.25 coefficient.
        parameter = new ParameterDefinition(VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL,
                0, 0.0, 8000.0, 0.0, 0.0, new int[]{0x23, 0x24},  Conversion.AXsPlusB2, new double[]{0.25}, CommonStrings.defaultText);
        addParameter(parameter);
        // MAP_Sensor is registered twice: once in V from 0x31 through AXPlusB, and once in kPa
        // from 0x32 through EqualByte. Removing either entry drops that unit only.
        parameter = new ParameterDefinition(VehicleSignal._MAP_Sensor, Unit.V, ParamType.P_DBL,
                2, 0.0, 6.0, 0.0, 0.0, new int[]{0x31},  Conversion.AXPlusB, new double[]{0.01953}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._MAP_Sensor, Unit.kPa, ParamType.P_DBL,
                0, 0.0, 250.0, 0.0, 0.0, new int[]{0x32},  Conversion.EqualByte);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.V, ParamType.P_DBL,
                2, 0.0, 6.0, 0.0, 0.0, new int[]{0x29},  Conversion.AXPlusB, new double[]{0.01953}, CommonStrings.defaultText);
        addParameter(parameter);
        // The coefficient array has a second element, -40.0, which the single-value arrays
        // elsewhere omit. The same pair is used for Intake_Air_Temperature in C.
        parameter = new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.C, ParamType.P_DBL,
                0, -50.0, 130.0, 0.0, 0.0, new int[]{0x2A},  Conversion.AXPlusB, new double[]{1, -40.0}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.V, ParamType.P_DBL,
                2, 0.0, 6.0, 0.0, 0.0, new int[]{0x2B},  Conversion.AXPlusB, new double[]{0.01953}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.C, ParamType.P_DBL,
                0, -50.0, 130.0, 0.0, 0.0, new int[]{0x2C},  Conversion.AXPlusB, new double[]{1, -40.0}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Fuel_Level_Sensor, Unit.V, ParamType.P_DBL,
                2, 0.0, 14.0, 0.0, 0.0, new int[]{0x40},  Conversion.AXPlusB, new double[]{0.0585}, CommonStrings.defaultText);
        addParameter(parameter);
        // Dependency entries read two indices, here 0x0B and 0x1E, and carry two mask bytes.
        // A_C_Relay uses the same indices with 0x08 and 0x01 instead of 0x08 and 0x02, so only the
        // second byte tells the two apart.
        parameter = new ParameterDefinition(VehicleSignal._A_C_Information_Switch, Unit.None, ParamType.P_STR,
                0, 0.0, 0.0, 0.0, 0.0, new int[]{0x0B, 0x1E}, Conversion.ME155_Generic_Dependency, new double[]{0.0},
                (byte) 0x08, (byte) 0x02, (byte) 0, CommonStrings.defaultText);
        addParameter(parameter);
        // The voltage entry for A_C_Pressure passes 1 as its leading int, where the other voltage
        // entries pass 2. Its kPa twin reads the next index, 0x47, with a coefficient of 20.0.
        parameter = new ParameterDefinition(VehicleSignal._A_C_Pressure, Unit.V, ParamType.P_DBL,
                1, 0.0, 6.0, 0.0, 0.0, new int[]{0x46},  Conversion.AXPlusB, new double[]{0.01953}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._A_C_Pressure, Unit.kPa, ParamType.P_DBL,
                0, 0.0, 3000.0, 0.0, 0.0, new int[]{0x47},  Conversion.AXPlusB, new double[]{20.0}, CommonStrings.defaultText);
        addParameter(parameter);
        // Brake_Switch_1 and Brake_Switch_2 both read index 0x20, with masks 0x08 and 0x10. Each
        // mask has a different single bit set.
        parameter = new ParameterDefinition(VehicleSignal._Brake_Switch_1, Unit.None, ParamType.P_ACT_INACT,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x20}, Conversion.BitValueByMask, new double[]{0}, (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Brake_Switch_2, Unit.None, ParamType.P_ACT_INACT,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x20}, Conversion.BitValueByMask, new double[]{0}, (byte) 0x10, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        // Clutch, cruise control and cruise speed all read indices 0x0B and 0x20 with first byte
        // 0x01, and differ only in the second byte: 0x20, 0x80 and 0x40. The tip-switch entry uses
        // the same indices with 0x00 but a different Conversion.
        parameter = new ParameterDefinition(VehicleSignal._Clutch_Switch, Unit.None, ParamType.P_STR,
                0, 0.0, 0.0, 0.0, 0.0, new int[]{0x0B, 0x20}, Conversion.ME155_Generic_Dependency, new double[]{0.0},
                (byte) 0x01, (byte) 0x20, (byte) 0, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Vehicle_Speed, Unit.km_h, ParamType.P_DBL,
                0, 0.0, 100.0, 0.0, 0.0, new int[]{0x27},  Conversion.EqualByte);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Cruise_Control_Tip_Switch, Unit.None, ParamType.P_STR,
                0, 0.0, 0.0, 0.0, 0.0, new int[]{0x0B, 0x20}, Conversion.ME155_Cruise_Control_Tip, new double[]{0.0},
                (byte) 0x01, (byte) 0x00, (byte) 0, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Cruise_Control, Unit.None, ParamType.P_STR,
                0, 0.0, 0.0, 0.0, 0.0, new int[]{0x0B, 0x20}, Conversion.ME155_Generic_Dependency, new double[]{0.0},
                (byte) 0x01, (byte) 0x80, (byte) 0, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Vehicle_Speed_In_Cruise_Control, Unit.None, ParamType.P_STR,
                0, 0.0, 0.0, 0.0, 0.0, new int[]{0x0B, 0x20}, Conversion.ME155_Generic_Dependency, new double[]{0.0},
                (byte) 0x01, (byte) 0x40, (byte) 0, CommonStrings.defaultText);
        addParameter(parameter);
        // Fuel_Tank_Ventilation_Valve also appears later as an active/inactive bit from index
        // 0x19. This entry is the percentage form read from 0x3F.
        parameter = new ParameterDefinition(VehicleSignal._Fuel_Tank_Ventilation_Valve, Unit.Percent, ParamType.P_DBL,
                0, 0.0, 100.0, 0.0, 0.0, new int[]{0x3F}, Conversion.AXPlusB, new double[]{0.39}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Knock_Control, Unit.None, ParamType.P_ACT_INACT,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x18}, Conversion.BitValueByMask, new double[]{0}, (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        // Index 0x1A is shared by four entries with the masks 0x10, 0x01, 0x20 and 0x02. These are
        // the two heater flags and the two air-fuel ratio flags. Each mask has a distinct single
        // bit, so the entries do not overlap.
        parameter = new ParameterDefinition(VehicleSignal._B1S1_O2_Sensor_Heater, Unit.None, ParamType.P_ACT_INACT,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x1A}, Conversion.BitValueByMask, new double[]{0}, (byte) 0x10, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        // Both oxygen sensor readings use 4.34 against a limit of 1100.0 and read neighbouring
        // indices, 0x57 and 0x58.
        parameter = new ParameterDefinition(VehicleSignal._B1S1_O2_Sensor, Unit.mV, ParamType.P_DBL,
                0, 0.0, 1100.0, 0.0, 0.0, new int[]{0x57}, Conversion.AXPlusB, new double[]{4.34}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._B1S1_Air_Fuel_Ratio, Unit.None, ParamType.P_RICH_LEAN,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x1A}, Conversion.BitValueByMask, new double[]{0}, (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._B1S2_O2_Sensor_Heater, Unit.None, ParamType.P_ACT_INACT,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x1A}, Conversion.BitValueByMask, new double[]{0}, (byte) 0x20, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._B1S2_O2_Sensor, Unit.mV, ParamType.P_DBL,
                0, 0.0, 1100.0, 0.0, 0.0, new int[]{0x58}, Conversion.AXPlusB, new double[]{4.34}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._B1S2_Air_Fuel_Ratio, Unit.None, ParamType.P_RICH_LEAN,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x1A}, Conversion.BitValueByMask, new double[]{0}, (byte) 0x02, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        // P_CLOSED_OPEN is used only here. It is the only entry whose display type is neither a
        // plain number nor one of the other paired-state types.
        parameter = new ParameterDefinition(VehicleSignal._O2_Sensor_Loop, Unit.None, ParamType.P_CLOSED_OPEN,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x19}, Conversion.BitValueByMask, new double[]{0}, (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        // Both fuel trims use the pair {0.78125, -100.0}, and their two range doubles, -100.0 and
        // 100.0, are symmetric. They read separate indices, 0x5E and 0x55.
        parameter = new ParameterDefinition(VehicleSignal._B1_Long_Term_Fuel_Trim, Unit.Percent, ParamType.P_DBL,
                0, -100.0, 100.0, 0.0, 0.0, new int[]{0x5E}, Conversion.AXPlusB, new double[]{0.78125, -100.0}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._B1_Short_Term_Fuel_Trim, Unit.Percent, ParamType.P_DBL,
                0, -100.0, 100.0, 0.0, 0.0, new int[]{0x55}, Conversion.AXPlusB, new double[]{0.78125, -100.0}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._A_C_Relay, Unit.None, ParamType.P_STR,
                0, 0.0, 0.0, 0.0, 0.0, new int[]{0x0B, 0x1E}, Conversion.ME155_Generic_Dependency, new double[]{0.0}, (byte) 0x08, (byte) 0x01, (byte) 0, CommonStrings.defaultText);
        addParameter(parameter);
        // Malfunction_Indicator and Service_Vehicle_Soon both read index 0x1C and differ only in
        // their dedicated Conversion. Any change to that index has to be made in both entries.
        parameter = new ParameterDefinition(VehicleSignal._Malfunction_Indicator, Unit.None, ParamType.P_STR,
                0, 0.0, 0.0, 0.0, 0.0, new int[]{0x1C},  Conversion.ME155_MIL);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Service_Vehicle_Soon, Unit.None, ParamType.P_STR,
                0, 0.0, 0.0, 0.0, 0.0, new int[]{0x1C},  Conversion.ME155_SVS);
        addParameter(parameter);
        // Uses the single coefficient 12.5 against an upper figure of 3000.0.
        parameter = new ParameterDefinition(VehicleSignal._Desired_Idle_Speed, Unit.RPM, ParamType.P_DBL,
                0, 0.0, 3000.0, 0.0, 0.0, new int[]{0x26}, Conversion.AXPlusB, new double[]{12.5}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Ignition_Dwell_Angle, Unit.CA, ParamType.P_DBL,
                1, 0.0, 30.0, 0.0, 0.0, new int[]{0x43}, Conversion.AXPlusB, new double[]{0.1}, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Injector_Time, Unit.ms, ParamType.P_DBL,
                1, 0.0, 30.0, 0.0, 0.0, new int[]{0x44}, Conversion.AXPlusB, new double[]{0.1}, CommonStrings.defaultText);
        addParameter(parameter);
        // Like the temperatures and fuel trims, this entry gives a two-element coefficient array,
        // here {0.5, -64.0}, next to the range doubles -40.0 and 30.0.
        parameter = new ParameterDefinition(VehicleSignal._Ignition_Spark_Angle, Unit.CA, ParamType.P_DBL,
                0, -40.0, 30.0, 0.0, 0.0, new int[]{0x45}, Conversion.AXPlusB, new double[]{0.5, -64.0}, CommonStrings.defaultText);
        addParameter(parameter);
        // The four knock-retard entries use EqualByte on consecutive indices, 0x4F through 0x52. A
        // fifth cylinder would follow the same pattern at the next index.
        parameter = new ParameterDefinition(VehicleSignal._Ignition_Retard_Knock_Cyl_1, Unit.CA, ParamType.P_DBL,
                0, 0.0, 30.0, 0.0, 0.0, new int[]{0x4F}, Conversion.EqualByte);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Ignition_Retard_Knock_Cyl_2, Unit.CA, ParamType.P_DBL,
                0, 0.0, 30.0, 0.0, 0.0, new int[]{0x50}, Conversion.EqualByte);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Ignition_Retard_Knock_Cyl_3, Unit.CA, ParamType.P_DBL,
                0, 0.0, 30.0, 0.0, 0.0, new int[]{0x51}, Conversion.EqualByte);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Ignition_Retard_Knock_Cyl_4, Unit.CA, ParamType.P_DBL,
                0, 0.0, 30.0, 0.0, 0.0, new int[]{0x52}, Conversion.EqualByte);
        addParameter(parameter);
        // Reads bit 0x01 of index 0x17, the same value whose bit 0x04 feeds Fuel_Pump_Relay.
        parameter = new ParameterDefinition(VehicleSignal._Ignition_Status, Unit.None, ParamType.P_ON_OFF,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x17}, Conversion.BitValueByMask, new double[]{0}, (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        // Takes the short constructor form, like the other entries that rely on their own
        // Conversion.
        parameter = new ParameterDefinition(VehicleSignal._ETC_Limp_Home_Mode, Unit.None, ParamType.P_STR,
                0, 0.0, 0.0, 0.0, 0.0, new int[]{0x1D}, Conversion.ME155_ETC_Limp_Home);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Total_Misfire, Unit.None, ParamType.P_DBL,
                0, 0.0, 255.0, 0.0, 0.0, new int[]{0x5B}, Conversion.EqualByte);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Dec_Fuel_Cut_off, Unit.None, ParamType.P_ACT_INACT,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x18}, Conversion.BitValueByMask,  new double[]{0}, (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        parameter = new ParameterDefinition(VehicleSignal._Fuel_Tank_Ventilation_Valve, Unit.None, ParamType.P_ACT_INACT,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x19}, Conversion.BitValueByMask,  new double[]{0}, (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        // Unlike the other mask entries, the second byte here is 0x01 rather than 0x00, and the
        // two doubles after the leading int are both 0.0.
        parameter = new ParameterDefinition(VehicleSignal._Immobiliser_Function_Programmed, Unit.None, ParamType.P_YES_NO,
                0, 0.0, 0.0, 0.0, 0.0, new int[]{0x10}, Conversion.BitValueByMask,  new double[]{0}, (byte) 0x01, (byte) 0x01, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        // Reads bit 0x04 of index 0x13 and shows it with the active/inactive display type.
        parameter = new ParameterDefinition(VehicleSignal._Security_Wait_Time, Unit.None, ParamType.P_ACT_INACT,
                0, 0.0, 1.1, 0.0, 0.0, new int[]{0x13}, Conversion.BitValueByMask,  new double[]{0}, (byte) 0x04, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText);
        addParameter(parameter);
        // Reached only after every addParameter call above has returned.
        return true;
    }

    @Override
    public final String getFileName() {
        // Appends the suffix to a fixed prefix. For example, a suffix of "X" gives
        // "Multec_H_X.bin", and a null suffix gives "Multec_H_null.bin" through Java string
        // concatenation.
        return "Multec_H_" + suffix + ".bin";
    }

    @Override
    public final String getAltFileName() {
        // Uses the same suffix with a different prefix, so suffix "X" gives "AcT_MultecH_X.bin".
        return "AcT_MultecH_" + suffix + ".bin";
    }

    @Override
    public final String getDescription() {
        // Returns the same text for every instance, whatever the suffix.
        return "Multec H";
    }
}
