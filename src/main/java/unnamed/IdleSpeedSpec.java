/*
 * Registers this variant's readings after the base MultecFDefinition set, some with an idle-test
 * hint as their message text. The readings are intake air temperature in °C and volts, EGR command
 * and feedback, heater and pulse flags, and two immobiliser values from source 45.
 * defineParameters calls the base version first and returns true once every entry is added.
 */
package unnamed;

public final class IdleSpeedSpec
    extends MultecFDefinition
{
    public IdleSpeedSpec(String modelCode) {
        super(modelCode);
    }
    
    @Override
    public final boolean defineParameters() {
        // Base entries are registered before these. The base result is not used.
        super.defineParameters();
        
        // The message holds the expected idle range, 10 to 50 °C, split over two lines by \r\n.
        // Read as a·x + b, a raw 80 gives 0.75·80 − 40 = 20 °C, which falls inside that range.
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
                "Engine at idle speed, operating temperature:\r\n10 - 50 °C"));
        
        // Volts come from the same source 13 as the °C entry, but through AminusXbyB with 5.00 and
        // 0.01953. The voltage therefore falls as the raw count rises, matching the 4.0...2.2 V
        // order in the hint.
        addParameter(new ParameterDefinition(
                VehicleSignal._Intake_Air_Temperature,
                Unit.V,
                ParamType.P_DBL,
                1,
                0.0, 6.0,
                0.0, 0,
                new int[] {13},
                Conversion.AminusXbyB,
                new double[] {5.00, 0.01953},
                "Engine at idle speed, operating temperature:\r\n4.0...2.2 V"));
        
        // The command and feedback hints describe 0 % at idle, rising above 0 % when the pedal is
        // pressed. Both scale at 0.390 per count, so 255 counts reads 99.45 %.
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
                "Engine at idle speed - 0%,\r\nactuate accelerator pedal slightly - >0%"));
        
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
                "Engine at idle speed - 0%,\r\nactuate accelerator pedal slightly - >0%"));
        
        // Feedback voltage is read from its own source 50, not the 40 used for the percentage. A
        // raw 255 at 0.01953 per count gives 4.98 V.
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
        
        // The heater flag here is bit 0x04 of source 44, not the 0x10 used by the air-conditioning
        // variant.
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
        
        // The programmed flag is bit 0x01 of source 45, shown as yes/no. Unlike the other mask
        // entries, its second byte is 0x01 instead of 0x00.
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
        
        // The wait time shares source 45 and reads mask 0x04, next to the 0x01 programmed bit. It
        // is shown as a string through Immo2_WaitTime rather than BitValueByMask.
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
        
        // Returns true after the last entry has been added.
        return true;
    } // eof defineParameters()

}
