/*
 * Registers three signals for the given model code after the parent MultecHDefinition parameters.
 * Fuel level is a percentage from index 65 with factor 0.75. Natural-gas pressure is in bar from
 * index 96 with factor 1. Idle status is decoded as text through the idle conversion.
 */
package unnamed;

public final class FuelAndIdleMapping extends MultecHDefinition {

	public FuelAndIdleMapping(String modelCode) {
		super(modelCode);
	}

	@Override
	public final boolean defineParameters() {
		super.defineParameters();

		addParameter(new ParameterDefinition(VehicleSignal._Fuel_Level_Sensor,
				Unit.Percent,
				ParamType.P_DBL,
				0, 0, 100, 0, 0,
				new int[] { 65 },
				Conversion.AXPlusB,
				new double[] { 0.75 },
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Compressed_Natural_Gas,
				Unit.Bar,
				ParamType.P_DBL,
				0, 0, 100, 0, 0,
				new int[] { 96 },
				Conversion.AXPlusB,
				new double[] { 1 },
				CommonStrings.defaultText));

		addParameter(new ParameterDefinition(VehicleSignal._Idle_Speed_Offset,
				Unit.None,
				ParamType.P_STR,
				0, 0, 0, 0, 0,
				new int[] { 27 },
				Conversion.ME155_Idle_Status));

		return true;
	}

}
