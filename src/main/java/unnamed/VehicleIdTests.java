/*
 * Adds four status flags to the inherited Me155Definitions entries. All are read from code 0x11
 * with one bit each: 0x01 and 0x02 for the BCM, 0x04 and 0x08 for the instrument.
 */
package unnamed;

final public class VehicleIdTests extends Me155Definitions {
    public VehicleIdTests(String modelCode) {
        super(modelCode);
    }

    @Override
    public final boolean defineParameters() {
        super.defineParameters();

        // Programmed flags use the yes/no type on masks 0x01 and 0x04; since no mask overlaps
        // another, one value decodes all four flags.
        add(new ParameterDefinition(VehicleSignal._BCM_Vehicle_ID_is_programmed,
                Unit.None,           ParamType.P_YES_NO,  0, 0.0, 1.1,     0.0, 0.0, new int[]{0x11},   Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x01, (byte)0, (byte)0, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Instrument_Vehicle_ID_is_programmed,
                Unit.None,           ParamType.P_YES_NO,  0, 0.0, 1.1,     0.0, 0.0, new int[]{0x11},   Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x04, (byte)0, (byte)0, CommonStrings.defaultText));
        // Status flags use the correct/incorrect type on masks 0x02 and 0x08, the bit just above
        // each unit's programmed flag.
        add(new ParameterDefinition(VehicleSignal._BCM_Status_of_Vehicle_ID,
                Unit.None,           ParamType.P_CORRECT_INCORRECT, 0, 0.0, 1.1,     0.0, 0.0, new int[]{0x11},   Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x02, (byte)0, (byte)0, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Instrument_Status_of_Vehicle_ID,
                Unit.None,           ParamType.P_CORRECT_INCORRECT, 0, 0.0, 1.1,     0.0, 0.0, new int[]{0x11},   Conversion.BitValueByMask, new double[] { 0.0 }, (byte)0x08, (byte)0, (byte)0, CommonStrings.defaultText));

        return true;
    }
}
