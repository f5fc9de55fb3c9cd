/*
 * Builds the parameter list for a clutch switch test by adding five definitions to those inherited
 * from Edc15MSignalList. The clutch switch and three key flags all read position 64 and are told
 * apart only by their masks. The swirl control pulse ratio combines positions 61 and 62 with a
 * factor of 0.01.
 */
package unnamed;

public final class ClutchSwitchTest extends Edc15MSignalList
{
    public ClutchSwitchTest(final String modelCode)
    {
        super(modelCode);
    }

    @Override
    public final boolean defineParameters()
    {
        // The inherited definitions are set up first. The base method's boolean result is ignored,
        // and this override always returns true.
        super.defineParameters();

        // The masks used on position 64 (0x40, 0x01, 0x02, 0x08) share no bits and together make
        // 0x4B, so each flag reads its own bit.
        add(new ParameterDefinition(VehicleSignal._Clutch_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0f, 0.0f, new int[] {64}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x40, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Swirl_Level_Control_SV_Pulse_Ratio, Unit.Percent, ParamType.P_DBL, 1, 0.0, 110.0, 0.0, 0.0, new int[] {61, 62}, Conversion.AXPlusB2, new double[] {0.01}, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Key_I, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0f, 0.0f, new int[] {64}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x01, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Key_R, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0f, 0.0f, new int[] {64}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x02, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Key_O, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0f, 0.0f, new int[] {64}, Conversion.BitValueByMask, new double[] {0.0}, (byte) 0x08, (byte) 0x00, (byte) 0x00, CommonStrings.defaultText));

        return true;
    }
}
