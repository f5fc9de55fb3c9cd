/*
 * Registers this variant's intake-air-temperature readings and a set of on/off flags on top of the
 * entries from MultecFDefinition. The constructor only passes the model code to the base class.
 * defineParameters first calls the base version, then adds each reading through addParameter with
 * its signal, unit, display type, source ID, range, conversion and coefficients, and returns true.
 */
package unnamed;

public final class AirConditionSpec
    extends MultecFDefinition
{   
    public AirConditionSpec(String modelCode) {
        super(modelCode);
    }

    @Override
    public final boolean defineParameters() {
        // The base entries are registered before the ones below. The base result is not checked,
        // so this method returns true whatever the base returns.
        super.defineParameters();
        
        // Temperature in °C from source 13, with −50 to 130 as the stated range. Read as a·x + b,
        // a raw 80 gives 0.75·80 − 40 = 20 °C.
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
        
        // The same signal again, this time in volts and from source 12 rather than 13, with a 1 in
        // the fourth slot where the °C entry has 0. Only a factor is given, so a raw 200 scaled by
        // 0.01953 reads 3.906 V.
        addParameter(new ParameterDefinition(
                VehicleSignal._Intake_Air_Temperature,
                Unit.V,
                ParamType.P_DBL,
                1,
                0.0, 6.0,
                0.0, 0,
                new int[] {12},
                Conversion.AXPlusB,
                new double[] {0.01953},
                CommonStrings.defaultText));
                
        // The three air-conditioning flags share source 43 and differ only in mask (0x10, 0x20 and
        // 0x40), so each reads its own bit of the same value.
        addParameter(new ParameterDefinition(
                VehicleSignal._A_C_Information_Switch,
                Unit.None,
                ParamType.P_ACT_INACT,
                0,
                0.0, 1.1,
                0.0, 0,
                new int[] {43},
                Conversion.BitValueByMask,
                new double[] {0.0},
                (byte)0x10, (byte)0x00, (byte)0x00,
                CommonStrings.defaultText));
        
        addParameter(new ParameterDefinition(
                VehicleSignal._A_C_Load_Signal,
                Unit.None,
                ParamType.P_ACT_INACT,
                0,
                0.0, 1.1,
                0.0, 0,
                new int[] {43},
                Conversion.BitValueByMask,
                new double[] {0.0},
                (byte)0x20, (byte)0x00, (byte)0x00,
                CommonStrings.defaultText));
        
        addParameter(new ParameterDefinition(
                VehicleSignal._A_C_Relay,
                Unit.None,
                ParamType.P_ACT_INACT,
                0,
                0.0, 1.1,
                0.0, 0,
                new int[] {43},
                Conversion.BitValueByMask,
                new double[] {0.0},
                (byte)0x40, (byte)0x00, (byte)0x00,
                CommonStrings.defaultText));
        
        // Engine speed pulse uses the received/not-received display rather than active/inactive,
        // taken from bit 0x40 of source 41.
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
        
        // Source 44 carries three flags here, on masks 0x10, 0x01 and 0x04. Because no two of them
        // overlap, each flag reads a separate bit.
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
                (byte)0x10, (byte)0x00, (byte)0x00,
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
        
        // Returns true unconditionally once every entry has been added.
        return true;
    } // eof defineParameters()

}
