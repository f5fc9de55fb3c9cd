/*
 * Builds the parameter list for a fuller switch test on top of Edc15MSignalList. It repeats the
 * swirl ratio and key flags of the clutch test. Bit 0x40 of position 64 is read as a park/neutral
 * switch with its own P_PN_RD321 type instead of a clutch flag. Air-conditioning pressure and
 * maximum torque are added, each read from a pair of positions with its own factor.
 */
package unnamed;

public final class FullSwitchTest extends Edc15MSignalList
{
    public FullSwitchTest(final String modelCode)
    {
        super(modelCode);
    }

    @Override
    public final boolean defineParameters()
    {
        // Base definitions are set up first. The base result is ignored, and true is always
        // returned.
        super.defineParameters();

        add(new ParameterDefinition(VehicleSignal._Park_Neutral_Switch, Unit.None, ParamType.P_PN_RD321, 0, 0.0, 1.1, 0.0f, 0.0f, new int[] {64}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x40, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        // Pressure reads positions 45 and 46 with factor 0.002, while torque reads 39 and 40 with
        // 0.0109. Apart from the positions, the factor is the only thing that differs in their
        // AXPlusB2 conversion setup.
        add(new ParameterDefinition(VehicleSignal._A_C_Pressure, Unit.Bar, ParamType.P_DBL, 2, 0.0, 140.0f, 0.0f, 0.0f, new int[] {45, 46}, Conversion.AXPlusB2, new double[] {0.002}, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Maximum_Torque, Unit.Nm, ParamType.P_DBL, 1, 0.0, 100.0, 0.0, 0.0, new int[] {39, 40}, Conversion.AXPlusB2, new double[] {0.0109}, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Swirl_Level_Control_SV_Pulse_Ratio, Unit.Percent, ParamType.P_DBL, 1, 0.0, 110.0, 0.0, 0.0, new int[] {61, 62}, Conversion.AXPlusB2, new double[] {0.01}, CommonStrings.defaultText));
        // Mask 0x40 at position 64 is taken by the park/neutral switch, so the key flags keep to
        // bits 0x01, 0x02 and 0x08.
        add(new ParameterDefinition(VehicleSignal._Key_I, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0f, 0.0f, new int[] {64}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Key_R, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0f, 0.0f, new int[] {64}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x02, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Key_O, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0f, 0.0f, new int[] {64}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

        return true;
    }
}
