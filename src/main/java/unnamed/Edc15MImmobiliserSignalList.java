/*
 * Extends the base EDC15M signal table with the key, clutch and immobiliser flags.
 * defineParameters first has the superclass register its whole set, then adds four single-bit
 * flags read from index 64 and two read from index 58. Each new entry uses BitValueByMask with a
 * one-bit mask, so several signals share a byte and differ only by the bit they select. The class
 * and its override are final, so this set is the last layer.
 */
package unnamed;

public final class Edc15MImmobiliserSignalList extends Edc15MSignalList {

    public Edc15MImmobiliserSignalList(String modelCode) {
        super(modelCode);
    }

    @Override
    public final boolean defineParameters() {
        // The superclass call must stay first so the base signals are in place before these
        // additions; without it only the six entries below would be defined.
        super.defineParameters();

        // Index 64 also carries the brake switch bits 0x80 and 0x10 from the superclass; the masks
        // used here (0x40, 0x01, 0x02, 0x08) select other bits, so no two signals read the same
        // bit.
        addParameter(new ParameterDefinition(VehicleSignal._Clutch_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{64}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b01000000, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Key_I, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{64}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b00000001, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Key_R, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{64}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b00000010, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Key_O, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{64}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b00001000, (byte) 0, (byte) 0, CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Immobiliser, Unit.None, ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{58}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b00000001, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // Shares index 58 with the immobiliser flag above but reads bit 0x04 instead of 0x01, and
        // is the only entry here typed as received/not received.
        addParameter(new ParameterDefinition(VehicleSignal._Immobiliser_Signal, Unit.None, ParamType.P_RECEIVED_NOTRECEIVED, 0, 0.0, 1.1, 0.0, 0.0,
                new int[]{58}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0b00000100, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Always reports success; no step above can make it return false.
        return true;
    }
}
