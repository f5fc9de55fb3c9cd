/*
 * Declares the signal table for one ABS control unit protocol. defineParameters registers one
 * ParameterDefinition per vehicle signal through addParameter, each giving a unit, a value type,
 * the byte positions in its int array and the conversion applied to them. Many flags and valve
 * states share a byte and differ only in mask and shift, so bytes 18 to 21, 29 and 30 each carry
 * several signals. The constructor hands the model code to the base class, getFileName builds the
 * data file name from it, and getDescription returns a fixed label.
 */
package unnamed;

public final class Abs53CanMessages extends AbstractCommandProtocol {
    /**
     * The model code goes only to the superclass; getFileName later reads the inherited modelCode
     * field.
     */
    public Abs53CanMessages(String modelCode) {
        super(modelCode);
    }

    /**
     * Each signal is registered with one addParameter call, and the method returns true in every
     * case, since nothing in it can fail or branch.
     */
    @Override
    public final boolean defineParameters() {
        Log.trace();

        // Battery voltage is the only signal here read from byte 23, with a single scaling
        // coefficient.
        addParameter(new ParameterDefinition(VehicleSignal._Battery_Voltage, Unit.V, ParamType.P_DBL, 1, 0, 18.0, 0, 0, new int[]{23}, Conversion.AXPlusB, new double[]{0.0708}, CommonStrings.defaultText));
        // Byte 19 also holds the valve relay feedback (mask 2) and the return pump relay feedback
        // (mask 1). The brake switch uses mask 4, so the three flags never overlap; a new mask on
        // this byte must avoid bits 1, 2 and 4.
        addParameter(new ParameterDefinition(VehicleSignal._Brake_Light_Switch, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{19}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // Each wheel reads its own pair of bytes between 10 and 17, listed with the higher index
        // first. All four wheels pass the same coefficient array, so they decode the same way.
        addParameter(new ParameterDefinition(VehicleSignal._Front_Left_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 100.0, 0, 0, new int[]{11, 10}, Conversion.AXPlusB2Conditional, new double[]{0.0625, 0x00, 44}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Front_Right_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 100.0, 0, 0, new int[]{13, 12}, Conversion.AXPlusB2Conditional, new double[]{0.0625, 0x00, 44}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Rear_Left_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 100.0, 0, 0, new int[]{15, 14}, Conversion.AXPlusB2Conditional, new double[]{0.0625, 0x00, 44}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Rear_Right_Wheel_Speed, Unit.km_h, ParamType.P_DBL, 0, 0, 100.0, 0, 0, new int[]{17, 16}, Conversion.AXPlusB2Conditional, new double[]{0.0625, 0x00, 44}, CommonStrings.defaultText));
        // Torque uses the plain two-byte conversion with one coefficient, unlike the conditional
        // form used for the wheel and engine speeds.
        addParameter(new ParameterDefinition(VehicleSignal._Engine_Torque, Unit.Nm, ParamType.P_DBL, 0, 0, 3000, 0, 0, new int[]{25, 24}, Conversion.AXPlusB2, new double[]{0.5}, CommonStrings.defaultText));
        // Engine speed reads bytes 27 and 26 with the conditional two-byte conversion and a factor
        // of 1.0.
        addParameter(new ParameterDefinition(VehicleSignal._Engine_Speed, Unit.RPM, ParamType.P_DBL, 0, 0, 7000, 0, 0, new int[]{27, 26}, Conversion.AXPlusB2Conditional, new double[]{1.0, 0x00, 270}, CommonStrings.defaultText));

        // Relay commands sit in byte 18 and their feedback in byte 19, with the same mask for each
        // relay (2 for the valve relay, 1 for the return pump relay). This lets a command be
        // compared bit for bit with its feedback.
        addParameter(new ParameterDefinition(VehicleSignal._Valve_Relay_Command, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{18}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Valve_Relay_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{19}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Return_Pump_Relay_Command, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{18}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Return_Pump_Relay_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{19}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));
        
        // two-bit valve states: mask and shift per wheel
        addParameter(new ParameterDefinition(VehicleSignal._FL_ABS_Valve_Command, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[]{20}, Conversion.ABS_Valve_Status, new double[]{0x00}, (byte) 12, (byte) 2, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._FL_ABS_Valve_Feedback, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[]{21}, Conversion.ABS_Valve_Status, new double[]{0x00}, (byte) 12, (byte) 2, (byte) 0, CommonStrings.defaultText));
        // (byte) -64 is the bit pattern 0xC0, the top two bits, because Java bytes are signed.
        // With shift 6 it selects the front-right field.
        addParameter(new ParameterDefinition(VehicleSignal._FR_ABS_Valve_Command, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[]{20}, Conversion.ABS_Valve_Status, new double[]{0x00}, (byte) -64, (byte) 6, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._FR_ABS_Valve_Feedback, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[]{21}, Conversion.ABS_Valve_Status, new double[]{0x00}, (byte) -64, (byte) 6, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._RL_ABS_Valve_Command, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[]{20}, Conversion.ABS_Valve_Status, new double[]{0x00}, (byte) 48, (byte) 4, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._RL_ABS_Valve_Feedback, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[]{21}, Conversion.ABS_Valve_Status, new double[]{0x00}, (byte) 48, (byte) 4, (byte) 0, CommonStrings.defaultText));
        // The four two-bit fields tile the byte exactly: RR uses mask 3 with shift 0, FL 12 with
        // 2, RL 48 with 4 and FR 0xC0 with 6. Commands come from byte 20 and feedback from byte
        // 21.
        addParameter(new ParameterDefinition(VehicleSignal._RR_ABS_Valve_Command, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[]{20}, Conversion.ABS_Valve_Status, new double[]{0x00}, (byte) 3, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._RR_ABS_Valve_Feedback, Unit.None, ParamType.P_STR, 0, 0, 0, 0, 0, new int[]{21}, Conversion.ABS_Valve_Status, new double[]{0x00}, (byte) 3, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Traction-control valve commands use byte 29 and feedback byte 30. The masks are 1 for FL
        // switchover, 2 for FR switchover, 4 for FL primary and 8 for FR primary, one distinct bit
        // each.
        addParameter(new ParameterDefinition(VehicleSignal._FL_TC_Switchover_Valve_Command, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{29}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._FL_TC_Primary_Valve_Command, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{29}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._FL_TC_Switchover_Valve_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{30}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 1, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._FL_TC_Primary_Valve_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{30}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 4, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._FR_TC_Switchover_Valve_Command, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{29}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._FR_TC_Primary_Valve_Command, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{29}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 8, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._FR_TC_Switchover_Valve_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{30}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 2, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._FR_TC_Primary_Valve_Feedback, Unit.None, ParamType.P_ACT_INACT, 0, 0, 1.1, 0, 0, new int[]{30}, Conversion.BitValueByMask, new double[]{0x00}, (byte) 8, (byte) 0, (byte) 0, CommonStrings.defaultText));

        // Always true, since every definition above is added unconditionally.
        return true;
    }

    /**
     * Builds the name from the model code. For example, modelCode "X" gives "ABS53_X.bin".
     */
    @Override
    public final String getFileName() {
        return "ABS53_" + modelCode + ".bin";
    }

    /**
     * A fixed label that does not depend on the model code.
     */
    @Override
    public final String getDescription() {
        return "ABSR 5.3 w/CAN";
    }
}
