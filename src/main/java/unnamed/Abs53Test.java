/*
 * Declares how an ABS 53 unit's signals are read, registering one ParameterDefinition per signal
 * through the inherited addParameter in defineParameters. It uses the constructor form with a
 * leading int: 3 for battery voltage, 2 for the four wheel speeds and 4 for the relay, valve and
 * ESP bits. The getters give a file name built from the model code and a fixed label.
 */
package unnamed;

public final class Abs53Test extends AbstractCommandProtocol {

    /**
     * Passes the model code up unchanged; getFileName embeds modelCode in the returned name.
     */
    public Abs53Test(final String modelCode) {
            super(modelCode);
    }

    @Override
    public final boolean defineParameters() {

        // Position 4 appears under three leading values: 3 for the battery, 2 in the front-left
        // speed pair {4, 3}, and 4 for the valve fields.
        Log.trace();
        // Main Supply voltage
        addParameter(new ParameterDefinition(
        		3,
        		VehicleSignal._Battery_Voltage,
        		Unit.V,
        		ParamType.P_DBL,
        		2, 0.0, 18.0, 0.0, 0.0,
        		new int[]{4},
        		Conversion.AXPlusB,
        		new double[]{0.079}, CommonStrings.defaultText) );

        // Wheel speeds
        addParameter(new ParameterDefinition(
        		2,
        		VehicleSignal._Front_Left_Wheel_Speed,
        		Unit.km_h,
        		ParamType.P_DBL,
        		0, 0.0, 80.0, 0.0, 0.0,
        		new int[]{4, 3},
        		Conversion.AXPlusB2,
        		new double[]{0.0625}, CommonStrings.defaultText) );

        // Each wheel speed lists the higher position first, {4,3}, {6,5}, {8,7} and {10,9},
        // whereas Abs430Test lists its pairs in ascending order; the coefficient 0.0625 equals
        // 1/16.
        addParameter(new ParameterDefinition(
        		2,
        		VehicleSignal._Front_Right_Wheel_Speed,
        		Unit.km_h,
        		ParamType.P_DBL,
        		0, 0.0, 80.0, 0.0, 0.0,
        		new int[]{6, 5},
        		Conversion.AXPlusB2,
        		new double[]{0.0625}, CommonStrings.defaultText) );

        addParameter(new ParameterDefinition(
        		2,
        		VehicleSignal._Rear_Left_Wheel_Speed,
        		Unit.km_h,
        		ParamType.P_DBL,
        		0, 0.0, 80.0, 0.0, 0.0,
        		new int[]{8, 7},
        		Conversion.AXPlusB2,
        		new double[]{0.0625}, CommonStrings.defaultText) );

        addParameter(new ParameterDefinition(
        		2,
        		VehicleSignal._Rear_Right_Wheel_Speed,
        		Unit.km_h,
        		ParamType.P_DBL,
        		0, 0.0, 80.0, 0.0, 0.0,
        		new int[]{10, 9},
        		Conversion.AXPlusB2,
        		new double[]{0.0625}, CommonStrings.defaultText) );

        // Relays
        addParameter(new ParameterDefinition(
        		4,
        		VehicleSignal._Valve_Relay_Feedback,
        		Unit.None,
        		ParamType.P_ACT_INACT,
        		0, 0.0, 1.1, 0.0, 0.0,
        		new int[]{5},
        		Conversion.BitValueByMask,
        		new double[]{0.0},
                (byte)0x80,
        		(byte)0x00,
        		(byte)0x00, CommonStrings.defaultText) );

        // Position 5 carries six single-bit entries: relays 0x80 and 0x40 and ESP bits 0x01, 0x02,
        // 0x08 and 0x10, all distinct, which leaves 0x04 and 0x20 unassigned here.
        addParameter(new ParameterDefinition(
        		4,
        		VehicleSignal._Pump_Relay_Feedback,
        		Unit.None,
        		ParamType.P_ACT_INACT,
        		0, 0.0, 1.1, 0.0, 0.0,
        		new int[]{5},
        		Conversion.BitValueByMask,
        		new double[]{0.0},
                (byte)0x40,
        		(byte)0x00,
        		(byte)0x00, CommonStrings.defaultText) );

        // Valve 
        addParameter(new ParameterDefinition(
        		4,
        		VehicleSignal._FL_ABS_Valve_Feedback,
        		Unit.None,
        		ParamType.P_STR,
        		0, 0.0, 0.0, 0.0, 0.0,
        		new int[]{4},
        		Conversion.ABS_Valve_Status,
        		new double[]{0.0},
                (byte)0x03,
        		(byte)0x00,
        		(byte)0x00, CommonStrings.defaultText) );

        // The valve fields in position 4 use the same mask and byte pairs as Abs430Test but map
        // them to different wheels: FL 0x03, FR 0x30, RL 0xC0 and RR 0x0C.
        addParameter(new ParameterDefinition(
        		4,
        		VehicleSignal._FR_ABS_Valve_Feedback,
        		Unit.None,
        		ParamType.P_STR,
        		0, 0.0, 0.0, 0.0, 0.0,
        		new int[]{4},
        		Conversion.ABS_Valve_Status,
        		new double[]{0.0},
                (byte)0x30,
        		(byte)0x04,
        		(byte)0x00, CommonStrings.defaultText) );

        // 0xC0 is 1100_0000; its lowest set bit is 6, which matches the 0x06 that follows the
        // mask.
        addParameter(new ParameterDefinition(
        		4,
        		VehicleSignal._RL_ABS_Valve_Feedback,
        		Unit.None,
        		ParamType.P_STR,
        		0, 0.0, 0.0, 0.0, 0.0,
        		new int[]{4},
        		Conversion.ABS_Valve_Status,
        		new double[]{0.0},
                (byte)0xC0,
        		(byte)0x06,
        		(byte)0x00, CommonStrings.defaultText) );

        // 0x0C is 0000_1100, with lowest set bit 2, and it is paired with 0x02.
        addParameter(new ParameterDefinition(
        		4,
        		VehicleSignal._RR_ABS_Valve_Feedback,
        		Unit.None,
        		ParamType.P_STR,
        		0, 0.0, 0.0, 0.0, 0.0,
        		new int[]{4},
        		Conversion.ABS_Valve_Status,
        		new double[]{0.0},
                (byte)0x0C,
        		(byte)0x02,
        		(byte)0x00, CommonStrings.defaultText) );


        // ESP
        addParameter(new ParameterDefinition(
        		4,
        		VehicleSignal._FL_RR_ESP_Sw_Valve_Feedback,
        		Unit.None,
        		ParamType.P_ACT_INACT,
        		0, 0.0, 1.1, 0.0, 0.0,
        		new int[]{5},
        		Conversion.BitValueByMask,
        		new double[]{0.0},
                (byte)0x01,
        		(byte)0x00,
        		(byte)0x00, CommonStrings.defaultText) );
    
        // The FL_RR pair uses bits 0x01 and 0x08 and the FR_RL pair uses 0x02 and 0x10, so each Pr
        // mask is its Sw mask shifted left by three bits.
        addParameter(new ParameterDefinition(
        		4,
        		VehicleSignal._FL_RR_ESP_Pr_Valve_Feedback,
        		Unit.None,
        		ParamType.P_ACT_INACT,
        		0, 0.0, 1.1, 0.0, 0.0,
        		new int[]{5},
        		Conversion.BitValueByMask,
        		new double[]{0.0},
                (byte)0x08,
        		(byte)0x00,
        		(byte)0x00, CommonStrings.defaultText) );

        addParameter(new ParameterDefinition(
        		4,
        		VehicleSignal._FR_RL_ESP_Sw_Valve_Feedback,
        		Unit.None,
        		ParamType.P_ACT_INACT,
        		0, 0.0, 1.1, 0.0, 0.0,
        		new int[]{5},
        		Conversion.BitValueByMask,
        		new double[]{0.0},
                (byte)0x02,
        		(byte)0x00,
        		(byte)0x00, CommonStrings.defaultText) );

        addParameter(new ParameterDefinition(
        		4,
        		VehicleSignal._FR_RL_ESP_Pr_Valve_Feedback,
        		Unit.None,
        		ParamType.P_ACT_INACT,
        		0, 0.0, 1.1, 0.0, 0.0,
        		new int[]{5},
        		Conversion.BitValueByMask,
        		new double[]{0.0},
                (byte)0x10,
        		(byte)0x00,
        		(byte)0x00, CommonStrings.defaultText) );

        // Returns true once every definition has been added, as in Abs430Test.
        return true;
    }

    @Override
    public final String getFileName() {
        // For a modelCode of "X1" this yields "ABS53_X1.bin".
        return "ABS53" + "_" + modelCode + ".bin";
    }

    @Override
    public final String getDescription() {
        return "ABS 8";
    }

}
