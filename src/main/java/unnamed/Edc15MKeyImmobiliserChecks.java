/*
 * Pairs the clutch bit and the three key bits at index 64 with two immobiliser bits at index 58.
 * Every added entry is a single masked bit, so no scaled values are read. The file name and
 * description are inherited.
 */
package unnamed;

public final class Edc15MKeyImmobiliserChecks extends Edc15MSignalList {

	public Edc15MKeyImmobiliserChecks(String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		super.defineParameters();

		addParameter(new ParameterDefinition(VehicleSignal._Clutch_Switch,Unit.None,ParamType.P_ACT_INACT,0,
				0.0,1.1,0.0,0.0,new int[] {64},Conversion.BitValueByMask,new double[] {0.0},
				(byte)0x40,(byte)0x0,(byte)0x0,
				CommonStrings.defaultText));

		// The mask is written as 0x1 rather than 0x01, but the byte value is the same.
		addParameter(new ParameterDefinition(VehicleSignal._Key_I,Unit.None,ParamType.P_ACT_INACT,0,
				0.0, 1.1, 0.0,0.0,
				new int[] {64},Conversion.BitValueByMask,new double[] {0.0},
				(byte)0x1,(byte)0x0,(byte)0x0,
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Key_R,Unit.None,ParamType.P_ACT_INACT,0,
				0.0,1.1,0.0,0.0, new int[] {64}, Conversion.BitValueByMask, new double[] {0.0},
				(byte)0x2,(byte)0x0,(byte)0x0,
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Key_O,Unit.None,ParamType.P_ACT_INACT,0,
				0.0,1.1,0.0,0.0,
				new int[] {64},Conversion.BitValueByMask,new double[] {0.0},
				(byte)0x8,(byte)0x0,(byte)0x0,
				CommonStrings.defaultText));


		// This bit and the one below share index 58, using masks 0x1 and 0x4. A raw 0x05 sets
		// both, while 0x04 sets only the signal bit.
		addParameter(new ParameterDefinition(VehicleSignal._Immobiliser,Unit.None,ParamType.P_ACT_INACT,0,
				0.0, 1.1, 0.0,0.0,
				new int[] {58},Conversion.BitValueByMask,new double[] {0.0},
				(byte)0x1,(byte)0x0,(byte)0x0,
				CommonStrings.defaultText));
		
		// This entry has the same mask-based conversion as the others but uses
		// P_RECEIVED_NOTRECEIVED with an upper bound of 300.0, where the other bit entries use
		// 1.1.
		addParameter(new ParameterDefinition(VehicleSignal._Immobiliser_Signal,Unit.None,ParamType.P_RECEIVED_NOTRECEIVED,0,
				0.0, 300.0, 0.0,0.0,
				new int[] {58},Conversion.BitValueByMask,new double[] {0.0},
				(byte)0x4,(byte)0x0,(byte)0x0,
				CommonStrings.defaultText));


		return true;
	}

}
