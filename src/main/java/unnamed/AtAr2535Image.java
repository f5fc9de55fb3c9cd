/*
 * Registers the readable parameters of an automatic transmission image with the shared protocol
 * base. It also names the binary file by model code and gives a short description. Each
 * addParameter call passes a signal, a unit, a value type, the byte position or positions it
 * reads, and a conversion with its coefficients. On/off entries and the string indicators on byte
 * 23 also pass a bit mask. getFileName ties the byte positions to a per-model file.
 */
package unnamed;

public final class AtAr2535Image extends AbstractCommandProtocol {

    /**
     * The model code goes to the parent unchanged and later becomes part of the name that
     * getFileName builds.
     */
    public AtAr2535Image(final String modelCode) {
        super(modelCode);
    }

    @Override
    public boolean defineParameters() {
        // Nothing below is conditional, so each call makes the same 29 addParameter calls in this
        // fixed order.
        Log.trace();
        // Byte 11 carries two on/off signals: emergency mode at mask 0x10 and the torque control
        // signal further down at mask 0x01.
        addParameter(new ParameterDefinition(VehicleSignal._Emergency_Mode, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0.0, 0.0,
                new int[]{11}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x10, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // System voltage has one coefficient, while the temperature entries pass two.
        addParameter(new ParameterDefinition(VehicleSignal._System_Voltage, Unit.V, ParamType.P_DBL, 1, 0, 24, 0.0, 0.0,
                new int[]{22}, Conversion.AXPlusB, new double[]{0.1}, CommonStrings.defaultText));
        // Byte 10 is shared: its 0x20 bit feeds this entry, and the actual gear entry reads the
        // same byte through its own string conversion.
        addParameter(new ParameterDefinition(VehicleSignal._Internal_Power_Control_Final_Stage, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{10}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x20, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // Byte 14 holds six switch bits spread over several entries: sport program 0x01, winter
        // program 0x02, A/C information 0x08, kickdown 0x10 and brake light 0x40.
        addParameter(new ParameterDefinition(VehicleSignal._Brake_Light_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{14}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x40, (byte) 1, (byte) 0, CommonStrings.defaultText));
        // Byte 15 is split into four selector terminal bits, A at 0x08, B at 0x04, C at 0x02 and G
        // at 0x01.
        addParameter(new ParameterDefinition(VehicleSignal._Selector_Terminal_A, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{15}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x08, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Selector_Terminal_B, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{15}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x04, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Selector_Terminal_C, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{15}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x02, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Selector_Terminal_G, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{15}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x01, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // The selector position reads the same byte 15 as the terminal bits, but as a whole byte
        // through its own string conversion with no mask.
        addParameter(new ParameterDefinition(VehicleSignal._Selector_Position, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
                new int[]{15}, Conversion.AT_AR2535_KWP_Selector_Position, new double[]{0.0}, CommonStrings.defaultText));
        // Coolant and AT oil temperature in Celsius pass the same coefficient pair {1.0, -40.0}.
        addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature_Signal, Unit.C, ParamType.P_DBL, 0, -40, 220, 0.0, 0.0,
                new int[]{22}, Conversion.AXPlusB, new double[]{1.0, -40.0}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Kickdown_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{14}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x10, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Engine speed and output speed read neighbouring bytes 16 and 17 with the same
        // coefficient 32.0 and the same 0 to 8500 range.
        addParameter(new ParameterDefinition(VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 8500, 0.0, 0.0,
                new int[]{16}, Conversion.AXPlusB, new double[]{32.0}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._AT_Output_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 8500, 0.0, 0.0,
                new int[]{17}, Conversion.AXPlusB, new double[]{32.0}, CommonStrings.defaultText));

        // AT oil temperature is registered twice, in Celsius from byte 12 and in volts from byte
        // 21, so the same signal name appears with two units.
        addParameter(new ParameterDefinition(VehicleSignal._AT_Oil_Temperature, Unit.C, ParamType.P_DBL, 0, -50, 180, 0.0, 0.0,
                new int[]{12}, Conversion.AXPlusB, new double[]{1.0, -40.0}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._AT_Oil_Temperature, Unit.V, ParamType.P_DBL, 2, 0, 6, 0.0, 0.0,
                new int[]{21}, Conversion.AXPlusB, new double[]{0.0195}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Sport_Program_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{14}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x01, (byte) 1, (byte) 0, CommonStrings.defaultText));
        // Byte 23 serves five entries, each on its own bit: sport indicator 0x02, winter indicator
        // 0x04, TCC solenoid 0x20, solenoid 12_34 0x40 and solenoid 23 0x80.
        addParameter(new ParameterDefinition(VehicleSignal._Sport_Program_Indicator, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
                new int[]{23}, Conversion.AT_AR2535_KWP_SportEcon, new double[]{0.0}, (byte) 0x02, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Winter_Program_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{14}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x02, (byte) 1, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._TPS_Load_Signal, Unit.Percent, ParamType.P_DBL, 0, 0, 105, 0.0, 0.0,
                new int[]{19}, Conversion.AXPlusB, new double[]{0.39}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Winter_Program_Indicator, Unit.None, ParamType.P_STR, 0, 0, 1.1, 0, 0,
                new int[]{23}, Conversion.AT_AR2535_KWP_WinterInd, new double[]{0.0}, (byte) 0x04, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Torque_Control_Signal, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{11}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x01, (byte) 1, (byte) 0, CommonStrings.defaultText));

        // The pressure regulating valve current passes two coefficients, {8.29, 10.0}, and has the
        // widest range here, 0 to 3000 mA.
        addParameter(new ParameterDefinition(VehicleSignal._Pressure_Reg_Sol_Valve, Unit.mA, ParamType.P_DBL, 0, 0, 3000, 0.0, 0.0,
                new int[]{24}, Conversion.AXPlusB, new double[]{8.29, 10.0}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Calculated_Pressure, Unit.Bar, ParamType.P_DBL, 1, 0, 20, 0.0, 0.0,
                new int[]{13}, Conversion.AXPlusB, new double[]{0.1}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Solenoid_Valve_12_34, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x40, (byte) 1, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Solenoid_Valve_23, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x80, (byte) 1, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Band_Apply_Solenoid, Unit.Percent, ParamType.P_DBL, 0, 0, 120, 0.0, 0.0,
                new int[]{25}, Conversion.AXPlusB, new double[]{1.639}, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._TCC_Solenoid, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x20, (byte) 1, (byte) 0, CommonStrings.defaultText));
        // Actual gear is a string value decoded by a dedicated conversion rather than a bit mask.
        addParameter(new ParameterDefinition(VehicleSignal._Actual_Gear, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
                new int[]{10}, Conversion.AT_AR2535_KWP_Actual_Gear, new double[]{0.0}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._A_C_Information_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{14}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x08, (byte) 1, (byte) 0, CommonStrings.defaultText));

        // Always returns true, since no step above can report failure.
        return true;
    }

    @Override
    public String getFileName() {
        // For example, model code "X1" gives "AT_ar2535_kw_X1.bin", and a null model code gives
        // "AT_ar2535_kw_null.bin" through Java string concatenation.
        return "AT_ar2535_kw_" + modelCode + ".bin";
    }

    @Override
    public String getDescription() {
        return "AR 25/35";
    }

}
