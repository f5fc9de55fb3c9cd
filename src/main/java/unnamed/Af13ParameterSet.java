/*
 * Supplies one transmission family's fixed table of signal definitions, a per-model file name and
 * a description to its protocol base class. The constructor hands the model code to the base
 * class, and getFileName reads it back through the inherited modelCode field. defineParameters
 * builds each definition inline from constants, registers it through addDefinition and then
 * returns true. Many flag entries share one index and differ only by mask byte, and some signals
 * are registered more than once with other units or indices.
 */
package unnamed;

/**
 * Parameter definitions for the AF 13II/17/20/22 automatic transmission.
 */
public final class Af13ParameterSet extends AbstractCommandProtocol {

    /**
     * Stores the model code so that getFileName can build a per-model file name.
     */
    public Af13ParameterSet(String modelCode) {
        // The model code is stored only by the base class; getFileName reads it through the
        // inherited modelCode field, so whatever is passed here ends up inside the file name.
        super(modelCode);
    }

    /**
     * There is no branch that returns false; every argument below is a constant, so the table is
     * identical on each call.
     */
    @Override
    public final boolean defineParameters() {
        Log.trace();

        // Flag entries pair a one-element index array with a single-bit mask byte. Index 26 is
        // shared with kickdown (0x02), torque control (0x20) and A/C (0x40), so a new flag on this
        // index needs a bit not yet taken.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Emergency_Mode, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{26}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x08, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        // The byte after the mask is 1 here and 0 in every other mask entry; check
        // ParameterDefinition before copying this entry. Index 27 is also read with mask 0x20 for
        // traction control.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Number_of_Cylinders, Unit.None, ParamType.P_6CYL_4CYL, 0, 0, 0, 0, 0,
                new int[]{27}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x01, (byte) 1, (byte) 0,
                CommonStrings.defaultText
        ));

        // Numeric entries omit the three trailing bytes and pass only a coefficient array; here
        // that array holds the single value 0.1.
        addDefinition(new ParameterDefinition(
                VehicleSignal._System_Voltage, Unit.V, ParamType.P_DBL, 1, 0, 18, 0, 0,
                new int[]{10}, Conversion.AXPlusB,
                new double[]{0.1},
                CommonStrings.defaultText
        ));

        // Index 23 carries seven flags, one bit each: sport 0x01, winter 0x02, terminals A to D
        // 0x04 to 0x20, and this brake light entry at 0x40.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Brake_Light_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x40, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        // The four terminal flags take consecutive bits of index 23, from 0x04 for A up to 0x20
        // for D.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Terminal_A_Sel_Pos_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x04, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Terminal_B_Sel_Pos_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x08, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Terminal_C_Sel_Pos_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x10, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Terminal_D_Sel_Pos_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x20, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        // Reads the same index 23 as the switch flags, but through its own conversion and typed as
        // a string, with no mask bytes.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Selector_Position, Unit.None, ParamType.P_STR, 0, 0, 1.1, 0, 0,
                new int[]{23}, Conversion.AT_AF_13_GearPosition,
                new double[]{0},
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._TPS_Load_Signal, Unit.Percent, ParamType.P_DBL, 0, 0, 100, 0, 0,
                new int[]{19}, Conversion.AXPlusB,
                new double[]{0.39},
                CommonStrings.defaultText
        ));

        // This entry and the Celsius oil temperature entry have the only two-coefficient arrays in
        // the table, and in both the fifth argument equals the second coefficient (-100 here, -50
        // there).
        addDefinition(new ParameterDefinition(
                VehicleSignal._Actual_Torque_Signal, Unit.Nm, ParamType.P_DBL, 0, -100, 100, 0, 0,
                new int[]{31}, Conversion.AXPlusB,
                new double[]{2, -100},
                CommonStrings.defaultText
        ));

        // Engine and turbine speed share the coefficient 25 and the fourth argument 7000,
        // differing only in index, 15 versus 14.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 7000, 0, 0,
                new int[]{15}, Conversion.AXPlusB,
                new double[]{25},
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Turbine_Wheel_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 7000, 0, 0,
                new int[]{14}, Conversion.AXPlusB,
                new double[]{25},
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._AT_Output_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 50, 0, 0,
                new int[]{13}, Conversion.AXPlusB,
                new double[]{1},
                CommonStrings.defaultText
        ));

        // Oil temperature is registered twice, here in volts from index 22 with coefficient
        // 0.01953, and next in Celsius from index 21, so the signal alone does not pick out one
        // definition.
        addDefinition(new ParameterDefinition(
                VehicleSignal._AT_Oil_Temperature, Unit.V, ParamType.P_DBL, 0, 0, 5, 0, 0,
                new int[]{22}, Conversion.AXPlusB,
                new double[]{0.01953},
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._AT_Oil_Temperature, Unit.C, ParamType.P_DBL, 0, -50, 130, 0, 0,
                new int[]{21}, Conversion.AXPlusB,
                new double[]{1, -50},
                CommonStrings.defaultText
        ));

        // Typed as present or not present instead of on/off, reading bit 0x20 of index 27.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Traction_Control, Unit.None, ParamType.P_PRESENT_NOTPRESENT, 0, 0, 0, 0, 0,
                new int[]{27}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x20, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._TC_TPS_Load_Signal, Unit.None, ParamType.P_DBL, 0, 0, 100, 0, 0,
                new int[]{20}, Conversion.AXPlusB,
                new double[]{1},
                CommonStrings.defaultText
        ));

        // Kickdown takes bit 0x02 of index 26, the same index as the emergency mode flag.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Kickdown_Switch, Unit.None, ParamType.P_ON_OFF, 0, 0, 1.1, 0, 0,
                new int[]{26}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x02, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Winter_Program_Switch, Unit.None, ParamType.P_ON_OFF, 0, 0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x02, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Sport_Program_Switch, Unit.None, ParamType.P_ON_OFF, 0, 0, 1.1, 0, 0,
                new int[]{23}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x01, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Coolant_Temperature, Unit.C, ParamType.P_STR, 0, 0, 0, 0, 0,
                new int[]{29}, Conversion.AT_AF_13_CoolantTemp,
                new double[]{0},
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._A_C_Information_Switch, Unit.None, ParamType.P_ON_OFF, 0, 0, 0, 0, 0,
                new int[]{26}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x40, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        // Pressure regulator valve appears twice: in mA from index 16 with coefficient 10, and in
        // bar from index 17 with coefficient 0.1 and a fourth argument of 2.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Pressure_Reg_Sol_Valve, Unit.mA, ParamType.P_DBL, 0, 0, 300, 0, 0,
                new int[]{16}, Conversion.AXPlusB,
                new double[]{10},
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Pressure_Reg_Sol_Valve, Unit.Bar, ParamType.P_DBL, 2, 0, 8, 0, 0,
                new int[]{17}, Conversion.AXPlusB,
                new double[]{0.1},
                CommonStrings.defaultText
        ));

        // Every bit of index 24 is used: 0x01 and 0x02 shift valves, 0x04 neutral control, 0x08
        // TCC, 0x10 telltale, 0x20 park/neutral, 0x40 economy/sport and 0x80 winter indicator.
        addDefinition(new ParameterDefinition(
                VehicleSignal._1_2_3_4_Shift_Sol_Valve, Unit.None, ParamType.P_ON_OFF, 0, 0, 1.1, 0, 0,
                new int[]{24}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x01, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._2_3_Shift_Sol_Valve, Unit.None, ParamType.P_ON_OFF, 0, 0, 1.1, 0, 0,
                new int[]{24}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x02, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Neutral_Control_Sol_Valve, Unit.None, ParamType.P_ON_OFF, 0, 0, 1.1, 0, 0,
                new int[]{24}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x04, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        // TCC valve is registered three times: this bit flag on index 24, then numeric entries on
        // index 33 with coefficient 10 and index 34 with coefficient 0.1.
        addDefinition(new ParameterDefinition(
                VehicleSignal._TCC_Valve, Unit.None, ParamType.P_ON_OFF, 0, 0, 1.1, 0, 0,
                new int[]{24}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x08, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._TCC_Valve, Unit.None, ParamType.P_DBL, 0, 0, 1, 0, 0,
                new int[]{33}, Conversion.AXPlusB,
                new double[]{10},
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._TCC_Valve, Unit.None, ParamType.P_DBL, 0, 0, 1, 0, 0,
                new int[]{34}, Conversion.AXPlusB,
                new double[]{0.1},
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Torque_Control, Unit.None, ParamType.P_ON_OFF, 0, 0, 1.1, 0, 0,
                new int[]{26}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x20, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Torque_Control_Signal, Unit.None, ParamType.P_DBL, 0, 0, 1.1, 0, 0,
                new int[]{30}, Conversion.AXPlusB,
                new double[]{1},
                CommonStrings.defaultText
        ));

        // Reads the same index 24 and mask 0x04 as the neutral control valve entry above, but is
        // typed as a double rather than on/off.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Neutral_Control, Unit.None, ParamType.P_DBL, 0, 0, 1, 0, 0,
                new int[]{24}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x04, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Park_Neutral_Signal, Unit.None, ParamType.P_ON_OFF, 0, 0, 1, 0, 0,
                new int[]{24}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x20, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Winter_Program_Indicator, Unit.None, ParamType.P_ON_OFF, 0, 0, 1, 0, 0,
                new int[]{24}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x80, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        // This entry alone uses a custom conversion and still passes mask bytes (0x40 on index
        // 24); the other custom conversions leave them out.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Economy_Sport_Indicator, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
                new int[]{24}, Conversion.AT_AF_13_SportEcon,
                new double[]{0}, (byte) 0x40, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        addDefinition(new ParameterDefinition(
                VehicleSignal._Telltale, Unit.None, ParamType.P_ON_OFF, 0, 0, 0, 0, 0,
                new int[]{24}, Conversion.BitValueByMask,
                new double[]{0}, (byte) 0x10, (byte) 0, (byte) 0,
                CommonStrings.defaultText
        ));

        // Actual gear comes from index 11 through its own conversion, typed as a string like the
        // selector position and coolant entries.
        addDefinition(new ParameterDefinition(
                VehicleSignal._Actual_Gear, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0,
                new int[]{11}, Conversion.AT_AF_13_ActualGear,
                new double[]{0},
                CommonStrings.defaultText
        ));
        // Reached only after every addDefinition call has returned.
        return true;
    }

    @Override
    public final String getFileName() {
        // The family prefix and extension are fixed, so only the model code varies: a code of "AB"
        // gives "AT_1317_KW_AB.bin", and a null code gives "AT_1317_KW_null.bin" by Java string
        // concatenation.
        return "AT_1317_KW_" + modelCode + ".bin";
    }

    @Override
    public final String getDescription() {
        // A fixed label naming the whole family, the same for every model code.
        return "AF 13II/17/20/22";
    }
}
