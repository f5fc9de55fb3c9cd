package unnamed;

// Simtec 70 definition with additional throttle, EGR feedback and idle speed signals.
public final class Simtec70ExtendedDefinition extends Simtec70Definition {
    /**
     * Passes the model code straight to the base definition.
     */
    public Simtec70ExtendedDefinition(String modelCode) {
        super(modelCode);
    }

    @Override
    public final boolean defineParameters()
    {
        // The base table is built first, so the base parameters come before these additions. The
        // return value of super.defineParameters() is not checked.
        super.defineParameters();
        final String defaultText = CommonStrings.defaultText;
        
        // Uses the same 0.02 V scaling as the other voltage inputs. Byte 71 is not used by the
        // base table.
        addParameter(new ParameterDefinition(VehicleSignal._Throttle_Control_Sensor,
                                    Unit.V, ParamType.P_DBL, 2, 0.0, 5.5,
                                    0.0, 0.0, new int[] { 71 }, Conversion.AXPlusB, new double[] { 0.02 }, defaultText));
        
        addParameter(new ParameterDefinition(VehicleSignal._Throttle_Position_PWM_Servo_Signal,
                                    Unit.Percent, ParamType.P_DBL, 0, 0.0, 100.0,
                                    0.0, 0.0, new int[] { 49 }, Conversion.AXPlusB, new double[] { 0.39 }, defaultText));
        
        // Shown with no decimals, unlike the other 0.02 V signals. The 5.0 range is below the 5.1
        // V that a raw 255 would give.
        addParameter(new ParameterDefinition(VehicleSignal._EGR_Feedback,
                                    Unit.V, ParamType.P_DBL, 0, 0.0, 5.0,
                                    0.0, 0.0, new int[] { 72 }, Conversion.AXPlusB, new double[] { 0.02 }, defaultText));
        
        // Desired idle speed combines bytes 35 and 36 with a factor of 1.0, in the same way as
        // engine speed.
        addParameter(new ParameterDefinition(VehicleSignal._Desired_Engine_Idle_Speed,
                                    Unit.RPM, ParamType.P_DBL, 0, 0.0, 2000.0,
                                    0.0, 0.0, new int[] { 35, 36 }, Conversion.AXPlusB2, new double[] { 1.0 }, defaultText));
        return true;
    }
}
