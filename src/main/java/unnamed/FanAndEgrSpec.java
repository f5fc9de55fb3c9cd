/*
 * Registers EGR position, fan relay, vehicle speed pulse and immobiliser readings for this
 * variant, after the base MultecFDefinition set. defineParameters calls the base version first,
 * then adds each entry through addParameter with its signal, unit, display type, source, range,
 * conversion and coefficients, and returns true.
 */
package unnamed;

public final class FanAndEgrSpec
    extends MultecFDefinition
{

    public FanAndEgrSpec(String modelCode) {
        super(modelCode);
    }


    @Override
    public final boolean defineParameters() {
        // The base entries come first. The boolean the base returns is ignored.
        super.defineParameters();
        
        // EGR command and feedback come from sources 39 and 40 with a single factor of 0.390 per
        // count. A full 255 therefore reads 255 · 0.390 = 99.45 %, just inside the 0 to 100 range.
        addParameter(new ParameterDefinition(
                VehicleSignal._EGR_Position_Command,
                Unit.Percent,
                ParamType.P_DBL,
                0,
                0.0, 100.0,
                0.0, 0,
                new int[] {39},
                Conversion.AXPlusB,
                new double[] {0.390},
                CommonStrings.defaultText));
        
        addParameter(new ParameterDefinition(
                VehicleSignal._EGR_Position_Feedback,
                Unit.Percent,
                ParamType.P_DBL,
                0,
                0.0, 100.0,
                0.0, 0,
                new int[] {40},
                Conversion.AXPlusB,
                new double[] {0.390},
                CommonStrings.defaultText));
        
        // Source 50 at 0.01953 per count gives at most 255 * 0.01953 = 4.98 V.
        addParameter(new ParameterDefinition(
                VehicleSignal._EGR_Position_Feedback,
                Unit.V,
                ParamType.P_DBL,
                0,
                0.0, 6.0,
                0.0, 0,
                new int[] {50},
                Conversion.AXPlusB,
                new double[] {0.01953},
                CommonStrings.defaultText));
        
        // The low and high fan relays are bits 0x01 and 0x02 of source 44, so both can show active
        // at the same time.
        addParameter(new ParameterDefinition(
                VehicleSignal._Low_Fan_Relay,
                Unit.None,
                ParamType.P_ACT_INACT,
                0,
                0.0, 1.1,
                0.0, 0,
                new int[] {44},
                Conversion.BitValueByMask,
                new double[] {0.0},
                (byte)0x01, (byte)0x00, (byte)0x00,
                CommonStrings.defaultText));
        
        addParameter(new ParameterDefinition(
                VehicleSignal._High_Fan_Relay,
                Unit.None,
                ParamType.P_ACT_INACT,
                0,
                0.0, 1.1,
                0.0, 0,
                new int[] {44},
                Conversion.BitValueByMask,
                new double[] {0.0},
                (byte)0x02, (byte)0x00, (byte)0x00,
                CommonStrings.defaultText));
        
        // Vehicle speed pulse reads bit 0x40 of source 41 and is shown as received or not
        // received.
        addParameter(new ParameterDefinition(
                VehicleSignal._Vehicle_Speed_Pulse,
                Unit.None,
                ParamType.P_RECEIVED_NOTRECEIVED,
                0,
                0.0, 1.1,
                0.0, 0,
                new int[] {41},
                Conversion.BitValueByMask,
                new double[] {0.0},
                (byte)0x40, (byte)0x00, (byte)0x00,
                CommonStrings.defaultText));
        
        addParameter(new ParameterDefinition(
                VehicleSignal._Immobiliser,
                Unit.None,
                ParamType.P_ACT_INACT,
                0,
                0.0, 1.1,
                0.0, 0,
                new int[] {44},
                Conversion.BitValueByMask,
                new double[] {0.0},
                (byte)0x01, (byte)0x00, (byte)0x00,
                CommonStrings.defaultText));
        
        // The immobiliser signal takes bit 0x04 of source 44, next to the fan bits 0x01 and 0x02.
        addParameter(new ParameterDefinition(
                VehicleSignal._Immobiliser_Signal,
                Unit.None,
                ParamType.P_RECEIVED_NOTRECEIVED,
                0,
                0.0, 1.1,
                0.0, 0,
                new int[] {44},
                Conversion.BitValueByMask,
                new double[] {0.0},
                (byte)0x04, (byte)0x00, (byte)0x00,
                CommonStrings.defaultText));
        
        // Always true; nothing in this method reports a failure.
        return true;
    } // eof defineParameters()

}
