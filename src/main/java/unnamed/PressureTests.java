/*
 * Defines the pressure-related parameter set for a model. After the inherited Me155Definitions
 * entries it adds four scaled numeric readings and two active/inactive flags, each bound to a
 * single code in an int array and a conversion rule. defineParameters always returns true.
 */
package unnamed;

final public class PressureTests extends Me155Definitions {
    public PressureTests(String modelCode) {
        super(modelCode);
    }

    @Override
    public final boolean defineParameters() {
        // Base definitions are added first, so these entries come after them in whatever order add
        // keeps.
        super.defineParameters();
        // Uses factor 0.5 with a 0 to 150 kPa range; if the factor multiplies the raw value, a raw
        // 200 reads as 100 kPa.
        add(new ParameterDefinition(VehicleSignal._Barometric_Pressure,
                Unit.kPa,     ParamType.P_DBL, 0, 0.0, 150.0, 0.0, 0.0,    new int[]{0x69},    Conversion.AXPlusB,      new double[] { 0.5      }, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Boost_Pressure_Command,
                Unit.kPa,     ParamType.P_DBL, 0, 0.0, 250.0, 0.0, 0.0,    new int[]{0x6c},    Conversion.AXPlusB,      new double[] { 1.0      }, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Boost_Pressure,
                Unit.kPa,     ParamType.P_DBL, 0, 0.0, 250.0, 0.0, 0.0,    new int[]{0x68},    Conversion.AXPlusB,      new double[] { 1.0      }, CommonStrings.defaultText));
        // The factor 0.392 is close to 100/255, so a full-scale raw 255 gives about 100.0 percent,
        // at the top of the 0 to 100 range.
        add(new ParameterDefinition(VehicleSignal._Pulse_Ratio_Boost_Pressure_SV,
                Unit.Percent, ParamType.P_DBL, 1, 0.0, 100.0, 0.0, 0.0,    new int[]{0x6a},    Conversion.AXPlusB,      new double[] { 0.392    }, CommonStrings.defaultText));
        // Both flags share code 0x6b and differ only by mask, 0x40 here and 0x80 below, so each
        // reads its own bit of the same value; the 1.1 ceiling leaves room for the value 1.
        add(new ParameterDefinition(VehicleSignal._Auxiliary_Cooling_Pump,
                Unit.None,    ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,    new int[]{0x6b},          Conversion.BitValueByMask, new double[] { 0.0 }, (byte) 0x40, (byte)0, (byte)0, CommonStrings.defaultText));
        add(new ParameterDefinition(VehicleSignal._Turbocharger_Bypass_Solenoid,
                Unit.None,    ParamType.P_ACT_INACT, 0, 0.0, 1.1, 0.0, 0.0,    new int[]{0x6b},          Conversion.BitValueByMask, new double[] { 0.0 }, (byte) 0x80, (byte)0, (byte)0, CommonStrings.defaultText));
        return true;
    }
}
