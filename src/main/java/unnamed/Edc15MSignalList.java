/*
 * Builds the EDC15M table of live data signals that the protocol base class works from.
 * defineParameters registers one ParameterDefinition per VehicleSignal, giving the byte index or
 * indexes it is read from, a conversion kind, a display range and any coefficients. Two-byte
 * values use consecutive index pairs, single-byte counters use EqualByte, and on/off states use
 * BitValueByMask on the shared bytes 63, 64 and 66. getFileName builds a file name from the model
 * code, and getDescription returns a fixed label. Subclasses call this defineParameters through
 * super before adding their own entries.
 */
package unnamed;

public class Edc15MSignalList extends AbstractCommandProtocol
{

    /**
     * Package-private, so only code in this package can create the plain table directly; the
     * public immobiliser subclass reaches it through super.
     */
    Edc15MSignalList(String modelCode)
    {
        super(modelCode);
    }

    @Override
    public boolean defineParameters()
    {
        Log.trace();

        // The index pair 19, 20 is read as one two-byte value with a single coefficient; entries
        // using AXPlusB2 carry one coefficient, while the temperatures below pass two.
        addParameter(new ParameterDefinition(VehicleSignal._System_Voltage, Unit.V, ParamType.P_DBL, 1, 0.0, 17.0, 0.0, 0.0,
                new int[]{19, 20}, Conversion.AXPlusB2, new double[]{0.02037}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Acc_Position_Sensor_Signal, Unit.Percent, ParamType.P_DBL, 1, 0.0, 100.0, 0.0, 0.0,
                new int[]{17, 18}, Conversion.AXPlusB2, new double[]{0.01}, CommonStrings.defaultText));

        // Byte 63 holds three flags with distinct masks: idle switch 0x01, A/C information switch
        // 0x02 and glow relay diagnosis 0x08.
        addParameter(new ParameterDefinition(VehicleSignal._Idle_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{63}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Precision 0 here, while the barometer and boost entries below use 2 with a factor of
        // 0.001.
        addParameter(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor, Unit.mg_strk, ParamType.P_DBL, 0, 0.0, 3000.0, 0.0, 0.0,
                new int[]{23, 24}, Conversion.AXPlusB2, new double[]{0.1}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Barometer_Sensor, Unit.Bar, ParamType.P_DBL, 2, 0.0, 10.0, 0.0, 0.0,
                new int[]{33, 34}, Conversion.AXPlusB2, new double[]{0.001}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Boost_Pressure_Command, Unit.Bar, ParamType.P_DBL, 2, 0.0, 4.0, 0.0, 0.0,
                new int[]{35, 36}, Conversion.AXPlusB2, new double[]{0.001}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Boost_Pressure, Unit.Bar, ParamType.P_DBL, 2, 0.0, 4.0, 0.0, 0.0,
                new int[]{25, 26}, Conversion.AXPlusB2, new double[]{0.001}, CommonStrings.defaultText));

        // The four temperature entries share the coefficient pair {0.1, -273.14}, the signed
        // conversion and the -40 to 130 range; only their index pairs differ (71-72, 11-12, 15-16,
        // 55-56).
        addParameter(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.C, ParamType.P_DBL, 0, -40.0, 130.0, 0.0, 0.0,
                new int[]{71, 72}, Conversion.AXsPlusB2, new double[]{0.1, -273.14}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature, Unit.C, ParamType.P_DBL, 0, -40.0, 130.0, 0.0, 0.0,
                new int[]{11, 12}, Conversion.AXsPlusB2, new double[]{0.1, -273.14}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Engine_Oil_Temperature, Unit.C, ParamType.P_DBL, 0, -40.0, 130.0, 0.0, 0.0,
                new int[]{15, 16}, Conversion.AXsPlusB2, new double[]{0.1, -273.14}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Fuel_Temperature, Unit.C, ParamType.P_DBL, 0, -40.0, 130.0, 0.0, 0.0,
                new int[]{55, 56}, Conversion.AXsPlusB2, new double[]{0.1, -273.14}, CommonStrings.defaultText));

        // Byte 64 gives bits 0x80 and 0x10 to the two brake switches; the immobiliser subclass
        // maps further bits of this byte, so new masks on 64 must avoid these.
        addParameter(new ParameterDefinition(VehicleSignal._Brake_Switch_1, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{64}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b10000000, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Brake_Switch_2, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{64}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b00010000, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._A_C_Information_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{63}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b00000010, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // Byte 66 is shared by five flags with distinct masks: fuel cutoff 0x20, glow time relay
        // 0x01, check light 0x08, glow telltale 0x04 and A/C relay 0x02.
        addParameter(new ParameterDefinition(VehicleSignal._Fuel_Cutoff_Valve, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{66}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b00100000, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // The signed conversion AXsPlusB2 is chosen where the range reaches below zero, as with
        // this -20 to 20 window.
        addParameter(new ParameterDefinition(VehicleSignal._Start_of_Delivery, Unit.CA, ParamType.P_DBL, 1, -20.0, 20.0, 0.0, 0.0,
                new int[]{51, 52}, Conversion.AXsPlusB2, new double[]{0.01}, CommonStrings.defaultText));

        // Both injection start entries use the factor 0.0117 but keep different display ranges,
        // -10 to 15 for the desired value and -30 to 30 for the actual one.
        addParameter(new ParameterDefinition(VehicleSignal._Desired_Injection_Start, Unit.CA, ParamType.P_DBL, 1, -10.0, 15.0, 0.0, 0.0,
                new int[]{69,70}, Conversion.AXsPlusB2, new double[]{0.0117}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Actual_Injection_Start, Unit.CA, ParamType.P_DBL, 1, -30.0, 30.0, 0.0, 0.0,
                new int[]{13,14}, Conversion.AXsPlusB2, new double[]{0.0117}, CommonStrings.defaultText));

        // The desired and injected quantities use the unsigned conversion with factor 0.01 on the
        // adjacent pairs 47-48 and 49-50, but their upper bounds differ (30 and 100).
        addParameter(new ParameterDefinition(VehicleSignal._Desired_Injection_Quantity, Unit.mg_strk, ParamType.P_DBL, 1, 0, 30.0, 0.0, 0.0,
                new int[]{47, 48}, Conversion.AXPlusB2, new double[]{0.01}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Injection_Quantity, Unit.mg_strk, ParamType.P_DBL, 1, 0, 100.0, 0.0, 0.0,
                new int[]{49, 50}, Conversion.AXPlusB2, new double[]{0.01}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Pulse_Ratio_Boost_Pressure_SV, Unit.Percent, ParamType.P_DBL, 1, 0.0, 1000.0, 0.0, 0.0,
                new int[]{67, 68}, Conversion.AXPlusB2, new double[]{0.01}, CommonStrings.defaultText));

        // EGR command uses the signed conversion with factor 0.1 and a -100 to 1000 range, while
        // the EGR pulse ratio below uses 0.01 and -100 to 100.
        addParameter(new ParameterDefinition(VehicleSignal._EGR_Command, Unit.mg_strk, ParamType.P_DBL, 0, -100.0, 1000.0, 0.0, 0.0,
                new int[]{31, 32}, Conversion.AXsPlusB2, new double[]{0.1}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._EGR_Pulse_Ratio, Unit.Percent, ParamType.P_DBL, 0, -100.0, 100.0, 0.0, 0.0,
                new int[]{59, 60}, Conversion.AXsPlusB2, new double[]{0.01}, CommonStrings.defaultText));

        // The three speed entries use the shorter constructor with EqualWord, passing no
        // coefficient array, masks or default text.
        addParameter(new ParameterDefinition(VehicleSignal._Desired_Engine_Idle_Speed, Unit.RPM, ParamType.P_DBL, 0, 0.0, 2000.0, 0.0, 0.0,
                new int[]{37, 38}, Conversion.EqualWord));
        addParameter(new ParameterDefinition(VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0.0, 6000.0, 0.0, 0.0,
                new int[]{29, 30}, Conversion.EqualWord));
        addParameter(new ParameterDefinition(VehicleSignal._Pump_Speed, Unit.RPM, ParamType.P_DBL, 0, 0.0, 3000.0, 0.0, 0.0,
                new int[]{53, 54}, Conversion.EqualWord));

        addParameter(new ParameterDefinition(VehicleSignal._Glow_Time_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{66}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // Unlike every other bit entry, this one passes 1 rather than 0 as the first byte after
        // the mask.
        addParameter(new ParameterDefinition(VehicleSignal._Diagnosis_Glow_Time_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{63}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b00001000, (byte) 1, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Vehicle_Speed, Unit.km_h, ParamType.P_DBL, 0, 0.0, 100.0, 0.0, 0.0,
                new int[]{41, 42}, Conversion.AXsPlusB2, new double[]{0.01}, CommonStrings.defaultText));

        // The two lamp entries are typed P_ON_OFF, while the other bit flags use P_ACT_INACT.
        addParameter(new ParameterDefinition(VehicleSignal._Check_Light, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{66}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b00001000, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Glow_Time_Telltale, Unit.None, ParamType.P_ON_OFF, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{66}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b00000100, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Each high pressure diagnosis value is one byte read with EqualByte (indexes 21 and 27),
        // shown in counts within 0 to 300.
        addParameter(new ParameterDefinition(VehicleSignal._High_Pressure_Diagnosis_1, Unit.counts, ParamType.P_DBL, 0, 0.0, 300.0, 0.0, 0.0,
                new int[]{21}, Conversion.EqualByte));
        addParameter(new ParameterDefinition(VehicleSignal._High_Pressure_Diagnosis_2, Unit.counts, ParamType.P_DBL, 0, 0.0, 300.0, 0.0, 0.0,
                new int[]{27}, Conversion.EqualByte));

        addParameter(new ParameterDefinition(VehicleSignal._A_C_Relay, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{66}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b00000010, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Reads pair 43-44, next to the vehicle speed pair 41-42, with the same signed conversion,
        // factor and range.
        addParameter(new ParameterDefinition(VehicleSignal._Vehicle_Speed_Command, Unit.km_h, ParamType.P_DBL, 0, 0.0, 100.0, 0.0, 0.0,
                new int[]{43, 44}, Conversion.AXsPlusB2, new double[]{0.01}, CommonStrings.defaultText));

        // Always returns true; the registration calls above have no path to false.
        return true;
    }

    @Override
    public String getFileName()
    {
        // For a modelCode of "A1" this yields "Edc_15M_A1.bin"; a null modelCode puts the text
        // "null" into the name, as Java string concatenation does.
        return "Edc_15M_" + modelCode + ".bin";
    }

    @Override
    public String getDescription()
    {
        // The label is fixed and does not include the model code, unlike the file name.
        return "EDC15M";
    }

}
