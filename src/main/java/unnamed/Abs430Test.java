/*
 * Declares how an ABS 430 unit's signals are read: defineParameters registers a
 * ParameterDefinition for each signal through the inherited addParameter, then returns true. Each
 * definition ties a VehicleSignal to a Unit, a ParamType, a set of numbers, the position or
 * positions it reads, a Conversion, a coefficient array and, for bit and valve signals, three
 * extra bytes. getFileName and getDescription supply a file name built from the model code and a
 * fixed label.
 */
package unnamed;

public final class Abs430Test extends AbstractCommandProtocol {

	/**
	 * Passes the model code up to AbstractCommandProtocol; getFileName reads modelCode back when
	 * it builds the file name.
	 */
	public Abs430Test(final String modelCode) {
            super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		
		Log.trace();
        // All four wheel speeds share AXPlusB2 with coefficient 0.00628 and differ only in the
        // pair of positions read: 15-16, 17-18, 19-20 and 21-22, each pair consecutive and none
        // overlapping.
        addParameter(new ParameterDefinition(
        		VehicleSignal._Front_Left_Wheel_Speed,
        		Unit.km_h,
        		ParamType.P_DBL,
        		0, 0.0, 200.0, 0.0, 0.0,
        		new int[]{15, 16},
        		Conversion.AXPlusB2,
        		new double[]{0.00628}, CommonStrings.defaultText) );

        addParameter(new ParameterDefinition(
        		VehicleSignal._Front_Right_Wheel_Speed,
        		Unit.km_h,
        		ParamType.P_DBL,
        		0, 0.0, 200.0, 0.0, 0.0,
        		new int[]{17, 18},
        		Conversion.AXPlusB2,
        		new double[]{0.00628}, CommonStrings.defaultText) );

        addParameter(new ParameterDefinition(
        		VehicleSignal._Rear_Left_Wheel_Speed,
        		Unit.km_h,
        		ParamType.P_DBL,
        		0, 0.0, 200.0, 0.0, 0.0,
        		new int[]{19, 20},
        		Conversion.AXPlusB2,
        		new double[]{0.00628}, CommonStrings.defaultText) );

        addParameter(new ParameterDefinition(
        		VehicleSignal._Rear_Right_Wheel_Speed,
        		Unit.km_h,
        		ParamType.P_DBL,
        		0, 0.0, 200.0, 0.0, 0.0,
        		new int[]{21, 22},
        		Conversion.AXPlusB2,
        		new double[]{0.00628}, CommonStrings.defaultText) );

        // RELAY data
        addParameter(new ParameterDefinition(
        		VehicleSignal._Valve_Relay_Command,
        		Unit.None,
        		ParamType.P_ACT_INACT,
        		0, 0.0, 1.1, 0.0, 0.0,
        		new int[]{13},
        		Conversion.BitValueByMask,
        		new double[]{0.0},
        		(byte)0x04,
				(byte)0x00,
				(byte)0x00, CommonStrings.defaultText) );

        // Same mask 0x04 as the relay command above, but read from position 11 instead of 13; the
        // pump command and feedback repeat this split with mask 0x08.
        addParameter(new ParameterDefinition(
        		VehicleSignal._Valve_Relay_Feedback,
        		Unit.None,
        		ParamType.P_ACT_INACT,
        		0, 0.0, 1.1, 0.0, 0.0,
        		new int[]{11},
        		Conversion.BitValueByMask,
        		new double[]{0.0},
	            (byte)0x04,
				(byte)0x00,
				(byte)0x00, CommonStrings.defaultText) );

        // Battery
        addParameter(new ParameterDefinition(
        		VehicleSignal._Switched_Battery_Voltage,
        		Unit.V,
        		ParamType.P_DBL,
        		1, 0.0, 17.0, 0.0, 0.0,
        		new int[]{14},
        		Conversion.AXPlusB,
        		new double[]{0.07576}, CommonStrings.defaultText) );


        // PUMP data, a 2x boolean
        addParameter(new ParameterDefinition(
        		VehicleSignal._Return_Pump_Command,
        		Unit.None,
        		ParamType.P_ACT_INACT,
        		0, 0.0, 1.1, 0.0, 0.0,
        		new int[]{13},
        		Conversion.BitValueByMask,
        		new double[]{0.0},
	            (byte)0x08,
				(byte)0x00,
				(byte)0x00, CommonStrings.defaultText) );

        addParameter(new ParameterDefinition(
        		VehicleSignal._Return_Pump_Feedback,
        		Unit.None,
        		ParamType.P_ACT_INACT,
        		0, 0.0, 1.1, 0.0, 0.0,
        		new int[]{11},
        		Conversion.BitValueByMask,
        		new double[]{0.0},
	            (byte)0x08,
				(byte)0x00,
				(byte)0x00, CommonStrings.defaultText) );


        // Position 11 is shared by the relay feedback, the pump feedback, this switch and the
        // telltale; their masks 0x04, 0x08, 0x10 and 0x40 are distinct single bits, so each entry
        // reads its own bit.
        addParameter(new ParameterDefinition(
        		VehicleSignal._Brake_Light_Switch,
        		Unit.None,
        		ParamType.P_ACT_INACT,
        		0, 0.0, 1.1, 0.0, 0.0,
        		new int[]{11},
        		Conversion.BitValueByMask,
        		new double[]{0.0},
	            (byte)0x10,
				(byte)0x00,
				(byte)0x00, CommonStrings.defaultText) );

        // Valve states
        addParameter(new ParameterDefinition(
        		VehicleSignal._FL_ABS_Valve_Command,
        		Unit.None,
        		ParamType.P_STR,
        		0, 0.0, 0.0, 0.0, 0.0,
        		new int[]{12},
        		Conversion.ABS_Valve_Status,
        		new double[]{0.0},
	            (byte)0xC0,
				(byte)0x06,
				(byte)0x00, CommonStrings.defaultText) );

        // Valve feedback entries read position 10 and the matching commands read position 12, with
        // each pair using the same mask and the same following byte.
        addParameter(new ParameterDefinition(
        		VehicleSignal._FL_ABS_Valve_Feedback,
        		Unit.None,
        		ParamType.P_STR,
        		0, 0.0, 0.0, 0.0, 0.0,
        		new int[]{10},
        		Conversion.ABS_Valve_Status,
        		new double[]{0.0},
	            (byte)0xC0,
				(byte)0x06,
				(byte)0x00, CommonStrings.defaultText) );

        // The valve masks 0xC0, 0x30, 0x0C and 0x03 split one byte into four disjoint two-bit
        // fields, and the byte after each mask is that field's lowest bit: 0x30 is 0011_0000, its
        // lowest set bit is 4, and it is paired with 0x04.
        addParameter(new ParameterDefinition(
        		VehicleSignal._FR_ABS_Valve_Command,
        		Unit.None,
        		ParamType.P_STR,
        		0, 0.0, 0.0, 0.0, 0.0,
        		new int[]{12},
        		Conversion.ABS_Valve_Status,
        		new double[]{0.0},
	            (byte)0x30,
				(byte)0x04,
				(byte)0x00, CommonStrings.defaultText) );

        addParameter(new ParameterDefinition(
        		VehicleSignal._FR_ABS_Valve_Feedback,
        		Unit.None,
        		ParamType.P_STR,
        		0, 0.0, 0.0, 0.0, 0.0,
        		new int[]{10},
        		Conversion.ABS_Valve_Status,
        		new double[]{0.0},
	            (byte)0x30,
				(byte)0x04,
				(byte)0x00, CommonStrings.defaultText) );

        addParameter(new ParameterDefinition(
        		VehicleSignal._RL_ABS_Valve_Command,
        		Unit.None,
        		ParamType.P_STR,
        		0, 0.0, 0.0, 0.0, 0.0,
        		new int[]{12},
        		Conversion.ABS_Valve_Status,
        		new double[]{0.0},
	            (byte)0x0C,
				(byte)0x02,
				(byte)0x00, CommonStrings.defaultText) );

        addParameter(new ParameterDefinition(
        		VehicleSignal._RL_ABS_Valve_Feedback,
        		Unit.None,
        		ParamType.P_STR,
        		0, 0.0, 0.0, 0.0, 0.0,
        		new int[]{10},
        		Conversion.ABS_Valve_Status,
        		new double[]{0.0},
	            (byte)0x0C,
				(byte)0x02,
				(byte)0x00, CommonStrings.defaultText) );

        // RR takes the two low bits, so the byte after its mask is 0x00.
        addParameter(new ParameterDefinition(
        		VehicleSignal._RR_ABS_Valve_Command,
        		Unit.None,
        		ParamType.P_STR,
        		0, 0.0, 0.0, 0.0, 0.0,
        		new int[]{12},
        		Conversion.ABS_Valve_Status,
        		new double[]{0.0},
	            (byte)0x03,
				(byte)0x00,
				(byte)0x00, CommonStrings.defaultText) );

        addParameter(new ParameterDefinition(
        		VehicleSignal._RR_ABS_Valve_Feedback,
        		Unit.None,
        		ParamType.P_STR,
        		0, 0.0, 0.0, 0.0, 0.0,
        		new int[]{10},
        		Conversion.ABS_Valve_Status,
        		new double[]{0.0},
	            (byte)0x03,
				(byte)0x00,
				(byte)0x00, CommonStrings.defaultText) );

        // Reads bit 0x40 of position 11 like the other bit entries, but uses P_ON_OFF instead of
        // P_ACT_INACT.
        addParameter(new ParameterDefinition(
        		VehicleSignal._Brake_System_Telltale,
        		Unit.None,
        		ParamType.P_ON_OFF,
        		0, 0.0, 1.1, 0.0, 0.0,
        		new int[]{11},
        		Conversion.BitValueByMask,
        		new double[]{0.0},
	            (byte)0x40,
				(byte)0x00,
				(byte)0x00, CommonStrings.defaultText) );

        // No branch in the method returns anything else, so a completed call yields true.
        return true;
	}

	@Override
	public final String getFileName() {

		// For a modelCode of "X1" this yields "ABS430_X1.bin".
		return "ABS430" + "_" + modelCode + ".bin";
	}

    @Override
	public final String getDescription() {

		// A fixed label; unlike the file name, it does not include the model code.
		return "ABS 430";
	}

}
