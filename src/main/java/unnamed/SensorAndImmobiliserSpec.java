/*
 * Registers intake air temperature, EGR, heater, pulse and immobiliser readings for this variant
 * on top of the base MultecFDefinition set, all with the default message text. defineParameters
 * calls the base version first, adds each entry through addParameter and returns true. The list
 * matches the idle-speed variant entry for entry, except for the voltage conversion's first
 * coefficient and the message texts.
 */
package unnamed;

public final class SensorAndImmobiliserSpec
    extends MultecFDefinition
{  
    /**
     * The model code is handed unchanged to the base class.
     */
    public SensorAndImmobiliserSpec(String modelCode) {
        super(modelCode);
    }

    @Override
    public final boolean defineParameters() {
        // Base entries are registered first. Whatever the base returns, this method returns true.
        super.defineParameters();   


        // The °C entry from source 13. Read as a·x + b, a raw 0 gives −40 °C and a raw 80 gives
        // 0.75·80 − 40 = 20 °C.
        addParameter(new ParameterDefinition(
                VehicleSignal._Intake_Air_Temperature,
                Unit.C,
                ParamType.P_DBL,
                0,
                -50.0, 130.0,
                0.0, 0,
                new int[] {13},
                Conversion.AXPlusB,
                new double[] {0.75, -40.0},
                CommonStrings.defaultText));
        // Reads the same source 13 in volts through AminusXbyB, but with 255.0 as the first
        // coefficient where the idle-speed variant uses 5.00. The same raw count therefore
        // converts to a different voltage in the two variants.
        addParameter(new ParameterDefinition(
                VehicleSignal._Intake_Air_Temperature, // Signal_ID
                Unit.V, // Unit
                ParamType.P_DBL, // Param-Typ
                1,
                0.0, 6.0,
                0.0, 0,
                new int[] {13}, // Source-ID´s
                Conversion.AminusXbyB,
                new double[] {255.0, 0.01953},
                CommonStrings.defaultText)); // Messagetext
        // The EGR command comes from source 39 at 0.390 per count, so the largest byte value, 255,
        // reads 99.45 %, inside the 0 to 100 range.
        addParameter(new ParameterDefinition(
                VehicleSignal._EGR_Position_Command, // Signal_ID
                Unit.Percent, // Unit
                ParamType.P_DBL, // Param-Typ
                0,
                0.0, 100.0,
                0.0, 0,
                new int[] {39}, // Source-ID´s
                Conversion.AXPlusB,
                new double[] {0.390},
                CommonStrings.defaultText)); // Messagetext
        
        addParameter(new ParameterDefinition(
                VehicleSignal._EGR_Position_Feedback, // Signal_ID
                Unit.Percent, // Unit
                ParamType.P_DBL, // Param-Typ
                0,
                0.0, 100.0,
                0.0, 0,
                new int[] {40}, // Source-ID´s
                Conversion.AXPlusB,
                new double[] {0.390},
                CommonStrings.defaultText)); // Messagetext

        // Feedback voltage has its own source, 50, separate from the 40 used for the percentage.
        // At 0.01953 per count it stays under the 6.0 upper bound for any byte value.
        addParameter(new ParameterDefinition(
                VehicleSignal._EGR_Position_Feedback, // Signal_ID
                Unit.V, // Unit
                ParamType.P_DBL, // Param-Typ
                0,
                0.0, 6.0,
                0.0, 0,
                new int[] {50}, // Source-ID´s
                Conversion.AXPlusB,
                new double[] {0.01953},
                CommonStrings.defaultText)); // Messagetext
        
        // The heater flag is bit 0x04 of source 44.
        addParameter(new ParameterDefinition(
                VehicleSignal._O2_Sensor_Heater,
                Unit.None,
                ParamType.P_ACT_INACT,
                0,
                0.0, 1.1,
                0.0, 0,
                new int[] {44},
                Conversion.BitValueByMask,
                new double[] {0.0},
                (byte)0x04, (byte)0x00, (byte)0x00,
                CommonStrings.defaultText));
        
        // Engine speed pulse is bit 0x40 of source 41, shown as received or not received.
        addParameter(new ParameterDefinition(
                VehicleSignal._Engine_Speed_Pulse,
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
        
        // The programmed flag is bit 0x01 of source 45 with yes/no display. Its second byte is
        // 0x01, where the other mask entries pass 0x00.
        addParameter(new ParameterDefinition(
                VehicleSignal._Immobiliser_Function_Programmed,
                Unit.None,
                ParamType.P_YES_NO,
                0,
                0.0, 1.1,
                0.0, 0,
                new int[] {45},
                Conversion.BitValueByMask,
                new double[] {0.0},
                (byte)0x01, (byte)0x01, (byte)0x00,
                CommonStrings.defaultText));
        
        // The wait time reads mask 0x04 of the same source 45 as the programmed bit. It is turned
        // into a string through Immo2_WaitTime instead of a flag.
        addParameter(new ParameterDefinition(
                VehicleSignal._Security_Wait_Time,
                Unit.None,
                ParamType.P_STR,
                0,
                0.0, 1.1,
                0.0, 0,
                new int[] {45},
                Conversion.Immo2_WaitTime,
                new double[] {0.0},
                (byte)0x04, (byte)0x00, (byte)0x00,
                CommonStrings.defaultText));
        
        // Returns true unconditionally once all entries are added.
        return true;
    } // eof defineParameters()
    

}
