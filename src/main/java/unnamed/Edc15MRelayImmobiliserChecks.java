/*
 * Extends the full clutch, pressure, swirl and key set with relay, engine-running and immobiliser
 * bits spread over indices 65, 66 and 58. Each added entry names an index and a mask, or two
 * indices and a coefficient. Entries that share an index must keep distinct masks so they read
 * different bits. The file name and description come from Edc15MSignalList.
 */
package unnamed;

public final class Edc15MRelayImmobiliserChecks extends Edc15MSignalList {

	public Edc15MRelayImmobiliserChecks(String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		// The inherited entries are registered first, and then the eleven below follow in the
		// order written.
		super.defineParameters();

		addParameter(new ParameterDefinition(VehicleSignal._Clutch_Switch, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {64},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x40, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._A_C_Pressure, Unit.Bar, ParamType.P_DBL, 2,
				0.0, 140.0, 0.0, 0.0,
				new int[] {45, 46},
				Conversion.AXPlusB2, new double[] {0.002},
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Swirl_Level_Control_SV_Pulse_Ratio, Unit.Percent, ParamType.P_DBL, 1,
				0.0, 110.0, 0.0, 0.0,
				new int[] {61, 62},
				Conversion.AXPlusB2, new double[] {0.01},
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Key_I, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {64},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x01, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Key_R, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {64},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x02, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Key_O, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {64},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x08, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));
		
		// Index 65 first appears here, with mask 0x01. Edc15MSwirlHeaterChecks reads 0x02 at the
		// same index for its heater entry.
		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Pump_Relay, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {65},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x01, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));
		
		// Index 66 carries three entries. Mask 0x40 covers bit 6, and the other two take 0x80 and
		// 0x10.
		addParameter(new ParameterDefinition(VehicleSignal._Fan_Relay_1, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {66},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x40, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));
		

		// For a raw 0xD0, or 1101 0000 in binary, the 0x80, 0x40 and 0x10 bits are all set. A raw
		// 0x80 sets only this entry's bit.
		addParameter(new ParameterDefinition(VehicleSignal._Fan_Relay_2, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {66},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x80, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));

		// Registered after both fan entries, even though its mask 0x10 is a lower bit. The order
		// here follows the calls, not bit position.
		addParameter(new ParameterDefinition(VehicleSignal._Engine_Running_Signal, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {66},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x10, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));
		
		// These two index 58 entries match those in Edc15MKeyImmobiliserChecks: masks 0x01 and
		// 0x04, with the same types and ranges.
		addParameter(new ParameterDefinition(VehicleSignal._Immobiliser, Unit.None, ParamType.P_ACT_INACT, 0,
				0.0, 1.1, 0.0, 0.0,
				new int[] {58},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x01, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));
		
		// This is the only entry in this class that uses P_RECEIVED_NOTRECEIVED and the wider 0 to
		// 300 range.
		addParameter(new ParameterDefinition(VehicleSignal._Immobiliser_Signal, Unit.None, ParamType.P_RECEIVED_NOTRECEIVED, 0,
				0.0, 300.0, 0.0, 0.0,
				new int[] {58},
				Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x04, (byte)0x00, (byte)0x00,
				CommonStrings.defaultText));
		
		// The result is true for any set of entries added above.
		return true;
	}

}
