/*
 * Registers five readable parameters, battery voltage, motor current, desired and actual motor
 * speed, and an engine running bit, with the shared protocol base. It also names the file
 * "ehps_KWP_" plus the model code, for example "ehps_KWP_X1.bin" for model code "X1".
 */
package unnamed;

public final class EhpsKwpImage extends AbstractCommandProtocol {

    public EhpsKwpImage(final String modelCode) {
        super(modelCode);
    }

    @Override
    public boolean defineParameters() {
        Log.trace();
        addParameter(new ParameterDefinition(VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 1, 0, 18, 0.0, 0.0,
                new int[]{20}, Conversion.AXPlusB, new double[]{0.081}, CommonStrings.defaultText));
        // Motor current and both motor speeds each read a pair of adjacent byte positions through
        // AXPlusB2, unlike the single-position entries that use AXPlusB.
        addParameter(new ParameterDefinition(VehicleSignal._Actual_Motor_Current, Unit.A, ParamType.P_DBL, 1, 0, 100, 0.0, 0.0,
                new int[]{16, 17}, Conversion.AXPlusB2, new double[]{0.0015}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Desired_Motor_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 6000, 0.0, 0.0,
                new int[]{10, 11}, Conversion.AXPlusB2, new double[]{0.1}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Actual_Motor_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 6000, 0.0, 0.0,
                new int[]{12, 13}, Conversion.AXPlusB2, new double[]{0.1}, CommonStrings.defaultText));
        // The engine running signal is bit 0x10 of byte 24.
        addParameter(new ParameterDefinition(VehicleSignal._Engine_Running_Signal_D, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0,
                new int[]{24}, Conversion.BitValueByMask, new double[]{0.0}, (byte) 0x10, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Always returns true.
        return true;
    }

    @Override
    public String getFileName() {
        return "ehps_KWP_" + modelCode + ".bin";
    }

    @Override
    public String getDescription() {
        return "EHPS";
    }

}
