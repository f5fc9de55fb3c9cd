/*
 * Builds the diagnostic parameter table for one engine control unit variant, keyed by a model code
 * given to the base protocol, and names its calibration file from that code. defineParameters
 * registers each signal through addParameter with a unit, a display type, limits, the positions it
 * reads, a conversion kind and its factors, and the base class keeps what is added. Switch and
 * lamp states share single positions and are told apart by mask bytes.
 */
package unnamed;

public final class Edc15MCalibration extends AbstractCommandProtocol{

    /**
     * The model code goes to the base class unchanged, and getFileName reads it back later through
     * the inherited modelCode field.
     */
    public Edc15MCalibration(String modelCode){
        super(modelCode);
    }

    @Override
    public final boolean defineParameters(){
        // The method returns true unconditionally once every definition below has been added.
        Log.trace();
        // Two-position values use AXPlusB2 or AXsPlusB2 with their factors, and every signal whose
        // range goes below zero (temperatures, injection timing, EGR command and the offsets) uses
        // the AXsPlusB2 form, so a new signed signal should follow that pattern.
        addParameter(new ParameterDefinition(VehicleSignal._System_Voltage,Unit.V,ParamType.P_DBL,1,0,17.00000,0,0,new int[]{19,20},Conversion.AXPlusB2,new double[]{0.02037},CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Acc_Position_Sensor_Signal,Unit.Percent,ParamType.P_DBL,1,0,100,0,0,new int[]{17,18},Conversion.AXPlusB2,new double[]{0.01},CommonStrings.defaultText));
        // Position 63 carries two flags: mask 1 is the idle switch here and mask 2 is the A/C
        // information switch further down.
        addParameter(new ParameterDefinition(VehicleSignal._Idle_Switch,Unit.None,ParamType.P_ACT_INACT,0,0,1.100000,0,0,new int[]{63},Conversion.BitValueByMask,new double[]{0},(byte)1,(byte)0,(byte)0,CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Mass_Air_Flow_Sensor,Unit.mg_strk,ParamType.P_DBL,0,0,3000,0,0,new int[]{23,24},Conversion.AXsPlusB2,new double[]{0.1},CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Barometer_Sensor,Unit.Bar,ParamType.P_DBL,2,0,60,0,0,new int[]{33,34},Conversion.AXPlusB2,new double[]{0.001},CommonStrings.defaultText));
        // (byte)-128 is the bit pattern 0x80, so the brake switch reads the top bit of position
        // 64.
        addParameter(new ParameterDefinition(VehicleSignal._Brake_Switch,Unit.None,ParamType.P_ACT_INACT,0,0,1.100000,0,0,new int[]{64},Conversion.BitValueByMask,new double[]{0},(byte)-128,(byte)0,(byte)0,CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._A_C_Information_Switch,Unit.None,ParamType.P_ACT_INACT,0,0,1.100000,0,0,new int[]{63},Conversion.BitValueByMask,new double[]{0},(byte)2,(byte)0,(byte)0,CommonStrings.defaultText));

        // Only these two temperatures and the maximum fuel quantity offset pass a second factor;
        // the other scaled entries pass one.
        addParameter(new ParameterDefinition(VehicleSignal._Coolant_Temperature,Unit.C,ParamType.P_DBL,0,-40,130,0,0,new int[]{11,12},Conversion.AXsPlusB2,new double[]{0.1,-273.14},CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Fuel_Temperature,Unit.C,ParamType.P_DBL,0,-40,130,0,0,new int[]{15,16},Conversion.AXsPlusB2,new double[]{0.1,-273.14},CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Desired_Injection_Quantity,Unit.mg_strk,ParamType.P_DBL,1,0,30,0,0,new int[]{27,28},Conversion.AXPlusB2,new double[]{0.01},CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Desired_Idle_Injection,Unit.mg_strk,ParamType.P_DBL,1,0,300,0,0,new int[]{55,56},Conversion.AXsPlusB2,new double[]{0.01},CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Injection_Quantity,Unit.mg_strk,ParamType.P_DBL,1,0,100,0,0,new int[]{49,50},Conversion.AXPlusB2,new double[]{0.01},CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Maximum_Fuel_Quantity,Unit.mg_strk,ParamType.P_DBL,1,0,30,0,0,new int[]{47,48},Conversion.AXPlusB2,new double[]{0.01},CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Desired_Injection_Start,Unit.CA,ParamType.P_DBL,1,-100,100,0,0,new int[]{53,54},Conversion.AXsPlusB2,new double[]{0.01},CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Actual_Injection_Start,Unit.CA,ParamType.P_DBL,1,-200,200,0,0,new int[]{51,52},Conversion.AXsPlusB2,new double[]{0.01},CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._EGR_Command,Unit.mg_strk,ParamType.P_DBL,0,-100,100,0,0,new int[]{31,32},Conversion.AXsPlusB2,new double[]{0.1},CommonStrings.defaultText));

        // EqualWord entries use the shorter constructor, with no factors and no default text, and
        // each of the two speeds reads a two-position word.
        addParameter(new ParameterDefinition(VehicleSignal._Desired_Engine_Idle_Speed,Unit.RPM,ParamType.P_DBL,0,0,7000,0,0,new int[]{37,38},Conversion.EqualWord));
        addParameter(new ParameterDefinition(VehicleSignal._Engine_Speed,Unit.RPM,ParamType.P_DBL,0,0,5000,0,0,new int[]{29,30},Conversion.EqualWord));

        addParameter(new ParameterDefinition(VehicleSignal._Idle_Speed_Offset,Unit.RPM,ParamType.P_DBL,0,-500,500,0,0,new int[]{39,40},Conversion.AXsPlusB2,new double[]{1.0000},CommonStrings.defaultText));

        // Position 66 packs four flags by mask: 1 glow time relay, 2 A/C relay, 4 glow time
        // telltale and 8 check light, so another flag there needs a mask bit not yet taken.
        addParameter(new ParameterDefinition(VehicleSignal._Glow_Time_Relay,Unit.None,ParamType.P_ACT_INACT,0,0,1.100000,0,0,new int[]{66},Conversion.BitValueByMask,new double[]{0},(byte)1,(byte)0,(byte)0,CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._A_C_Relay,Unit.None,ParamType.P_ACT_INACT,0,0,1.100000,0,0,new int[]{66},Conversion.BitValueByMask,new double[]{0},(byte)2,(byte)0,(byte)0,CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Vehicle_Speed,Unit.km_h,ParamType.P_DBL,0,0,100,0,0,new int[]{41,42},Conversion.AXPlusB2,new double[]{0.01},CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Check_Light,Unit.None,ParamType.P_ON_OFF,0,0,1.100000,0,0,new int[]{66},Conversion.BitValueByMask,new double[]{0},(byte)8,(byte)0,(byte)0,CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Glow_Time_Telltale,Unit.None,ParamType.P_ON_OFF,0,0,1.100000,0,0,new int[]{66},Conversion.BitValueByMask,new double[]{0},(byte)4,(byte)0,(byte)0,CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._Max_Fuel_Quantity_Offset,Unit.Percent,ParamType.P_DBL,1,-30,30,0,0,new int[]{71,72},Conversion.AXsPlusB2,new double[]{0.01,-100},CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Start_Fuel_Quantity_Offset,Unit.mg_strk,ParamType.P_DBL,1,-30,30,0,0,new int[]{69,70},Conversion.AXsPlusB2,new double[]{0.01},CommonStrings.defaultText));

        addParameter(new ParameterDefinition(VehicleSignal._EGR_Offset,Unit.mg_strk,ParamType.P_DBL,1,0,30,0,0,new int[]{73,74},Conversion.AXsPlusB2,new double[]{0.1},CommonStrings.defaultText));

        // Position 58 holds the immobiliser state under mask 1 and whether its signal was received
        // under mask 4.
        addParameter(new ParameterDefinition(VehicleSignal._Immobiliser,Unit.None,ParamType.P_ACT_INACT,0,0,1.100000,0,0,new int[]{58},Conversion.BitValueByMask,new double[]{0},(byte)1,(byte)0,(byte)0,CommonStrings.defaultText));
        addParameter(new ParameterDefinition(VehicleSignal._Immobiliser_Signal,Unit.None,ParamType.P_RECEIVED_NOTRECEIVED,0,0,1.100000,0,0,new int[]{58},Conversion.BitValueByMask,new double[]{0},(byte)4,(byte)0,(byte)0,CommonStrings.defaultText));
        return true;
    }

    @Override
    public final String getFileName(){
        // A model code of X1, for example, gives Edc_15M_X1.bin.
        return "Edc_15M_"+ modelCode+".bin";
    }

    @Override
    public final String getDescription(){
        return "MSA 15";
    }
}
