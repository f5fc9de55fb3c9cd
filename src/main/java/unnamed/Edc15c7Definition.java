/*
 * Declares which ECU readings this definition can decode, as a fixed table built in one pass. Each
 * addParameter call ties a vehicle signal and unit to the byte offsets it is read from, a
 * conversion kind and its coefficients. Switch-like values instead read one offset and test a
 * single bit mask. The model code given at construction goes to the base class. getFileName builds
 * a per-model file name from it, and getDescription returns a fixed label.
 */
package unnamed;

/**
 * Final, so no subclass can override defineParameters or the two name methods. Everything
 * protocol-related beyond this table and these names comes from AbstractCommandProtocol.
 */
public final class Edc15c7Definition extends AbstractCommandProtocol {
    /**
     * The model code is handed straight to the base constructor. getFileName later reads the
     * inherited modelCode field rather than keeping a copy here.
     */
    public Edc15c7Definition(final String modelCode) {
        super(modelCode);
    }

    // Registers the parameters supported by this ECU.
    @Override
    public boolean defineParameters() {
        Log.trace();

        // Analogue rows read two consecutive offsets, here 0x29 then 0x2A. In every two-offset row
        // in this table the first offset is odd, for example 0x45/0x46 and 0x5F/0x60, so a new row
        // that breaks this pattern deserves a second look.
        addParameter(new ParameterDefinition(VehicleSignal._Battery_Voltage,        Unit.V,         ParamType.P_DBL,        1, 0.0, 17.0,    0.0, 0.0, new int[] { 0x29, 0x2A }, Conversion.AXsPlusB2,      new double[] {0.0236}, CommonStrings.defaultText));
        // Byte 0x2B is shared by four switch rows, each testing its own bit: 0x80 here, then 0x02,
        // 0x20 and 0x40 below. A new flag read from this byte must use a mask none of these
        // already use, or two signals will report the same bit.
        addParameter(new ParameterDefinition(VehicleSignal._Ignition_Status,        Unit.None,      ParamType.P_ON_OFF,     0, 0.0, 1.1,     0.0, 0.0, new int[] { 0x2B },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x80, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // APP sensor 1 appears twice: in volts from 0x45/0x46 and in percent from 0x25/0x26.
        // Because the offsets differ, the two rows decode separate raw values, not one value shown
        // in two units. The same holds for the other signals registered in pairs below.
        addParameter(new ParameterDefinition(VehicleSignal._APP_Sensor_1,           Unit.V,         ParamType.P_DBL,        2, 0.0, 6.0,     0.0, 0.0, new int[] { 0x45, 0x46 }, Conversion.AXPlusB2,        new double[] {0.00489}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._APP_Sensor_1,           Unit.Percent,   ParamType.P_DBL,        0, 0.0, 100.0,   0.0, 0.0, new int[] { 0x25, 0x26 }, Conversion.AXsPlusB2,      new double[] {0.01}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._APP_Sensor_2,           Unit.V,         ParamType.P_DBL,        2, 0.0, 6.0,     0.0, 0.0, new int[] { 0x47, 0x48 }, Conversion.AXPlusB2,        new double[] {0.00489}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._APP_Sensor_2,           Unit.Percent,   ParamType.P_DBL,        0, 0.0, 100.0,   0.0, 0.0, new int[] { 0x27, 0x28 }, Conversion.AXsPlusB2,      new double[] {0.01}, CommonStrings.defaultText));
        // All volt rows decoded from a two-byte sensor value share the coefficient 0.00489. The
        // matching kPa, percent or temperature row reads its own offsets with its own coefficient.
        addParameter(new ParameterDefinition(VehicleSignal._Barometric_Pressure,    Unit.V,         ParamType.P_DBL,        2, 0.0, 10.0,    0.0, 0.0, new int[] { 0x41, 0x42 }, Conversion.AXPlusB2,        new double[] {0.00489}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Barometric_Pressure,    Unit.kPa,       ParamType.P_DBL,        0, 0.0, 200.0,   0.0, 0.0, new int[] { 0x23, 0x24 }, Conversion.AXPlusB2,        new double[] {0.1}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Boost_Pressure,         Unit.V,         ParamType.P_DBL,        2, 0.0, 10.0,    0.0, 0.0, new int[] { 0x3F, 0x40 }, Conversion.AXPlusB2,        new double[] {0.00489}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Boost_Pressure,         Unit.kPa,       ParamType.P_DBL,        0, 0.0, 200.0,   0.0, 0.0, new int[] { 0x21, 0x22 }, Conversion.AXPlusB2,        new double[] {0.1}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Boost_Pressure_Command, Unit.kPa,       ParamType.P_DBL,        0, 0.0, 200.0,   0.0, 0.0, new int[] { 0x5B, 0x5C }, Conversion.AXPlusB2,        new double[] {0.1}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor,   Unit.mg_strk,   ParamType.P_DBL,        0, 0.0, 1000.0,  0.0, 0.0, new int[] { 0x1F, 0x20 }, Conversion.AXPlusB2,        new double[] {0.1}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor,   Unit.V,         ParamType.P_DBL,        2, 0.0, 10.0,    0.0, 0.0, new int[] { 0x43, 0x44 }, Conversion.AXsPlusB2,      new double[] {0.00489}, CommonStrings.defaultText));
        // The two temperature rows are the only ones given two coefficients, 0.1 and -273.0; every
        // other row passes one. The coolant row's lower limit is -150.0 where the intake row uses
        // -50.0.
        addParameter(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.C,         ParamType.P_DBL,        0, -50.0, 200.0, 0.0, 0.0, new int[] { 0x19, 0x1A }, Conversion.AXsPlusB2,      new double[] {0.1, -273.0}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Intake_Air_Temperature, Unit.V,         ParamType.P_DBL,        2, 0.0, 6.0,     0.0, 0.0, new int[] { 0x3D, 0x3E }, Conversion.AXPlusB2,        new double[] {0.00489}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature,    Unit.C,         ParamType.P_DBL,        0, -150.0, 200.0,0.0, 0.0, new int[] { 0x17, 0x18 }, Conversion.AXsPlusB2,      new double[] {0.1, -273.0}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature,    Unit.V,         ParamType.P_DBL,        2, 0.0, 6.0,     0.0, 0.0, new int[] { 0x3B, 0x3C }, Conversion.AXPlusB2,        new double[] {0.00489}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Desired_Common_Rail_Fuel_Presure,Unit.MPa,  ParamType.P_DBL,        2, 0.0, 400.0,   0.0, 0.0, new int[] { 0x5F, 0x60 }, Conversion.AXPlusB2,        new double[] {0.01}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Common_Rail_Fuel_Presure,Unit.MPa,      ParamType.P_DBL,        2, 0.0, 400.0,   0.0, 0.0, new int[] { 0x51, 0x52 }, Conversion.AXPlusB2,        new double[] {0.01}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Common_Rail_Fuel_Presure,Unit.V,        ParamType.P_DBL,        2, 0.0, 6.0,     0.0, 0.0, new int[] { 0x49, 0x4A }, Conversion.AXPlusB2,        new double[] {0.00489}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Rail_Pressure_Control_Valve_Pulse_Ratio,Unit.Percent,ParamType.P_DBL,0,0.0, 100.0,     0.0, 0.0, new int[] { 0x37, 0x38 }, Conversion.AXPlusB2,        new double[] {0.01}, CommonStrings.defaultText));
        // Engine speed passes 1.0 as its only coefficient, so its scaling adds nothing beyond what
        // the conversion kind itself does.
        addParameter(new ParameterDefinition(VehicleSignal._Engine_Speed,           Unit.RPM,       ParamType.P_DBL,        0, 0.0, 7000.0,  0.0, 0.0, new int[] { 0x1D, 0x1E }, Conversion.AXsPlusB2,      new double[] {1.0}, CommonStrings.defaultText));
        // The desired and actual injection quantity rows are the only non-temperature rows whose
        // lower limit is negative (-5.0). They use the same offsets pattern and coefficient 0.01
        // as each other.
        addParameter(new ParameterDefinition(VehicleSignal._Desired_Injection_Quantity,Unit.mm3_stk,    ParamType.P_DBL,    1, -5.0, 25.0,   0.0, 0.0, new int[] { 0x53, 0x54 }, Conversion.AXPlusB2,        new double[] {0.01}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Actual_Injection_Quantity,Unit.mm3_stk,    ParamType.P_DBL,    1, -5.0, 25.0,   0.0, 0.0, new int[] { 0x55, 0x56 }, Conversion.AXPlusB2,        new double[] {0.01}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Injection_Pulse,        Unit.ms,        ParamType.P_DBL,        1, 0.0, 20.0,    0.0, 0.0, new int[] { 0x4F, 0x50 }, Conversion.AXPlusB2,        new double[] {0.001}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Pilot_Injection_Time,   Unit.ms,        ParamType.P_DBL,        1, 0.0, 20.0,    0.0, 0.0, new int[] { 0x4D, 0x4E }, Conversion.AXPlusB2,        new double[] {0.001}, CommonStrings.defaultText));
        // Both brake switches read byte 0x2C and differ only by mask: 0x80 for switch 1 and 0x10
        // for switch 2.
        addParameter(new ParameterDefinition(VehicleSignal._Brake_Switch_1,         Unit.None,      ParamType.P_ACT_INACT,  0, 0.0, 1.1,     0.0, 0.0, new int[] { 0x2C },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x80, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Brake_Switch_2,         Unit.None,      ParamType.P_ACT_INACT,  0, 0.0, 1.1,     0.0, 0.0, new int[] { 0x2C },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x10, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Clutch_Switch,          Unit.None,      ParamType.P_ACT_INACT,  0, 0.0, 1.1,     0.0, 0.0, new int[] { 0x2B },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x02, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Throttle_Position_Switch,Unit.None,     ParamType.P_ACT_INACT,  0, 0.0, 1.1,     0.0, 0.0, new int[] { 0x2B },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x20, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // The solenoid, swirl and EGR duty rows allow up to 150.0 percent. The APP percent rows
        // and the rail valve ratio stop at 100.0.
        addParameter(new ParameterDefinition(VehicleSignal._Pulse_Ratio_Throttle_Control_SV,Unit.Percent,ParamType.P_DBL,   0, 0.0, 150.0,   0.0, 0.0, new int[] { 0x33, 0x34 }, Conversion.AXPlusB2,        new double[] {0.01}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Pulse_Ratio_Boost_Pressure_SV, Unit.Percent,ParamType.P_DBL,    0, 0.0, 150.0,   0.0, 0.0, new int[] { 0x31, 0x32 }, Conversion.AXPlusB2,        new double[] {0.01}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Swirl_Plate_Position_Switch,Unit.None,  ParamType.P_ACT_INACT,  0, 0.0, 1.1,     0.0, 0.0, new int[] { 0x2B },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x40, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Swirl_Level_Control_Solenoid,Unit.Percent,ParamType.P_DBL,     0, 0.0, 150.0,   0.0, 0.0, new int[] { 0x5D, 0x5E }, Conversion.AXPlusB2,        new double[] {0.01}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._EGR_Pulse_Ratio,        Unit.Percent,   ParamType.P_DBL,        0, 0.0, 150.0,   0.0, 0.0, new int[] { 0x2F, 0x30 }, Conversion.AXPlusB2,        new double[] {0.01}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._EGR_Position_Feedback,  Unit.V,         ParamType.P_DBL,        0, 0.0, 10.0,    0.0, 0.0, new int[] { 0x4B, 0x4C }, Conversion.AXPlusB2,        new double[] {0.00489}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._EGR_Position_Feedback,  Unit.Percent,   ParamType.P_DBL,        0, 0.0, 150.0,   0.0, 0.0, new int[] { 0x57, 0x58 }, Conversion.AXPlusB2,        new double[] {0.01}, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Capacitor_Voltage_1,    Unit.V,         ParamType.P_DBL,        1, 0.0, 200.0,   0.0, 0.0, new int[] { 0x2D, 0x2E }, Conversion.AXPlusB2,        new double[] {0.1}, CommonStrings.defaultText));
        // Byte 0x36 carries six rows. Glow relay and glow telltale both test mask 0x20, so they
        // always show the same bit and differ only in ParamType. The fan relays use 0x40 and 0x80,
        // the indicators 0x04 and 0x08.
        addParameter(new ParameterDefinition(VehicleSignal._Glow_Time_Relay,        Unit.None,      ParamType.P_ACT_INACT,  0, 0.0, 1.1,     0.0, 0.0, new int[] { 0x36 },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x20, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Glow_Time_Telltale,     Unit.None,      ParamType.P_ON_OFF,     0, 0.0, 1.1,     0.0, 0.0, new int[] { 0x36 },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x20, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Fan_Relay_1,            Unit.None,      ParamType.P_ACT_INACT,  0, 0.0, 1.1,     0.0, 0.0, new int[] { 0x36 },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x40, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Fan_Relay_2,            Unit.None,      ParamType.P_ACT_INACT,  0, 0.0, 1.1,     0.0, 0.0, new int[] { 0x36 },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x80, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Malfunction_Indicator,  Unit.None,      ParamType.P_ON_OFF,     0, 0.0, 1.1,     0.0, 0.0, new int[] { 0x36 },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x04, (byte) 0, (byte) 0, CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Service_Vehicle_Soon,   Unit.None,      ParamType.P_ON_OFF,     0, 0.0, 1.1,     0.0, 0.0, new int[] { 0x36 },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x08, (byte) 0, (byte) 0, CommonStrings.defaultText));
        // Vehicle speed is the only analogue row read from a single offset (0x1B). It is also the
        // only one using Conversion.AXPlusB rather than a two-byte conversion kind, with
        // coefficient 2.56.
        addParameter(new ParameterDefinition(VehicleSignal._Vehicle_Speed,          Unit.km_h,      ParamType.P_DBL,        0, 0.0, 100.0,   0.0, 0.0, new int[] { 0x1B },       Conversion.AXPlusB,         new double[] {2.56}, CommonStrings.defaultText));
        // The immobiliser row is the only P_YES_NO row. It is also the only one whose second byte
        // argument is nonzero, 0x01 equal to its mask, and the only one whose first pair of
        // doubles is 0.0, 0.0 instead of 0.0, 1.1.
        addParameter(new ParameterDefinition(VehicleSignal._Immobiliser_Function_Programmed,Unit.None,ParamType.P_YES_NO,   0, 0.0, 0.0,     0.0, 0.0, new int[] { 0x0E },       Conversion.BitValueByMask,  new double[] {0.0},     (byte) 0x01, (byte) 0x01, (byte) 0, CommonStrings.defaultText));

        // Nothing in the table is checked here, and no path makes this method return false.
        return true;
    }

    @Override
    public String getFileName() {

        // For a model code of A1 this gives edc15c7_A1.bin. If the inherited field is null, Java
        // string concatenation gives edc15c7_null.bin instead of throwing.
        return "edc15c7_" + modelCode + ".bin";
    }

    @Override
    public String getDescription() {

        // The description does not depend on the model code, so every model shares this label
        // while getFileName still tells the models apart.
        return "EDC15C7";
    }
}
