package unnamed;

/**
 * Calibration for the EDC 15M unit: declares the live-data parameters read from the ECU response
 * and names the calibration file for a given model code.
 */
public final class Edc15MCalibration extends AbstractCommandProtocol{

    public Edc15MCalibration(String aModelCode){
        super(aModelCode);
    }

    @Override
    public final boolean buildSignals(){
        // Runs before any parameter is added, so the handler is ready when definitions are
        // registered.
        SimpleHandler.prepare();
        // Raw word times 0.02037 gives volts, e.g. 700 reads as about 14.26 V.
        addParameter(new ParameterDefinition(ParameterId._System_Voltage,MeasurementUnit.V,ValueFormat.P_DBL,1,0,17.00000,0,0,new int[]{19,20},ConversionFormula.AXPlusB2,new double[]{0.02037},ParameterText.DEFAULT));
        addParameter(new ParameterDefinition(ParameterId._Acc_Position_Sensor_Signal,MeasurementUnit.Percent,ValueFormat.P_DBL,1,0,100,0,0,new int[]{17,18},ConversionFormula.AXPlusB2,new double[]{0.01},ParameterText.DEFAULT));
        // Several flags share one status byte and differ only by mask: byte 63 carries idle (1)
        // and A/C request (2), byte 66 carries glow relay (1), A/C relay (2), glow telltale (4)
        // and check light (8), byte 58 carries both immobiliser flags.
        addParameter(new ParameterDefinition(ParameterId._Idle_Switch,MeasurementUnit.None,ValueFormat.P_ACT_INACT,0,0,1.100000,0,0,new int[]{63},ConversionFormula.BitValueByMask,new double[]{0},(byte)1,(byte)0,(byte)0,ParameterText.DEFAULT));

        addParameter(new ParameterDefinition(ParameterId._Mass_Air_Flow_Sensor,MeasurementUnit.mg_strk,ValueFormat.P_DBL,0,0,3000,0,0,new int[]{23,24},ConversionFormula.AXsPlusB2,new double[]{0.1},ParameterText.DEFAULT));
        addParameter(new ParameterDefinition(ParameterId._Barometer_Sensor,MeasurementUnit.Bar,ValueFormat.P_DBL,2,0,60,0,0,new int[]{33,34},ConversionFormula.AXPlusB2,new double[]{0.001},ParameterText.DEFAULT));
        // Mask (byte)-128 is 0x80, the top bit of byte 64, written negative because Java bytes are
        // signed.
        addParameter(new ParameterDefinition(ParameterId._Brake_Switch,MeasurementUnit.None,ValueFormat.P_ACT_INACT,0,0,1.100000,0,0,new int[]{64},ConversionFormula.BitValueByMask,new double[]{0},(byte)-128,(byte)0,(byte)0,ParameterText.DEFAULT));

        addParameter(new ParameterDefinition(ParameterId._A_C_Information_Switch,MeasurementUnit.None,ValueFormat.P_ACT_INACT,0,0,1.100000,0,0,new int[]{63},ConversionFormula.BitValueByMask,new double[]{0},(byte)2,(byte)0,(byte)0,ParameterText.DEFAULT));

        // Signed word times 0.1 then minus 273.14 turns tenths of a kelvin into Celsius, e.g. 3531
        // gives about 79.96 C.
        addParameter(new ParameterDefinition(ParameterId._Coolant_Temperature,MeasurementUnit.C,ValueFormat.P_DBL,0,-40,130,0,0,new int[]{11,12},ConversionFormula.AXsPlusB2,new double[]{0.1,-273.14},ParameterText.DEFAULT));
        addParameter(new ParameterDefinition(ParameterId._Fuel_Temperature,MeasurementUnit.C,ValueFormat.P_DBL,0,-40,130,0,0,new int[]{15,16},ConversionFormula.AXsPlusB2,new double[]{0.1,-273.14},ParameterText.DEFAULT));

        addParameter(new ParameterDefinition(ParameterId._Desired_Injection_Quantity,MeasurementUnit.mg_strk,ValueFormat.P_DBL,1,0,30,0,0,new int[]{27,28},ConversionFormula.AXPlusB2,new double[]{0.01},ParameterText.DEFAULT));
        addParameter(new ParameterDefinition(ParameterId._Desired_Idle_Injection,MeasurementUnit.mg_strk,ValueFormat.P_DBL,1,0,300,0,0,new int[]{55,56},ConversionFormula.AXsPlusB2,new double[]{0.01},ParameterText.DEFAULT));
        addParameter(new ParameterDefinition(ParameterId._Injection_Quantity,MeasurementUnit.mg_strk,ValueFormat.P_DBL,1,0,100,0,0,new int[]{49,50},ConversionFormula.AXPlusB2,new double[]{0.01},ParameterText.DEFAULT));

        addParameter(new ParameterDefinition(ParameterId._Maximum_Fuel_Quantity,MeasurementUnit.mg_strk,ValueFormat.P_DBL,1,0,30,0,0,new int[]{47,48},ConversionFormula.AXPlusB2,new double[]{0.01},ParameterText.DEFAULT));

        addParameter(new ParameterDefinition(ParameterId._Desired_Injection_Start,MeasurementUnit.CA,ValueFormat.P_DBL,1,-100,100,0,0,new int[]{53,54},ConversionFormula.AXsPlusB2,new double[]{0.01},ParameterText.DEFAULT));
        addParameter(new ParameterDefinition(ParameterId._Actual_Injection_Start,MeasurementUnit.CA,ValueFormat.P_DBL,1,-200,200,0,0,new int[]{51,52},ConversionFormula.AXsPlusB2,new double[]{0.01},ParameterText.DEFAULT));

        addParameter(new ParameterDefinition(ParameterId._EGR_Command,MeasurementUnit.mg_strk,ValueFormat.P_DBL,0,-100,100,0,0,new int[]{31,32},ConversionFormula.AXsPlusB2,new double[]{0.1},ParameterText.DEFAULT));

        // EqualWord takes the two bytes as the value with no scaling, so the raw word is already
        // RPM.
        addParameter(new ParameterDefinition(ParameterId._Desired_Engine_Idle_Speed,MeasurementUnit.RPM,ValueFormat.P_DBL,0,0,7000,0,0,new int[]{37,38},ConversionFormula.EqualWord));
        addParameter(new ParameterDefinition(ParameterId._Engine_Speed,MeasurementUnit.RPM,ValueFormat.P_DBL,0,0,5000,0,0,new int[]{29,30},ConversionFormula.EqualWord));

        addParameter(new ParameterDefinition(ParameterId._Idle_Speed_Offset,MeasurementUnit.RPM,ValueFormat.P_DBL,0,-500,500,0,0,new int[]{39,40},ConversionFormula.AXsPlusB2,new double[]{1.0000},ParameterText.DEFAULT));

        addParameter(new ParameterDefinition(ParameterId._Glow_Time_Relay,MeasurementUnit.None,ValueFormat.P_ACT_INACT,0,0,1.100000,0,0,new int[]{66},ConversionFormula.BitValueByMask,new double[]{0},(byte)1,(byte)0,(byte)0,ParameterText.DEFAULT));
        addParameter(new ParameterDefinition(ParameterId._A_C_Relay,MeasurementUnit.None,ValueFormat.P_ACT_INACT,0,0,1.100000,0,0,new int[]{66},ConversionFormula.BitValueByMask,new double[]{0},(byte)2,(byte)0,(byte)0,ParameterText.DEFAULT));

        addParameter(new ParameterDefinition(ParameterId._Vehicle_Speed,MeasurementUnit.km_h,ValueFormat.P_DBL,0,0,100,0,0,new int[]{41,42},ConversionFormula.AXPlusB2,new double[]{0.01},ParameterText.DEFAULT));

        addParameter(new ParameterDefinition(ParameterId._Check_Light,MeasurementUnit.None,ValueFormat.P_ON_OFF,0,0,1.100000,0,0,new int[]{66},ConversionFormula.BitValueByMask,new double[]{0},(byte)8,(byte)0,(byte)0,ParameterText.DEFAULT));
        addParameter(new ParameterDefinition(ParameterId._Glow_Time_Telltale,MeasurementUnit.None,ValueFormat.P_ON_OFF,0,0,1.100000,0,0,new int[]{66},ConversionFormula.BitValueByMask,new double[]{0},(byte)4,(byte)0,(byte)0,ParameterText.DEFAULT));

        // The -100 offset turns the scaled word into a deviation from 100 percent, e.g. 10500
        // times 0.01 minus 100 gives +5 percent.
        addParameter(new ParameterDefinition(ParameterId._Max_Fuel_Quantity_Offset,MeasurementUnit.Percent,ValueFormat.P_DBL,1,-30,30,0,0,new int[]{71,72},ConversionFormula.AXsPlusB2,new double[]{0.01,-100},ParameterText.DEFAULT));
        addParameter(new ParameterDefinition(ParameterId._Start_Fuel_Quantity_Offset,MeasurementUnit.mg_strk,ValueFormat.P_DBL,1,-30,30,0,0,new int[]{69,70},ConversionFormula.AXsPlusB2,new double[]{0.01},ParameterText.DEFAULT));

        addParameter(new ParameterDefinition(ParameterId._EGR_Offset,MeasurementUnit.mg_strk,ValueFormat.P_DBL,1,0,30,0,0,new int[]{73,74},ConversionFormula.AXsPlusB2,new double[]{0.1},ParameterText.DEFAULT));

        addParameter(new ParameterDefinition(ParameterId._Immobiliser,MeasurementUnit.None,ValueFormat.P_ACT_INACT,0,0,1.100000,0,0,new int[]{58},ConversionFormula.BitValueByMask,new double[]{0},(byte)1,(byte)0,(byte)0,ParameterText.DEFAULT));
        addParameter(new ParameterDefinition(ParameterId._Immobiliser_Signal,MeasurementUnit.None,ValueFormat.P_RECEIVED_NOTRECEIVED,0,0,1.100000,0,0,new int[]{58},ConversionFormula.BitValueByMask,new double[]{0},(byte)4,(byte)0,(byte)0,ParameterText.DEFAULT));
        return true;
    }

    @Override
    public final String getFileName(){
        // The model code is part of the name, so each model needs its own file, e.g.
        // "Edc_15M_X1.bin".
        return "Edc_15M_"+ modelCode+".bin";
    }

    @Override
    public final String getDisplayName(){
        return "MSA 15";
    }
}
