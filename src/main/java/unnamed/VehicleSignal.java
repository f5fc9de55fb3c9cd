package unnamed;

/**
 * Each constant's ordinal() is its position in this list, and values() returns the constants in
 * this order. Adding a constant anywhere but the end shifts the ordinal of every constant after
 * it. Any ordinal that has been stored or sent elsewhere would then point to a different signal.
 * Renaming a constant changes its name() and breaks valueOf() lookups on the old text. Both kinds
 * of change therefore need care even though the list looks like a loose catalogue.
 */
public enum VehicleSignal {

	/**
	 * The names carry a leading underscore. Java identifiers cannot begin with a digit, and the
	 * underscore lets names such as _1_2_3_4_Shift_Sol_Valve and _4WD_Light_Check follow the same
	 * pattern as every other constant.
	 */
	_A_C_Coding,
	_A_C_Compressor_Switch,
	_A_C_Cutoff,
	_A_C_High_Pressure_Switch,
	_A_C_Information_Signal,
	_A_C_Information_Switch,
	_A_C_Pressure,
	_A_C_Relay,
	_A_C_Request,
	_A_C_Cutoff_Relay,

	_Acc_Position_Sensor_Signal,
	_Actual_Injection_Start,
	_Add_On_Heater,
	_Air_Circulation_Switch,
	_Air_Circulation_Valve,
	_Air_Outlet_Mode,
	_Air_Fuel_Ratio,
	_Air_Fuel_Status,
	_Airbag_Warning_Lamp,
	_APP_at_Idle_Position, // APP - acceleration pedal position
	_APP_Sensor_1,
	_APP_Sensor_2,
	_AUTO_Switch,
	_B1_Knock_Sensor_Signal,
	_B2_Knock_Sensor_Signal,
	_B1_Short_Term_Fuel_Trim,
	_B1S1_Air_Fuel_Ratio,
	_B1S1_O2_Sensor_Heater,
	_B1S1_O2_Sensor,
	_B1S2_Air_Fuel_Ratio,
	_B1S2_O2_Sensor_Heater,
	_B1S2_O2_Sensor,
	_B2S1_Air_Fuel_Ratio,
	_B2S1_O2_Sensor_Heater,
	_B2S1_O2_Sensor,
	_B2S2_Air_Fuel_Ratio,
	_B2S2_O2_Sensor_Heater,
	_B2S2_O2_Sensor,
	_Barometer_Sensor,
	_Battery_Voltage,
	_Blending_Flap_Position,
	_Blink_Code_Request,
	_Blower_After_Operation,
	_Blower_Decrement_Switch,
	_Blower_Increment_Switch,
	_Blower_Motor_Voltage,
	_Blower_Motor,
	_Boost_Pressure_Command,
	_Boost_Pressure,
	_Brake_Light_Switch,
	_Brake_Pad_Status,
	_Brake_Pads_Sensor,
	_Brake_Switch_1,
	_Brake_Switch_2,
	_Brake_System_Telltale,
	_Brake_Pads_Switch,
	_Brake_Pads_Status,
	_Brake_Light_Fuse,
	_Brake_Light,
	_Brake_Light_Status,
	_Calculated_Pedal_Position,
	_Calculated_Throttle_Position,
	_Check_Light_Commanded,
	_Check_Light_Feedback,
	_Check_Light,
	_Clear_Flood_Mode,
	_Clock_Key,
	_Clutch_Switch,
	_Compartment_Switch,
	_Compartment_Temperature,
	_Compartm_Floor_Switch,
	_Controlled_RPM, // Controlled Idle RPM
	_Coolant_Temperature, // ECT (Engine Coolant Temperature)
	_Cruise_Control_Tip_Switch, // Cruise Control Switch
	_Cruise_Control,
	_Cyl_1_Knock_Retard,
	_Cyl_2_Knock_Retard,
	_Cyl_3_Knock_Retard,
	_Cyl_4_Knock_Retard,
	_Dec_Fuel_Cut_off, // DFCO/Decel Fuel Cutoff - Fuel Cut-off During Deceleration
	_Defrost_Flap_Position,
	_Defrost_Switch,
	_Defrost_Floor_Switch,
	_Desired_Engine_Idle_Speed,
	_Desired_Idle_Speed,
	_Desired_Injection_Quantity,
	_Desired_Injection_Start, // ?? single IS in Renault, but each cylinder has its own in Jaguar
	_Desired_Drive_Idle_Speed,
	_Desired_PN_Idle_Speed, // PN Idle Speed - Park/Neutral idle speed
	_Diag_Request,
	_Dimmed_Illumination,
	_Dimmer_Voltage,
	_Driver_Airbag_Squib_Resistance,
	_Driver_PT_Resistance, // PT? - seat belt pretensioner
	_ECO_Switch,
	_EGR_Command,
	_EGR_Valve,
	_EGR_Position_Command,
	_EGR_Position_Feedback,
	_EGR_Pulse_Ratio,
	_Engine_Load,
	_Engine_Load_Signal,
	_Engine_Oil_Temperature,
	_Engine_Speed_Limit,
	_Engine_Speed, // also RPM
	_ETC_Learn_Counter,
	_ETC_Limp_Home_Mode, // Electronic Throttle Control Limp Home Mode
	_FL_ABS_Valve_Command,
	_FL_ABS_Valve_Feedback,
	_FL_Hold_Solenoid_Commanded,
	_FL_Hold_Solenoid_Feedback,
	_FL_Hold_Valve,
	_FL_Release_Solenoid_Commanded,
	_FL_Release_Solenoid_Feedback,
	_FL_Release_Valve,
	_FL_Solenoid_Commanded,
	_FL_Solenoid_Feedback,
	_FL_TC_ISO_Valve, // ?? FL switchover and primary valve here ??
	_FL_TC_Prime_Valve,
	_Floor_Flap_Position,
	_Floor_Switch,
	_FR_ABS_Valve_Command,
	_FR_ABS_Valve_Feedback,
	_FR_Hold_Solenoid_Commanded,
	_FR_Hold_Solenoid_Feedback,
	_FR_Hold_Valve,
	_FR_Release_Solenoid_Commanded,
	_FR_Release_Solenoid_Feedback,
	_FR_Release_Valve,
	_FR_Solenoid_Commanded,
	_FR_Solenoid_Feedback,
	_FR_TC_ISO_Valve, // ?? FR switchover and primary valve here ??
	_FR_TC_Prime_Valve,
	_Front_Left_Wheel_Speed,
	_Front_Right_Wheel_Speed, // FR
	_Fuel_Consumption,
	_Fuel_Cutoff_Valve,
	_Fuel_Level_Sensor,
	_Fuel_Pump_Relay,
	_Fuel_Tank_Ventilation_Valve,
	_Fuel_Temperature,
	_Full_Load_Enrichment,
	_Full_Load_Fuel_Trim,
	_Generator_D,
	_Glow_Plug,
	_Heater_Flame_Status,
	_Heating_Cutoff_Valve,
	_High_Fan_Relay,
	_IAC_Adaptation_Slope,
	_IAC_Control_Enable, // Idle air control
	_IAC_Integrator,
	_Idle_Adjust,
	_Idle_Air_Control,
	_Idle_Speed_Offset,
	_Idle_Switch, // also IDL (idle position)
	_Ign_Injection_Cutoff,
	_Ignition_Dwell_Angle,
	_Ignition_Retard_Knock_Cyl_1,
	_Ignition_Retard_Knock_Cyl_2,
	_Ignition_Retard_Knock_Cyl_3,
	_Ignition_Retard_Knock_Cyl_4,
	_Ignition_Retard_Knock_Cyl_5,
	_Ignition_Retard_Knock_Cyl_6,
	_Ignition_Spark_Angle,
	_Ignition_Status,
	_Illumination,
	_Immobiliser_Function_Programmed,
	_Immobiliser_Signal,
	_Immobiliser,
	_Injection_Pulse,
	_Injection_Quantity, // Renault
	_Injector_Time, // also INP
	_Intake_Air_Temperature, // IAT
	_Intake_Manifold_Valve_1,
	_Intake_Manifold_Valve_2,
	_Intake_Manifold_Valve, // Jaguar
	_Interior_Flap_Position,
	_Key_I,
	_Key_O,
	_Key_R,
	_Knock_Cell_Number,
	_Knock_Control,
	_Knock_Pulses,
	_Low_Fan_Relay,
	_Main_Relay,
	_Malfunction_Indicator,
	_MAP_Sensor,
	_Mass_Air_Flow_Sensor,
	_Mass_Air_Flow, // MAF (Mass Air Flow) value
	_Nominal_Temperature,
	_Normal_Engine_Operating_Temp,
	_O2_BLM_Cell_Content, // BLM - Block learn matrix 
	_O2_BLM_Cell_Number,
	_O2_Sensor_Loop,
	_O2_Sensor, // also O2S
	_O2_Loop_BLM_Enable,
	_O2S_BLM_Idle,
	_O2S_BLM_Partial_Load,
	_O2S_Integrator, // ?? integral
	_OFF_Switch,
	_Oil_Pressure,
	_Outlet_Temp_Sensor,
	_Outside_Sensor_Temperature,
	_Outside_Temperature,
	_Park_Neutral_Switch,
	_Partial_Load_Fuel_Trim,
	_Passenger_Airbag_Squib_Resistance,
	_Passenger_PT_Resistance,
	_Power_Enrichment,
	_Pulse_Ratio_Boost_Pressure_SV,
	_Pump_Relay_Commanded,
	_Pump_Relay_Feedback,
	_Pump_Speed,
	_Purge_Valve_Commanded_Position,
	_Radio_Display,
	_Radio_Terminal_AA,
	_Radio_Terminal_MRQ,
	_Radio_Terminal_SCL,
	_Radio_Terminal_SDA,
	_RDS_Clock_Global, // RDS means "Radio Data System"
	_RDS_Clock_User,
	_Rear_Left_Wheel_Speed,
	_Rear_Right_Wheel_Speed,
	_Rear_Window_Heater_Status,
	_Relative_Engine_Load,
	_Reset_PT_Device_After_Actuation_TC67,
	_Return_Pump_Command,
	_Return_Pump_Commanded,
	_Return_Pump_Feedback,
	_Return_Pump_Relay,
	_Return_Pump_Relay_Command,
	_Return_Pump_Relay_Feedback,
	_Return_Pump,
	_RL_ABS_Valve_Command,
	_RL_ABS_Valve_Feedback,
	_RL_Hold_Solenoid_Commanded,
	_RL_Hold_Solenoid_Feedback,
	_RL_Hold_Valve,
	_RL_Release_Solenoid_Commanded,
	_RL_Release_Solenoid_Feedback,
	_RL_Release_Valve,
	_RL_Solenoid_Commanded,
	_RL_Solenoid_Feedback,
	_RR_ABS_Valve_Command,
	_RR_ABS_Valve_Feedback,
	_RR_Hold_Solenoid_Commanded,
	_RR_Hold_Solenoid_Feedback,
	_RR_Hold_Valve,
	_RR_Release_Solenoid_Commanded,
	_RR_Release_Solenoid_Feedback,
	_RR_Release_Valve,
	_RR_Solenoid_Commanded,
	_RR_Solenoid_Feedback,
	_RON_Coding,
	_Secondary_Air_Pump_Relay,
	_Security_Wait_Time,
	_Sensor_Resistance,
	_Service_Vehicle_Soon,
	_Set_Key,
	_Simulated_Full_Pos_Switch,
	_Simulated_Idle_Pos_Switch,
	_Simulated_Part_Pos_Switch,
	_Solar_Intensity,
	_Solar_Sensor_Intensity,
	_Spark_Angle_before_TDC,
	_Spark_Table_91,
	_Spark_Table_95,
	_Start_of_Delivery,
	_Switched_Battery_Voltage,
	_System_Status,
	_System_Voltage_Status,
	_System_Voltage, // also SBC (System BattCh(??))
	_TC_ON_OFF_Switch,
	_Temp_Decrease_Switch,
	_Temp_Increase_Switch,
	_Temperature_Switch,
	_Throttle_Control_Sensor,
	_Throttle_Position,
	_Time_To_Inflame,
	_Torque_Control, // ?? probably engine (??) torque
	_TP_Sensor_1,
	_TP_Sensor_2,
	_TPS_Load_Signal, // TPS (Throttle Position Sensor) Load Signal
	_TPS_Signal, // also % TP
	_Transmission_Coding, // ?? 2 lines here and in Jaguar KWP (A/T Switchover, Clear Shift Line Press) ??
	_Valve_Relay,
	_Valve_Relay_Command,
	_Valve_Relay_Feedback,
	_Variant_Coding, // ?? variant vs transmission
	_Vehicle_Acceleration,
	_Vehicle_Speed_In_Cruise_Control,
	_Vehicle_Speed_Pulse,
	_Vehicle_Speed, // SPD or VSS

	// Jaguar signals
	_Emergency_Mode, // Electronic Centre Console message
	_Number_of_Cylinders, // ECM Configuration Config
	_Terminal_A_Sel_Pos_Switch, // A/T Terminal A Sel Pos Switch
	_Terminal_B_Sel_Pos_Switch, // A/T Terminal B Sel Pos Switch
	_Terminal_C_Sel_Pos_Switch, // A/T Terminal C Sel Pos Switch
	_Terminal_D_Sel_Pos_Switch, // A/T Terminal D Sel Pos Switch
	_Selector_Position, // A/T Transmission Range Sensor (from A/T (??))
	_Actual_Torque_Signal, // ?? from A/T to ECM
	_Turbine_Wheel_Speed, // A/T Turbine Wheel Speed (from A/T)
	_AT_Output_Speed, // A/T Output Speed (from A/T)
	_AT_Oil_Temperature, // A/T Oil Temperature (from A/T)
	_Traction_Control, // ?? from ECM to A/T ?? receives TCS Status 
	_TC_TPS_Load_Signal, // A/T Throttle Position Load Value (from ECM)
	_Kickdown_Switch, // A/T Detent Switch at WOT (from A/T) also DSD = Detent Switch Down
	_Winter_Program_Switch, // WP/Winter Program Mode (from ECM to A/T)
	_Sport_Program_Switch, // SP/Sport Program  (from ECM to A/T)
	_Pressure_Reg_Sol_Valve, // A/T Pressure Regulator Solenoid Valve (from ECM)
	/**
	 * Without the underscore this name would begin with a digit, which Java does not allow as an
	 * identifier.
	 */
	_1_2_3_4_Shift_Sol_Valve, // A/T 1-2-3-4 Shift Solenoid Valve (from ECM)
	_2_3_Shift_Sol_Valve, // A/T 2-3 Shift Solenoid Valve (from ECM)
	_Neutral_Control_Sol_Valve, // A/T Neutral Control Soleniod Valve (from ECM)
	_TCC_Valve, //  A/T TCC Valve (from ECM)
	_Torque_Control_Signal, // A /T Torque Control Signal (from ECM)
	_Neutral_Control, // A/T Neutral Control (from ECM)
	_Park_Neutral_Signal, // A/T Park/Reverse Transmission (from ECM)
	_Winter_Program_Indicator, // Winter Program Indicator
	_Economy_Sport_Indicator, // Economy/Sport Indicator
	_Telltale, // Advanced Driver Info Warning Status (from ECM)
	_Actual_Gear, // A/T Gear Indicator (from A/T)

	// Renault signals
	_O2S_Signal_1,
	_O2S_Signal_2,
	_O2_Sensor_Loop_1,
	_O2_Sensor_Loop_2,
	_Air_Fuel_Ratio_1,
	_Air_Fuel_Ratio_2,
	_O2_Loop_1_Integrator,
	_O2_Loop_2_Integrator,
	_O2_Loop_1_BLM_Idle,
	_O2_Loop_2_BLM_Idle,
	_O2_Loop_1_BLM_Partial_Load,
	_O2_Loop_2_BLM_Partial_Load,
	_Ice_Warning, // CAN message from battery
	_FL_Solenoid_Valve, // Front Left Solenoid Valve (from ESP)
	_FR_Solenoid_Valve, // Front Right Solenoid Valve (from ESP)
	_Rear_Solenoid_Valve, // Rear Solenoid Valve (from ESP)
	_FL_TC_Switchover_Valve_Command, // Order of switchover and primary valve is ?? Jaguar ETC-related  XXX
	_FL_TC_Primary_Valve_Command,
	_FL_TC_Switchover_Valve_Feedback,
	_FL_TC_Primary_Valve_Feedback,
	_FR_TC_Switchover_Valve_Command, // Order of switchover and primary valve is ?? Jaguar ETC-related  XXX
	_FR_TC_Primary_Valve_Command,
	_FR_TC_Switchover_Valve_Feedback,
	_FR_TC_Primary_Valve_Feedback,

	// Lifan signals
	_Engine_Torque_Signal, // from C90
	_Tank_Contents_Gauge,
	_Instantaneous_Tank_Content,
	_Actual_Motor_Current,
	_Desired_Motor_Speed,
	_Actual_Motor_Speed,
	_Engine_Running_Signal_D,
	_Left_Outlet_Temperature,
	_Nominal_Left_Temperature,
	_Right_Outlet_Temperature,
	_Nominal_Right_Temperature,
	_Start_Key,
	_Function_Key, // F-Key

	// MMC
	_Washer_Level_Switch,
	_Washer_Level_Status,
	_Coolant_Level_Switch,
	_Coolant_Level_Status,
	_Oil_Level_Switch,
	_Oil_Level_Status,
	_Head_Tail_Light,
	_Head_Tail_Light_Status,
	_Tank_Sensor,
	_Instant_Tank_Cont,
	_Instant_Consumption,

	// Toyota signals
	_Range_Consumption,
	_Distance_Range,
	_Automatic_Antenna,
	_Distance_Warning, // Distance Warning for Emergency Break Reserve

	_Ter_15_Switched_Battery_Voltage, // ?? MMC
	_Ter_W_Switched_Battery_Voltage,  // ?? MMC
	_Ter_50_Switched_Battery_Voltage, // ?? MMC
	_Alternator_Load_Signal,          // ?? MMC from EFI-2200 to EMA-3883

	_Security_Code, // SRS Control

	_ABS_Input_Signal,
	_Status_Brake_Fluid_Level,
	_EPS_Status,  // ??? EPS ??? // Electric Power Steering or Emergency Power Steering ???

	_Parking_Light_Status, // toyota
	_Low_Beam_Switch_Status,
	_High_Beam_Signal_Voltage,
	_Turn_Signal_Input,
	_Hazard_Switch_Status,
	_Reverse_Gear_Status,
	_Fog_Lights_Front_Switch, // ?? toyota
	_Fog_Lights_Rear_Switch, // ?? toyota

	_Front_Wiper_Switch_Signal, // ??? toyota
	_Wipe_Wash_Switch_Front_Rear,
	_Rain_Sensor_1_Signal,
	_Rain_Sensor_2_Signal,

	_Horn_Signal, // toyota
	_Instrument_Dimming_Input,
	_Switch_Interior_Lamp,
	_Driver_Door_Status,
	_Passenger_Door_Status,
	_Trunk_Status,
	_A_C_Switch,
	_Driver_Seat_Belt_Status,

	// toyota
	_Oil_Pressure_Lamp,
	_SVS_Lamp,
	_ABS_Telltale,
	_Traction_Control_Telltale,
	_EPS_Telltale,
	
	_Glow_Time_Telltale,  // toyota
	_Sport_Program_Indicator, // UNIQUE TO TOYOTA ?? XXX
	_Seat_Belt_Telltale,
	_Brake_Telltale, // ?? brake light ??
	_Wheel_Speed, // toyota
	_Cruise_Control_Signal, // cruise control toggle switch

	// toyota
	_Key_Cylinder_Lock_Signal,
	_Key_Cylinder_Unlock_Signal,
	_Doorknob_Lock,
	_Doorknob_Unlock,
	_Switch_Comfort_Locking,
	_Trunk_Release,
	_Remote_Control_Signal,
	_Remote_Key_Battery_Status,
	_Remote_Key_Status,
	_Remote_Key_1_Status,
	_Remote_Key_2_Status,
	_Remote_Key_3_Status,
	_Remote_Key_4_Status,
	_Remote_Key_5_Status,
	_Immobiliser_Status,
	_Glass_Break_Sensor_1,
	_Engine_Hood_Status,

	// Toyota lighting
	_Turn_Signal,
	_Dimmer_Level,

	// Toyota MPO
	_CDLS_Motor_Current, // ??? Mitsubishi bus ???
	_CDLS_Overload_Protection,
	_Crash_Sensor, // Detection of crash severity

	// Toyota
	_Ignition_Coil_Cyl_1_4,
	_Ignition_Coil_Cyl_2_5,
	_Ignition_Coil_Cyl_3_6,

	_Knock_Signal,
	_Knock_Retard,
	_Hall_Sensor,
	_Engine_Type,
	_Engine_Speed_Pulse,
	_IAC_Block_Learn,
	_Desired_Idle_Air,
	_Actual_Value_Idle_Air,
	_Power_Steering_Sensor, // ??? Renault ???
	_Ign_Injection_Fault, // toyota
	_Injector_1_Cutoff,
	_Injector_2_Cutoff,
	_Injector_3_Cutoff,
	_Injector_4_Cutoff,
	_Injector_5_Cutoff,
	_Injector_6_Cutoff,

	// Lada signals
	_Normal_Braking, // In ACU Config PT
	_Hold_Function, // In ACU Config PT
	_Bleed_Function, // In ACU Config PT
	_Release_Function, // In ACU Config PT
	_Brake_Switch, // In ACU Config PT

	// Ford HIMS
	_Main_Torque_Sensor, // Main Torque Sensor
	_Auxiliary_Torque_Sensor, // Auxiliary Torque Sensor
	_Switched_Power_Supply, // Switched Power Supply
	_Motor_Voltage, // Motor Voltage
	_Desired_Motor_Current, // Desired Motor Current
	_Actual_Motor_Current_Limit, // Actual Motor Current Limit
	_Calculated_Torque, // Calculated Torque
	_Power_Relay, // Power Relay
	_Thermal_Limit, // Thermal Limit
	_Calculated_Diagnostic_Torque, // Calculated Diagnostic Torque
	_Torque_Sensor_1, // Torque Sensor 1
	_Torque_Sensor_2, // Torque Sensor 2
	_Commanded_Motor_Torque, // Commanded Motor Torque
	_Driver_Torque_To_Steering_Wheel, // Driver Torque to Steering Wheel
	_Steering_Wheel_Position, // Steering Wheel Position

	// Volvo
	_Dimmed_Illumination_CAN_BUS,	// Switch dimmed illumination from CAN bus,
	_Dimmed_Illumination_Display, 	// Switch dimmed illumination from CAN bus
	_Fuelreserve_Lamp,
	_Odometer_Full,					// Odometer
	_Display_Clock_Function,		// Display Clock function
	_Trip_Reset_Button,             // Trip reset button

	// Mazda signals
	_Tripmeter_Value,
	_Next_Service,	
	_Displayed_Coolant_Temperature,
	_Odometer_Value,

	// Nexia communications
	_Throttle_Position_PWM_Servo_Signal, // throttle position(PWM) (servo)
	_A_C_Pressure_PWM_Duty_Factor, // A/C pressure PWM duty factor
	_Front_Airbag_Configuration, // Front Airbag configuration
	_Pretensioner_Configuration, // Pretensioner configuration
	_Side_Airbag_Configuration, // Side Airbag configuration
	_Curtain_Airbag_Configuration, // Curtain Airbag configuration
	_Seat_Occupied_Detection, // Seat Occupied Detection configuration
	_Driver_Side_Airbag_Squib_Circuit_Resistance, // Resistance of the Driver Side Airbag, Phase 1,2, Squib Circuit
	_Driver_SAS_Message_Status, // Status of the Driver Side SAS message to the MCM
	_Passenger_Side_Airbag_Squib_Circuit_Resistance, // Resistance of the Passenger Side Airbag, Phase 1,2, Squib Circuit
	_Passenger_SAS_Message_Status, // Status of the Passenger Side SAS message to the MCM
	_Driver_Curtain_Airbag_Squib_Circuit_Resistance, // Resistance of the Driver Side Curtain Airbag Squib Circuit
	_Passenger_Curtain_Airbag_Squib_Circuit_Resistance, // Resistance of the Passenger Side Curtain Airbag Squib Circuit
	_Pretensioner_Activation, // Status of driver and passanger seatbelt pre-tensioners
	_Deployment_Readyness_of_Passenger_Airbag_Passenger_Side_Airbag, // Deployment Readyness of Passenger Airbag or Passenger Side Airbag
	_PPD_Sensor, // PPD Sensor
	_CSD_Sensor, // CSD Sensor
	_SOD_Status, // SOD Status
	_Child_Seat_Detection_Telltale, // Child seat detection telltale
	_DTC_set_since, // Time since DTC Has been set in "Ignition cycles"

	// Renault signals
	_Calculated_Pressure,
	_Program_Switch,
	_Regulated_Pressure,
	_Band_Apply_Solenoid,

	// Ford signals
	_Door_Switch, // DRVDOORSW# (Driver's Door Switch)
	_Trunk_Switch, // LHC_TRNKREL (LHC Trunk Release Switch)
	_Engine_Hood_Switch, // HOODSW# (Hood Switch)
	_Reserver_Switch, // LPSW# (Lighting Power Switch)
	_Radio_Status, // RDO_SW_ST (Radio Status???) -- got null
	_Radio_Ground, // ILLGND (Illumination Ground)
	_Crank_Signal, // CRANK (Crank Request Signal)
	_Crank_Relay,// CRANKREL# (Crank Relay)
	_Disarm_Signal, // DISAM (Disarm Signal)
	_Arm_Signal, // _ARM (Arm Signal)
	_Trunk_Signal, // TRNKREL_SIG (Trunk Release Signal)
	_Trunk_Signal_Relay, // TRNKRELRLY (Trunk Release Relay)
	_Turn_Signal_Left, // LTURN (Left Turn Signal)
	_Turn_Signal_Right, // RTURN (Right Turn Signal)
	_Horn_Relay, // HORNREL# (Horn Light)
	_Horn, // HORNLIGH (Horn Light)
	_Fan, // COOLFAN (Cooling Fan)
	_U_S_Switch, // US_SW# (Theft Alarm Install Switch)
	_U_S_Alarm, // US_ALM (Theft Alarm Installed) - got null
	_Theft_Status,// _ALRMSTAT (Theft Alarm Status)
	_Alarm_Signal_Input, // _TRIP (Alarm Signal Input)
	_Minute_Key_Status, // MMSW# (Minute Key Switch)
	_Hour_Key_Status, // HMSW# (HourKey Switch)
	_Start_Key_Status, // STRTSW# (Start Key Switch)
	_Function_Key_Status, // FUN
	_Actual_Outside_Sensor_Temperature, // ACTAMBT
	_EEPROM_VCC, // EE1_VCC
	
	// Mitsubishi signals
	_Rounded_Instant_Consumption,
	_Distance_Value,

	_Tank_Gauge_Sensor, 

	_Range_Correction,
	_Dwell_Angle,
	_Warning_Indicator,
	_Adjustment_Switch,
	_Pressure_Switch,
	_Solenoid_Valve,
	_4WD_Light_Check,

	// 4T65E
	_AT_Input_Speed, // AT Input speed

	_Selector_Terminal_A,
	_Selector_Terminal_B,
	_Selector_Terminal_C,
	_Selector_Terminal_D,
	_Selector_Terminal_E,
	_Selector_Terminal_G,

	_Low_Beam_Signal_Voltage,

	// Ford signals
	_Front_Car_Level_Sensor_Basic_Position,
	_Front_Car_Level_Sensor,
	_Rear_Car_Level_Sensor_Basic_Position,
	_Rear_Car_Level_Sensor,

	// Ford XC90
	_Vehicle_Speed_Input,

	// Ford Focus
	_Xenon_Lamp_Motor, // left, right, relay
	_Xenon_Lamp_Voltage,

	// Saab 9000
	_Malfunction_Indication,
	_Solenoid_Valve_12_34,
	_Solenoid_Valve_23,

	// Subaru
	_Accelerator_Pedal_Position,
	_Engine_Running_Signal,
	_Outside_Temperature_Sensor,
	_Calculated_Sun_Load,
	_Parking_Heater,
	_Tonneau_Cover_Switch,
	_Blower_Feedback,
	_Air_Distribution_Flap_Position, // 3
	_Air_Distribution_Flap_Calibration,// canbus
	_Recirculation_Flap_Position, //canbus
	_Footwell_Air_Outlet_Temperature,// canbus					
	_Interior_Air_Outlet_Temperature,// canbus
	_Feedback_Heatable_Rear_Window,
	_A_C_Load_Signal,
	_Brake_Pads,
	_Kickdown_Switch_DDE,

// Subaru Sti
	_Fuel_Quantity,

	// Ford Transit TCM
	_TCC_Solenoid,

	// System flag signals
	_A_C_Cutoff_Request,

// Mercedes Diesel signals
	_Torque_Converter_Clutch,
	_TC_Control,
	_TC_Signal_Switch,
	_Boost_Temperature,
	_CRC_Control_Device, // CRC=Combined Rail & Camshaft 
	_APS_Signal, // APS = Acceleration Pedal Sensor
	_Desired_Fuel_Quantity,
	_Injection_Regulation,
	_Glow_Time_Relay, // also GP = Glow Plug
	_APS_Load_Signal,
	_Max_Fuel_Quantity,
	_Max_Fuel_Quantity_Offset,
	_Start_Fuel_Quantity_Offset,

	// Mitsubishi signals

	_Air_Flow_Meter,

	_IAC_Pulse_Ratio, // aka RY (Rotary valve)

	_TPS_Full_Position,  // aka _kickdown

	_TPS_Idle_Position, // also WOT (Wide Open Throttle)

	_Exhaust_Coding,
	_Waste_Gate_Valve,
	_Waste_Gate_BLM,
	_O2S_Control, // ?? oxygen ??
	_Hot_Start_Valve, // aka HSV

	_O2_Sensor_BLM_Enable, // aka BMEN
	_B1_Long_Term_Fuel_Trim,
	_Barometric_Pressure,
	_Auxiliary_Cooling_Pump,
	_Turbocharger_Bypass_Solenoid,

	// Lincoln MKS
	_BCM_Vehicle_ID_is_programmed,
	_Instrument_Vehicle_ID_is_programmed,

	_BCM_Status_of_Vehicle_ID,
	_Instrument_Status_of_Vehicle_ID,

	// Daewoo Nubira
	_Spill_Valve_Relay,
	_Fan_Relay_1,
	_Fan_Relay_2,
	_Transponder_Key,
	_Transponder_Status,
	_Transponder_Key_1Status,
	_Transponder_Key_2Status,
	_Transponder_Key_3Status,
	_Transponder_Key_4Status,
	_Transponder_Key_5Status,

	// Mazda Millenia
	_Engine_Request,
	_Programmed_Outputs,
	_Driver_Door_Switch,
	_Memory_Key,
	_Personal_Key_1,
	_Personal_Key_2,
	_Personal_Key_3,
	_Front_Height_Switch,
	_Front_Height_Position,
	_Front_Height_Motor,
	_Rear_Height_Switch,
	_Rear_Height_Position,
	_Rear_Height_Motor,
	_Forward_Backward_Switch,
	_Forward_Backward_Position,
	_Forward_Backward_Motor,
	_Recliner_Switch, // Recliner Front-Back Switch
	_Recliner_Position, // Recliner Front-Back Position
	_Recliner_Motor, // Recliner Front-Back Motor

	_Tip_Switch_I, //  Tip switch (i=ignition)
	_Tip_Switch_O, //  Tip switch (o=open door)
	_Tip_Switch_R, //  Tip switch (r=Run)
	_Dropout_Code,
	_Cruise_Mode,
	_Motor_Position,
	_Active_Mode,

	// Chrysler (or other Mitsubishi?)
	_Infrared_Signal, // Infrared Signal Received by WCM
	_Driver_Lock_Switch, // WCM Signal indicating position of the LOCK switch on RKE
	_Driver_Unlock_Switch, // System input signal indicating if unlocked is selected on the RKE
	_Driver_Co_Lock_Switch,
	_Driver_Co_Unlock_Switch,
	_Driver_Co_Door_Status, // Driver Airbag Deactivation Switch Status
	_All_Door_Switch,
	_Deadlock_Switch, // Deadlock indication 
	_Arm_Disarm_Signal,
	_Immobilization,
	_Sun_Roof_Window, // Sunroof window
	_Interior_Lamp,
	_Lock_Operation,
	_Deadlock,
	_Overflow_Protection,
	_Remote_Key_Detected,
	_Key_Function_Detected,
	_Prev_Detected_Remote_Key,
	_Prev_Key_Function, 
	_Key_1_Status,
	_Key_1_Program_Status,
	_Key_2_Status,
	_Key_2_Program_Status,
	_Key_3_Status,
	_Key_3_Program_Status,
	_Key_4_Status,
	_Key_4_Program_Status,
	_Key_5_Status,
	_Key_5_Program_Status,

	// Mitsubishi signals
	_Ignition_Coil_Cyl_2_3, // Ignition coil Cyl 2-3  (CPI3)

	// Fiat Marea
	_Air_Control_Solenoid,
	_EGR_Feedback, // aka EGRF

	_Ignition_Coil_Cyl_1, // CPI1
	_Ignition_Coil_Cyl_2, // CPI2
	_Ignition_Coil_Cyl_3, // CP13
	_Ignition_Coil_Cyl_4, // CPI4
	_Ignition_Coil_Cyl_5, // CPI5
	_Ignition_Coil_Cyl_6, // CPI6

	_Cruise_Control_Switch,

	// slt/sol valve reg1
	_Selected_Mode,
	_Economy_Program, // Economy program (TC?)
	_Sport_Program, // Sport program (TC?)
	_Winter_Program, // Winter program (TC?)
	_Warmup_Curve_1,
	_Warmup_Curve_2,
	_Adaptive_Curve_1,
	_Adaptive_Curve_2,
	_Adaptive_Curve_3,
	_Adaptive_Curve,
	_TC_Program,
	_Reserved,
	_Intake_Air_Consumption,
	_TPS_Voltage,
	_O2S_Signal,
	_Idle_Actuator_Control,
	_Ignition_Coil,
	_Actual_EGR,
	_Actual_Idle_Air,

	// TOYOTA
	_Knock_Sensor, // Knock Sensor (from sensor to ECM)

	// Renault signals
	_EGR_Solenoid,

	// Lifan ACAU signals
	_Internal_Power_Control_Final_Stage,
	_Hot_Mode,

	// Cherry cars
	_Desired_Torque_Control,
	_Actual_Torque_PWM,
	_ATF_Indicator,

	_Diesel_Cutoff_Signal, // Diesel cutoff (off/run) signal
	_Vehicle_Speed_Output, // aka VSSO (Vehicle Speed Sensor Output)

	// Nissan ??? Used on TOYOTA and REO
	_Transponer_Key,
	_Transponder_Key_Status, 

	_Transponder_Key_1_Programmed,
	_Transponder_Key_2_Programmed,
	_Transponder_Key_3_Programmed,
	_Transponder_Key_4_Programmed,
	_Transponder_Key_5_Programmed,
	_Security_Code_Confirmed, // 2 -> (Only security code checked) ????????? 

 	_Oil_Temperature,
	_B2_Short_Term_Fuel_Trim,
	_B2_Long_Term_Fuel_Trim,
	_Requested_Torque,
	_Ambient_Temperature, // aka TA in Chrysler documentation

	// ZF 7HP
	_Long_Term_Touch_Point,
	_Medium_Term_Touch_Point,
	_Short_Term_Touch_Point,
	_Friction_Coefficient_1,
	_Friction_Coefficient_2,
	_Friction_Coefficient_3,
	_Shift_Position_Gear_1,
	_Shift_Position_Gear_2,
	_Shift_Position_Gear_3,
	_Shift_Position_Gear_4,
	_Shift_Position_Gear_5,
	_Shift_Position_Reverse,
	_Synchronisation_Gear_1,
	_Synchronisation_Gear_2,
	_Synchronisation_Gear_3,
	_Synchronisation_Gear_4,
	_Synchronisation_Gear_5,
	_Offset_Overlap_Reverse,
	_Select_Position_Gear_1,
	_Select_Position_Gear_2,
	_Select_Position_Gear_3,
	_Select_Position_Gear_4,
	_Select_Position_Gear_5,
	_Select_Position_Reverse,
	_Shift_Travel_Neutral_Gear,
	_Select_Travel_Gear_1,
	_Select_Travel_Gear_2,
	_Select_Travel_Gear_3,
	_Select_Travel_Gear_4,
	_Select_Travel_Gear_5,
	_Select_Travel_Reverse_Gear,
	_Reference_Position_Select_Motor,
	_Reference_Position_Shift_Motor,
	_Status_Driver_Door,
	_Air_Conditioning,

	_Reverse_Light_Relay, // Volvo ??

	_Winter_Switch,
	_Engine_Torque,
	_Commanded_Clutch_Position,
	_Actual_Clutch_Position,
	_Clutch_Slip, // Clutch Slip (from ECM)
	_Status_Passenger_Door,
	_Status_Trunk,

	_Charging_Control_Telltale, // IPC_N_T15_PWR

	_Throttle_Valve_Angle, // TVA
	/**
	 * This is a separate constant with its own ordinal and name; it does not alias _Idle_Switch.
	 * Code that matches one of the two will not match the other.
	 */
	_Idle_Position_Switch, // New alternative name for _Idle_Switch
	/**
	 * This is distinct from _Simulated_Full_Pos_Switch. The two names never compare equal, and
	 * valueOf() resolves each one only to itself.
	 */
	_Simulated_Full_Load_Switch, // New alternative name for _Simulated_Full_Pos_Switch
	_Calculated_Air_Flow, // TCM ??
	_Coolant_Temperature_Pulse_Ratio, // TCM ??

	_Airbag_Detected,

	_Jammed_Position_7,
	_Jammed_Position_6,
	_Jammed_Position_5,
	_Jammed_Position_4,
	_Jammed_Position_3,
	_Jammed_Position_2,
	_Jammed_Position_1,
	_Jammed_Position_0,

	_Sun_Roof_Motor_Speed,
	_Motor_Current,
	_Closed_Ref_Position,
	_Commanded_Position,
	_Actual_Position,

	_Sunroof_Up_Close,
	_Sunroof_Down_Open,
	_Sunroof_Window,

	_Drv_AB_Resistance_Value,
	_Psg_AB_Resistance_Value,
	_Drv_PT_Resistance_Value,
	_Psg_PT_Resistance_Value,
	_Drv_Side_AB_Resistance_Value,
	_Psg_Side_AB_Resistance_Value,
	_Drv_Curtain_AB_Resistance_Value,
	_Psg_Curtain_AB_Resistance_Value,
	_Drv_SAS_Msg_Status,
	_Psg_SAS_Msg_Status,
	_Pretensioners_Reset,
	_Drv_Side_AB_Reset,
	_Psg_Side_AB_Reset,
	_Drv_SAS_Init_Status,
	_Drv_SAS_Comm_Status,
	_Psg_SAS_Init_Status,
	_Psg_SAS_Comm_Status,
	_Run_With_Faults,

	_Commanded_Pressure_Reg_Sol_Valve,
	_Actual_Pressure_Reg_Sol_Valve,
	_Duty_Cycly_Reg_Sol_Valve,
	_1_2_Shift_Sol_A,
	_2_3_Shift_Sol_B,
	_4_5_Shift_Sol_C,
	_TCC_PWM_Solenoid,
	_TCC_Slip_Solenoid,

	_Latest_Shift,
	_1_2_Shift_Time,
	_2_3_Shift_Time,
	_3_4_Shift_Time,
	_4_5_Shift_Time,

	// NMEA radio
	_KEY_IN_Status,
	_Tuner_Field_Intensity,
	_SIM_Card_Status,
	_Phone_Field_Intensity,
	_Key_Status,
	_Voltage_at_St_Wheel_Control,
	_Steering_Key_Volume_Up,
	_Steering_Key_Volume_Down,
	_Steering_Key_Tune_Up,
	_Steering_Key_Tune_Down,
	_Steering_Key_Next,
	_Steering_Key_Mode_0,

	_Driver_Door_Lock_Status,
	_Doorknob_Status,
	_CDLS_Motor_Unlock,
	_CDLS_Motor_Lock,
	_CDLS_Motor_Deadlock, 
	_CDLS_Status,
	_Last_Use,
	_Dropout_Code_0,
	_Dropout_Code_1,
	_Dropout_Code_2,
	_Dropout_Code_3,
	_Dropout_Code_4,
	_Dropout_Code_5,
	_Dropout_Code_6,
	_Dropout_Code_7,
	// Ford Transit
	_Remote_Key,
	_Fan_Relay_3,
	_Total_Misfire,
	_Remaining_Security_Code,
	_Info_Display_Language,
	_Selected_Unit,
	_Check_Control,
	_Automatic_Trans, // aka ATSW
	_Add_On_Heater_Cons, // aka AHC2, peculiar
	_Check_Load,
	_Lag_State, // Ford PCM, 0=no lag, 1=lag

	//Renault signals
	_Ter_15_Switched_Batt_Voltage,
	_Ter_15A_Switched_Batt_Voltage,
	_A_C_Compressor,

	// Toyota Highlander 2008
	_A_C_Pressure_Sensor_Voltage_Supply, // A/C Pressure Sensor Voltase Supply [V]
	_A_C_Pressure_Sensor_Signal_Voltage, // A/C Pressure Sensor Signal Voltage [V]
	_Pressure_Sensor_Signal, // Pressure Sensor Signal [KPa]

	_Pushing_Blower_Motor,
	_Sucking_Blower_Motor,
	_External_Series_Resistor,
	_Power_Stage, // Power Stage
	_Telltale_Feedback, // aka CKP
	_CO_Coding, // Ford
	_Preheating_Relay, // Ford
	_Ventilating_Valve, // Ford
	_Evacuating_Valve, // Ford EVP
	_Acceleration_Phase, // Ford PCM, 0 = no accel, 1 = accel
	_Pre_Throttle, // Ford PCM, 0 = no pre-accel, 1 = pre-accel
	_Theft_Protection, // Ford PCM

	_Coolant_Temperature_Signal, // Chrysler Cummins ECM
	_Headlamp_Levelling_Device, // CARDAN Sensor
	_Lateral_Acceleration_Sensor,
	_Steering_Angle_Sensor,
	_Yaw_Rate_Sensor,
	_FL_Release_Valve_Feedback, // Front Left Release Valve Feedback
	_FR_Release_Valve_Feedback, // Front Right Release Valve Feedback
	_RL_Release_Valve_Feedback, // Rear Left Release Valve Feedback
	_RR_Release_Valve_Feedback, // Rear Right Release Valve Feedback
	_FL_RR_ESP_Sw_Valve_Feedback, // FL/RR ESP Switch Over Valve Feedback
	_FL_RR_ESP_Pr_Valve_Feedback, // FL/RR ESP Primary Valve Feedback
	_FR_RL_ESP_Sw_Valve_Feedback, // FR/RL ESP Switch Over Valve Feedback
	_FR_RL_ESP_Pr_Valve_Feedback, // FR/RL ESP Primary Valve Feedback
	
	_Pedal_Position_Signal, // Pedal Position Signal
	_Crank_Angle_Sensing_Error_Learn_Attempts, // Crank Angle Sensing Error Learn Attempts
	_Electronic_Throttle_Control, // Electronic Throttle Control ETC LED 
	_Mirror_Circuit_Status, // Mirror Circuit Status DLE Switch
	_CD_Mode, // Ford BCM
	_Front_Flap, // Ford BCM
	_All_Door_Status, // Ford BCM
	_Time_Since_Reset, // Ford IPC
	_Alarm_Status, // Ford BCM
	_Vehicle_Doors, // aka DOOR or DRV, Ford BCM
	_Engine_Hood, // aka HOOD, Ford BCM
	_Trunk, // aka RLEASE, Ford BCM
	_Ultrasonic, // aka US_SW, Ford BCM
	_Inclination_Sensor, // Ford BCM
	_Pane_Breakage_Sensor, // Ford BCM
	_Pane_Breakage_Sensor_2, // Ford BCM
	_Sliding_Door, // Ford BCM
	_Alarm_Siren, // Ford BCM
	_Powersounder_Communication, // Ford BCM
	_Ultra_Sonic_Module_Communication, // Ford BCM
	_Torque_Converter_Slip, // Ford TCM
	_Low_Beam, // Ford
	_Motor_Position_Basic_Position, // Ford
	_Front_Suspension_Compression_Rebound, // Ford AHC
	_Rear_Suspension_Compression_Rebound, // Ford AHC
	_Left_Servomotor_Function, // Left Servomotor Function
	_Left_Servomotor, // Left Servomotor
	_Left_Servomotor_Basic_Position, // Left Servomotor Basic Position
	_Right_Servomotor_Function, // Right Servomotor Function
	_Right_Servomotor, // Right Servomotor
	_Right_Servomotor_Basic_Position, // Right Servomotor Basic Position
	_Odometer_Programmed,  // Odometer Programmed (for example when car is built)
	_Service_Interval_Function, // Service Interval Function
	_Selected_Function, // Selected Function
	_MID_Language, // MID Language (false english)
	_Key_R_Reset, // Reset Key
	_Key_S_Select, // S Select Key

	_Radio_Switched_Voltage,

	_Tank_Content,
	_Brake_Light_Fuse_Status,

	_Engine_Oil_Status,
	_Instant_Outside_Temperature,
	_Trip_Distance,
	_Range,
	_Range_Warning,
	_Parking_Brake_Status,
	_BUZZER,
	_Softtop_Switch,
	_Softtop_Status_Switch,
	_Tension_Bow_Status_Switch,
	_Main_Cylinder_Valve,
	_Tension_Bow_Cylinder_Valve,
	_Tonneau_Cylinder_Valve,
	_Hydraulic_Pump_Relay_Status,
	_Trunklid_Lock_Actuator,
	_First_Bow_Enable,
	_Hallsensor_Status,
	_Hallsensor_Headerlatch_Status,
	_Latch_Sensor,
	_Header_Latch_Drive,
	_Power_Window_Switch_Status,
	_Front_Windows_Powerlifter,
	_Rear_Windows_Powerlifter,
	_Actual_Softtop_Mode,
	_Tonneau_Movement_Status,
	_CO_Pot_Voltage,
	_Switch_On_Logic,
	_Tune_Step_Logic,
	_Field_Intensity,
	_Volume_Control,
	_Balance_Control,
	_Fader_Control,
	_Treble_Control,
	_Bass_Control,
	_Tape_Key_Status,
	_Tape_In,
	_Steering_Wheel_Control,
	_RDS_Synchronization,
	_Telephone_Mode,

	_Volume_Increase,

	_Ignition_Coil_1,
	_Ignition_Coil_2,
	_Ignition_Coil_3,

	// Mercedes-Benz Sprinter
	_Air_Distribution_Front_Switch,
	_Air_Distribution_Interior_Switch,
	_Air_Distribution_Floor_Switch,
	_Defrost_Mode,
	_Auto_Mode,
	_Auto_Blower_Mode,
	_Auto_Air_Circulation_Mode,
	_ECO_Mode,
	_Off_Mode,
	_Manual_Air_Distribution_Front,
	_Manual_Air_Distribution_Interior,
	_Manual_Air_Distribution_Floor,
	_Manual_Air_Circulation,
	_Water_Valve,
	_Solar_Sensor_Element_Right,	
	_Solar_Sensor_Element_Left,	
	_Outlet_Temperature_Floor_Left,
	_Outlet_Temperature_Floor_Right,
	_Outlet_Temperature_Vent_Left,
	_Outlet_Temperature_Vent_Right,
	_Heatable_Rear_Window,
	_Blower_Level,
	_Blower_Control_Voltage,
	_Left_Blending_Flap_Position,
	_Right_Blending_Flap_Position,
	_Left_Blending_Flap_Motor,
	_Right_Blending_Flap_Motor,
	_Interior_Flap_Motor,
	_Floor_Flap_Motor,
	_Defrost_Flap_Motor,
	_Heating_Valve,
	_Driver_Location,
	_Left_Temp_Increase_Switch,
	_Left_Temp_Decrease_Switch,
	_Right_Temp_Increase_Switch,
	_Right_Temp_Decrease_Switch,
	_AC_ECO_Switch,

	_Power_Supply,

	// Touraeg
	_Engine_Start,
	_Switched_Aerial,

	_Distance_Since_Reset,
	_Injection_Pulse_Frequency,
	_Injection_Pulse_Width,
	_Engine_Oil_Level_Status,

	// Touareg
	_AT_Check_Control,
	_Tripmeter_1_Value,
	_Tripmeter_2_Value,
	_Audible_Light_Warning,
	_Audible_Key_Warning,

	// 4L60E
	_Coolant_Temperature_Switch,
	_Odometer_Display,
	_Terminal_P_Sel_Pos_Switch,
	_TC_Signal_Status,

	_TCC_Slip_Speed,
	_Gear_Ratio,

	// ESP (Bosch 8.x)
	_Front_Left_Solenoid_Valve,
	_Front_Right_Solenoid_Valve,
	_Rear_Left_Solenoid_Valve,
	_Rear_Right_Solenoid_Valve,
	_Tone_Control, // Radio
	_Fuel_Quantity_Sensor, // A.k.a. FQS

	_Quantity_Adaptation, // A.k.a. QA (Limp-home mode)
	_A_C_Thermostat_Switch, // A.k.a. ACT

	// -- reset operations
	_Overheat_Counter_Reset,
	_Start_Counter_Reset,
	_Reset_Pretensioner_Status,
	_TC_Signal_Status_Reset,
	_Reset_Learn_Value,

	_Kickdown_Information,
	_ABS_State,

	_Starter_Signal,
	_Starter_Release,
	_Supply_Voltage_Gear_Selector,
	_Gear_Selector,
	_FL_Wheel_Speed,
	_FR_Wheel_Speed,
	_Parking_Lights,
	_High_Beam,
	_Front_Fog_Lamp,
	_Rear_Fog_Lamp,
	_Headlamp_Washer,
	_Front_Wipers,
	_Rear_Wipers,
	_Rear_Window_Defog,
	_Horn_Test,

	_Comfort_Closing,
	_Instrument_Dimming,
	_Display_Test,
	_Blending_Flap_Motor,
	_Security_LED,
	_Vehicle_Speed_Control,
	_Pressure_Analog,
	_Pressure_PWM,
	_Diagnosis_Glow_Time_Relay,
	_Boost_Pressure_Control_Solenoid,
	_Swirl_Level_Control_Solenoid,

	// Fiat Marea Diesel
	_Vehicle_Speed_Command,
	_High_Pressure_Diagnosis_1,
	_High_Pressure_Diagnosis_2,
	_Swirl_Level_Control_SV_Pulse_Ratio,

	_Power_Control_Relay,  // Rover
	_Program_Immobiliser,
	_Actual_Injection_Quantity,


	// Mercedes M112.9xx
	_Compressed_Natural_Gas,
	_EGR_Valve_Control,
	_RPM_Control,
	_Fuel_Tank_Ventilation_Control,
	_Fuel_Injectors,
	_Cooling_Fan_Step_1,
	_Cooling_Fan_Step_2,
	_Cooling_Fan_Step_3,
	_Cooling_Fan_Step_4,
	_EGR_Offset,

	_Acceleration,
	_Adjust_Idle_Speed_Offset, 		// Adjust IdleSpeed Offset
	_Adjust_Start_Fuel_Quantity_Offset, 	// Adjust Start Fuel Quantity Offset
	_Adjust_Max_Fuel_Quantity_Offset, 	// Adjust Max Fuel Quantity Offset
	_Adjust_EGR_Offset, 			// Adjust EGR Offset

	// Volvo S40
	_Pre_Heating_Indicator,

	// GPS
	_Satellites_Visible,
	_Satellites_Tracked,
	_Receiver_Status,
	_Position_Latitude,
	_Position_Longtitude,
	_Heading,
	
	// Range Rover B6D / B7T
	_Reset_IAC_Block_Learn_Map,
	_Reset_O2_Loop_Block_Learn_Map,

	// ACDS Advanced Capsule & Detection System

	_CDLS_Motor_Voltage,
	_Transversal_Inclination_Sensor,
	_Longitudinal_Inclination_Sensor,
	_Trunk_Signal_Switch,
	_Pane_Breakage_Connected,
	_Pane_Breakage_Status,
	_U_S_Signal,
	_Theft_LED,

	// ACU Advanced Capsule Unit

	_Selftest_Request,
	_Reset_TAP_Cells,
	_O2_Sensor_Heater,
	_Desired_Idle_Injection,
	_Maximum_Fuel_Quantity,
	_Automatic_Trans_Status,
	_Ignition_Spark,

	_Heater_Test,

	_Power_Reserve,

	_Airbag_Loops,
	_Airbag_Configuration,
	_Reset_Pretensioning_Devices_After_Activation,
	_Reset_Driver_Side_Airbag_After_Activation,
	_Reset_Passenger_Side_Airbag_After_Activation,
	_Driver_SAS_communication_error,
	_Passenger_SAS_communication_error,
	_SOD_Timer,
	_Deployment_Readiness,

	// Ford 2004 EcoSport
	_Driver_side_AB_reset,
	_Passenger_side_AB_reset,

	// Mercedes new 5HT-a transmission

	_AT_Hot_Program,
	_Brake_Before_Cruise,
	_Clutch_Brake_Before_Cruise,
	_Clutch_P_N_Switch,
	_Maximum_Torque,

	_Ceramic_Heater_Signal,
	_Torque_Sensors_Supply_Voltage,
	_Motor_Clutch_Voltage,
	_Fuel_Cutoff_Relay_ICV, // Fuel cutoff relay for inter coolant valve
	_Solenoid,
	_Cooling_Fan_Relay_1,
	_Cooling_Fan_Relay_2,
	_Transm_Oil_Temp_Switch,
	_Engine_Oil_Temp_Switch,

	// Toyota Avensis VETC01
	_CO_Adjustment,
	_Cooling_Fan_Relay,
	_1Speed_Ident_Switch,

	// Mazda CX-5 temp	
	_Idle_Speed_Modified,

	_Desired_Common_Rail_Fuel_Presure,
	_Common_Rail_Fuel_Presure,
	_Rail_Presure_Control_Valve,


	// Ford
	_Oil_Level,
	_Remaining_Oil_Life,
	_Engine_Oil_Change_Warning,
	_Ignition_Logic,
	_Current_Frequency,

	// EGR Standard
	_ETC_TPS_Signal,
	_ETC_ON_OFF_Switch,
	_ABS_Status_Signal,
	_Full_Load_Inhib,
	_ETC_TPS_Load_Signal,
	_Idle_AdjustP_N,
	_Manifold_Absolute_Pressure,
	_Ignition_Dwell_Time,
	_Charge_Air_Temperature,
	_Guide_Vane_Control_Rod_Position_Sensor,
	_Engine_Working_Time,

	// OTC

	_Camshaft_Speed,
	_Rail_Pressure_Control_Valve_Pulse_Ratio,
	_APP_Sensor_1_Learned_Lower_Position,
	_APP_Sensor_2_Learned_Lower_Position,
	_Starter_Relay,
	_TP_Sensor_1_Learned_Lower_Position,
	_TP_Sensor_2_Learned_Lower_Position,
	_Warm_up_shift_pattern,
	_Intake_Camshaft_Actual_Position,
	_Exhaust_Camshaft_Actual_Position,
	_Catalyst_protection_enrichment_B1,
	_FanControl1,
	_FanControl2,
	_FanControl3,

	_Free_Start_Mode,
	_Delivery_Mode,
	_Catalyst_protection_mode,

	_Requested_Torque_AT,
	_Requested_Torque_TC,
	_Requested_Torque_ESP,
	_B1_O2_Sensor_Loop,
	_B2_O2_Sensor_Loop,
	_Desired_Fuel_Pressure,
	_Fuel_Pressure_Feedback,
	_Cyl_5_Knock_Retard,
	_Cyl_6_Knock_Retard,
	_Desired_Mass_Air_Flow,

	_Front_Left_Isolation_Valve,
	_Front_Left_Dump_Valve,
	_Front_Right_Isolation_Valve,
	_Front_Right_Dump_Valve,
	_Rear_Left_Isolation_Valve,
	_Rear_Left_Dump_Valve,
	_Rear_Right_Isolation_Valve,
	_Rear_Right_Dump_Valve,
	_Brake_Light_Switch2,
	_Drivers_Pressure,

	_FLRR_TCESP_Primary_Solenoid_Valve,
	_FLRR_TCESP_Switch_Over_Solenoid_Valve,
	_FRRL_TCESP_Primary_Solenoid_Valve,
	_FRRL_TCESP_Switch_Over_Solenoid_Valve,
	_TCESP_Telltale,

	_BUS_Power_Mode,
	_Level_Sensor_Voltage_Supply,
	_Front_Level_Sensor_Calibration,
	_Rear_Level_Sensor_Calibration,

	_Engine_Run_And_Not_Idling,
	_Engine_Run_And_Idling,

	_Calculated_Motor_Value,
	_Current_Motor_Value,

	_Low_Beam_Switch,
	_Headlamp_Levelling_Control,

	_Brake_Mode,
	_Kickdown_Mode,

	// ECU2 Charger
	_AT_Calculated_Pedal_Position,
	_Sport_Mode,

	// ECU3 Charger
	_AT_Sport_Mode,
	_AT_Winter_Switch_Status,
	_AT_Winter_Mode,
	_Neutral_Control_Mode,
	_Active_Shift_Mode,
	_Warm_Up_Mode,
	_Hazard_Switch,
	_Inadvertent_Load,

	//BCM Charger
	_BCM_Park_Pilot_Switch,
	_Rear_Left_Door_Status,
	_Rear_Fog_Light_Switch,
	_Park_Lamp_Switch,
	_Left_Front_Door_Status,
	_Right_Front_Door_Status,
	_Front_Fog_Light_Switch,
	_Brake_Fluid_Level,
	_Low_Coolant_Level,
	_Rear_Right_Door_Status,
	_AC_Request,

	//Subaru BCM

	_Ultrasonic_Switch_Status,
	_Ultrasonic_Switch,
	_BCM_Rear_Win_Heat_Regulator,
	_Trunk_Lock_Status,
	_Transversal_Inclination,
	_Longitudinal_Inclination,
	_BCM_System_Voltage,
	_BCM_Outside_Temperature,
	_Security_Code_Reset_Counter,
	_VIN_Program_Counter,
	_ATWS_Alarm_Status,
	_CDL_Driver_Lock_Status,
	_Driver_Door,
	_Passenger_Door,
	_Rear_Left_Door,
	_Rear_Right_Door,
	_Outside_Lock,
	_Session_Code,

	// Drv / Psg / Driver Current protection status
	_Drv_Temp_Protection_Status,
	_Drv_Current_Limit_Status,
	_Motor_Stall_Protection_Status,
	_ECU_Temp_Protection_Status,

	_Steering_Angle_Velocity,

	_Park_Pilot_Sensor_Voltage,
	_Loudspeaker_Voltage_Supply,
	_Park_Pilot_Switch,
	_Transmission_Type,
	_PAS_Calculated_Gear_Info,
	_Trailer_Coupling,
	_Trailer_Connected,
	_Park_Pilot_Status,
	_Park_Pilot_Switch_LED,
	_Park_Pilot_Mode,
	_Park_Pilot_Sensors_Disturbed,
	_Park_Pilot_Malfuntion,
	_FL_Outer_Park_Pilot_Sensor,
	_FL_Middle_Park_Pilot_Sensor,
	_FR_Outer_Park_Pilot_Sensor,
	_FR_Middle_Park_Pilot_Sensor,
	_Calculated_Front_Distance,
	_RL_Outer_Park_Pilot_Sensor,
	_RR_Outer_Park_Pilot_Sensor,
	_RL_Middle_Park_Pilot_Sensor,
	_RR_Middle_Park_Pilot_Sensor,
	_Calculated_Rear_Distance,

	// SRS/SDM 
	_Driver_Airbag_Stage1_Squib_Circuit_Resistance, 
	_Driver_Airbag_Stage2_Squib_Circuit_Resistance,
	_Passenger_Airbag_Stage1_Squib_Circuit_Resistance,
	_Passenger_Airbag_Stage2_Squib_Circuit_Resistance,
	_Driver_Front_Side_Airbag_Squib_Circuit_Resistance,
	_Passenger_Front_Side_Airbag_Squib_Circuit_Resistance,
	_Driver_Pretensioner_Squib_Circuit_Resistance,
	_Passenger_Pretensioner_Squib_Circuit_Resistance,
	_Rear_Pretensioner_Driver_Side_Squib_Circuit_Resistance,
	_Rear_Pretensioner_Passenger_Side_Squib_Circuit_Resistance,
	_Driver_SIS_Status,
	_Passenger_SIS_Status,
	_Left_EFS_Status,
	_Right_or_Middle_EFS_Status,
	_Driver_Airbag_Stage1_Squib_Circuit_Resistance_Class,
	_Passenger_Airbag_Stage1_Squib_Circuit_Resistance_Class,
	_Driver_Pretensioner_Squib_Circuit_Resistance_Class,
	_Passenger_Pretensioner_Squib_Circuit_Resistance_Class,
	_Driver_Front_Side_Airbag_Squib_Circuit_Resistance_Class,
	_Passenger_Front_Side_Airbag_Squib_Circuit_Resistance_Class,
	_Rear_Pretensioner_Driver_Side_Squib_Circuit_Resistance_Class,
	_Rear_Pretensioner_Passenger_Side_Squib_Circuit_Resistance_Class,
	_Driver_Inner_Pretensioner_Squib_Circuit_Resistance,
	_Passenger_Inner_Pretensioner_Squib_Circuit_Resistance,
	_Passenger_Airbag_Switch,
	_Deployment_Readiness_of_All_Passenger_Airbags,

	// Ford Transit UEM // by ALDL
	_UEC_System_Voltage,
	_UEC_Ignition_Status,
	_Reverse_Gear_Switch,
	_High_Beam_Status,
	_Low_Beam_Status,
	_Front_Parking_Light_Status,
	_Front_Turn_Indicator_Status,
	_Side_Repeater_Status,
	_Front_Fog_Light_Status,
	_Headlamp_Washer_Status,
	_Front_Windshield_Washer_Status,
	_UEC_Front_Wiper_Status,
	_Front_Wiper_Park_Switch,
	_UEC_Rear_Window_Washer,
	_Horn_Relay_Status,
	_Brake_Fluid_Level_Switch,
	_Brake_Pad_Sensor_Left_Front,
	_Security_Code_Status,
	_UEC_Immobiliser_Environment_Identifier,
	_UEC_Immobiliser_Identifier,

	// Ford IPC // by ALDL
	_Transport_Mode,
	_Vehicle_Speed_CAN,
	_Overspeed_Warning,
	_Overspeed_Function,
	_Overspeed_Buzzer,
	_Displayes_Fuel_Level,
	_Fuel_Level_Telltale_On_Level,
	_Fuel_Level_Telltale_Off_Level,				
	_Fuel_Level_Telltale_FLASHING_Level,						
	_Fuel_Refill_Recognition,
	_Fuel_Level_Telltale,
	_Limp_Home_Mode,
	_IPC_Switching_System_Voltage,
	_Airbag_Telltale,
	_High_Beam_Telltale,
	_Engine_Coolant_Temperature_Telltale,
	_Engine_Cold_Telltale,
	_Oil_Pressure_Telltale,
	_Oil_Level_Symbol,
	_Turn_Right_Signal_Telltale,
	_Turn_Left_Signal_Telltale,
	_Trailer_Turn_Signal,
	_Low_Beam_Telltale,
	_Fr_Fog_Light_Telltale,
	_Rear_Fog_Light_Telltale,
	_CDC_Telltale,
	_Door_Open_Telltale,
	_Park_Pilot_Symbol,
	_AHL_Telltale,
	_AFL_Telltale,
	_Cruise_Control_Telltale,
	_DDS_Telltale,
	_Winter_Mode_Indicator,
	_Sport_Mode_Indicator,
	_Flexible_Service_Interval,
	_Fixed_Service_Interval,
	_Service_Interval_Reset,
	_CDLS_Switch_Status,
	_Rear_Fog_Light_Switch_Status, // Dropped, 0x0D on FNR5 KWP ECU, but nothing on CAN
	_Front_Fog_Light_Switch_Status, // Dropped, 0x0D on FNR5 KWP ECU, but nothing on CAN
	_IPC_Automatic_Light_Sensor,  // Dropped, 0x0D on FNR5 KWP ECU, but nothing on CAN
	_Child_Seat_Symbol, // by CDSR
	/**
	 * This is the only constant without a leading underscore. It is a different constant from
	 * _DDS_Switch_Status further down, so valueOf("DDS_Switch_Status") and
	 * valueOf("_DDS_Switch_Status") return different values.
	 */
	DDS_Switch_Status,
	_Hazard_Warning_Switch,
	_Hazard_Switch_Illumnination,
	_Rear_Window_Heating_Telltale,
	_Rear_Window_Heating_Status,
		
	_PAS_Telltale,
	_Switch_Illumnination_Dimming,

	_Dimmer_Level_Bulbs, // dimmed light level DLS - PWM in %
	_Dimmer_Level_LED, // dimmed light level DLS - PWM in %
	_Dimmer_LCD_Illumination, // dimmed illumination for LCD or display - PWM in %
	_Dimmer_Instrument_Illumination, // dimmed illumination for Instrument cluster - PWM in %
	_IPC_Immobiliser_Environment_Identifier,
	_IPC_Immobiliser_Identifier,

	// by ICCM 
	_Driver_Seatbelt_Status,

	// by CSDR
	_AT_Gear_Indicator,
	/**
	 * This is distinct from DDS_Switch_Status above, which lacks the underscore. The two have
	 * different ordinals.
	 */
	_DDS_Switch_Status,
	_Sport_Mode_Switch,
	_Trailer_Coupling_Telltale,
	_Coolant_Level_Symbol,	
	_Fuel_Level_Signal,
	_Service_Ind_Milage,

	// by TUFB 
	_TP_Sensor_1_ID, // Tire Pressure Sensor 1 - ID
	_TP_Sensor_1_ID_Status,
	_TP_Sensor_1_Pressure,
	_TP_Sensor_1_Temperature,
	_TP_Sensor_1_Battery_Status,
	_TP_Sensor_2_ID,
	_TP_Sensor_2_ID_Status,
	_TP_Sensor_2_Pressure,
	_TP_Sensor_2_Temperature,
	_TP_Sensor_2_Battery_Status,
	_TP_Sensor_3_ID,
	_TP_Sensor_3_ID_Status,
	_TP_Sensor_3_Pressure,
	_TP_Sensor_3_Temperature,
	_TP_Sensor_3_Battery_Status,
	_TP_Sensor_4_ID,
	_TP_Sensor_4_ID_Status,
	_TP_Sensor_4_Pressure,
	_TP_Sensor_4_Temperature,
	_TP_Sensor_4_Battery_Status,
	_Learn_Status,

	//TPMS
	_Left_Front_Tyre_Pressure,
	_Front_Left_Tyre_Temperature,
	_Front_Left_RF_Detector,
	_FL_Tyre_Pressure_Status,
	_Right_Front_Tyre_Pressure,
	_Front_Right_Tyre_Temperature,
	_FR_Tyre_Pressure_Status,
	_Left_Rear_Tyre_Pressure,
	_Rear_Left_Tyre_Temperature,
	_Rear_Left_RF_Detector,
	_RL_Tyre_Pressure_Status,
	_Right_Rear_Tyre_Pressure,
	_Rear_Right_Tyre_Temperature,
	_RR_Tyre_Pressure_Status,
	_Front_Axle_Warning_Pressure_Treshold,
	_Front_Axle_Alarm_Pressure_Treshold,
	_Rear_Axle_Warning_Pressure_Treshold,
	_Rear_Axle_Alarm_Pressure_Treshold,
	_Trunk_Release_Switch,

	// Ford 2019 F150 RCU22
	_REC_Ignition_Status, 
	_REC_System_Voltage, 
	_Tail_Light_Status, 
	_Reverse_Light_Status,
	_Rear_Turn_Indicator_Status,
	_Rear_Fog_Light_Status, 
	_Licence_Plate_Light_Status, 
	_Center_Brake_Light_Status,
	_Trunk_Lamp,
	_LED_CDL_Status,
	_Interior_Mirror_Dim_Function,
	_Rear_Wiper_Status,
	_Heated_Rear_Window_Relay,
	_Comfort_Closing_Status, 
	_Trailer_Tail_Light_Status, 
	_Trailer_Turn_Signal_Status, 
	_Trailer_Fog_Light_Status, 
	_Trailer_Brake_Light_Status, 
	_Trailer_Reverse_Light_Status, 
	_REC_Trailer_Electrical_Module, 
	_REC_Immobiliser_Environment_Identifier, 
	_REC_Immobiliser_Identifier, 
	_Car_Key_In_Recognition, 

	// VW Crafter 2.5 TDI
	_Engine_Coolant_Temperature, // Engine coolant temperature
	_Fuel_Level, // Level
	_Engine_Crank_Signal, // Signal engine cranking
	_Evaporator_Temperature, // Evaporator temperature
	_Parking_Heater_Status, // VLS Parking heater status
	_Left_Floor_Outlet_Temperature, // LFO Temperature of left floor outlet
	_Right_Floor_Outlet_Temperature, // RFO Temperature of right floor outlet
	_Left_Interior_Outlet_Temperature, // LIO Temperature of left interior outlet
	_Right_Interior_Outlet_Temperature, // RIO Temperature of right interior outlet)
	_A_C_Compressor_Torque, // ACT Compressor torque
	_A_C_Compressor_Stroke, // DMB Compressor stroke
	_Engine_Running_Status, // DMA Running status of engine, e.g. starting
	_Rear_Window_Heater_Request, // HAS Request from switch S13 for rear window heater
	_Blower_Fan_Setting, // GEBSTAT Fan setting CTS
	_A_C_Compressor_Feedback, // KND_BG Feedback - Air conditioner compressor clutch

	_Background_Illumination,
	_Function_Key_Illumination,
	_Air_Distribution_Flap_Motor,
	_Air_Pollution,
	_Menu_Control, // from 'Alpha' module)
	_Rear_Window_Heating_Switch, // Real;; 1=on
	_Auto_LED, // AUTO_LED
	_Recirculation_LED,
	_Defrost_LED,
	_Rear_Window_Heating_LED,
	_Air_Quality_Sensor,
	_Comfort_Mode,

	_Park_Brake_Shift_Lock_Relay, // EPB shiftlock Relay Request
	// TWService
	_Right_Stalk_Switch,
	_Left_Stalk_Switch,
	_Right_Stalk_Switch_Configuration,
	_Left_Stalk_Switch_Configuration,
	_Right_Stalk_Switch_Status,
	_Left_Stalk_Switch_Status,
	_Right_Steering_Wheel_Remote_Control,
	_Left_Steering_Wheel_Remote_Control,
	_ActiveSelect_Switch,
	_SWRC_Illumination,
	_Sound_Type,
	_Accessory_Status,
	_Crank_Request,
	_Remote_Key_Function,
	_Prev_Button_Pressed,
	_Prev_Remote_Key_Battery_Status,

	// KeepAlive
	_IPC_Environment_Identification,
	_UEC_Environment_Identification,
	_REC_Environment_Identification,	
	_TU_Environment_Identification,
	_IPC_In_Delivery_Mode,
	_UEC_In_Delivery_Mode,
	_REC_In_Delivery_Mode, 	
	_TU_In_Delivery_Mode,
	_IPC_Security_Code,
	_UEC_Security_Code,
	_REC_Security_Code, 
	_TU_Security_Code,
	_Remote_Key_1_Battery,
	_Remote_Key_2_Battery,
	_Remote_Key_3_Battery,
	_Remote_Key_4_Battery,
	_Remote_Key_5_Battery,
	_Turn_Signal_Status,
	_Front_Wiper_Status, 
	_Front_Washer_Switch, // by TWSERVICE
	_Rear_Wiper_Switch, // by TWSERVICE
	
	// Mercedes-benz SAM w202.032
	_SAS_Out_Of_Range,
	_SAS_Offset, // Steering angle sensor offset
	_SAS_Calibrated, // Steering angle sensor calibrated
	_SAS_Invalid, // SAS Invalid

	_Front_Right_RF_Detector,
	_Rear_Right_RF_Detector,

	// Mercedes 620 
	_Fuel_Metering_Solenoid,
	_A_C_Cutoff_Mode,

	// VW Caddy 2013 TDI
	_Rail_Pressure_Control_Solenoid_Valve_PWM, // Rail Pressure Control Solenoid Valve PWM

	// BMW N51 46 configuration
	_Rail_Pressure_Control_Solenoid_Valve_Current, // Rail Pressure Control Solenoid Valve Current
	_B1S1_O2_Sensor_Heater_Temperature, // B1S1 O2 Sensor Heater Temperature
	_B1S1_O2_Sensor_Heater_PWM, // B1S1 O2 Sensor Heater PWM
	_Main_Injection_Timing, // Main Injection Timing
	_Final_Fuel_Injection_Amount, // Final Fuel Injection Amount

	// VW 09G / 09K
	_Selector_Position_Sensor_1, // Voltage Selector Position Sensor 1
	_Selector_Position_Sensor_2, // Voltage Selector Position Sensor 2
	_Learned_Selector_Lever, // Learned State selector lever

	_AT_Manual_Shifting_Switch_Status, // Manual Shifting Switch Status
	_AT_Manual_Shift_Mode, // AT Manual Shift Mode
	_Manual_Shift_Status, // Manual Shift Status
	_Manual_Shift_Switch_Voltage, // Manual Shift Switch Voltage

	_Shift_Solenoid_Valve_1_Status, // Status Shift Solenoid Valve 1
	_Shift_Solenoid_Valve_2_Status, // Status Shift Solenoid Valve 2

	_SLT_Pressure_Linear_Sol_Valve_Load, // SLT Pressure Linear Sol Valve Load
	_SLT_Current_Linear_Sol_Valve_Load, // SLT Current Linear Sol Valve Load

	_SLU_Pressure_Linear_Sol_Valve_TCC, // SLU Pressure Linear Sol Valve TCC
	_SLU_Current_Linear_Sol_Valve_TCC, // SLU Current Linear Sol Valve TCC

	_SLC1_Pressure_Linear_Sol_Valve_Clutch_1, // SLC1 Pressure Linear Sol Valve Clutch 1
	_SLC1_Current_Linear_Sol_Valve_Clutch_1, // SLC1 Current Linear Sol Valve Clutch 1

	_SLC2_Pressure_Linear_Sol_Valve_Clutch_2, // SLC2 Pressure Linear Sol Valve Clutch 2
	_SLC2_Current_Linear_Sol_Valve_Clutch_2, // SLC2 Current Linear Sol Valve Clutch 2

	_SLC3_Pressure_Linear_Sol_Valve_Clutch_3, // SLC3 Pressure Linear Sol Valve Clutch 3
	_SLC3_Current_Linear_Sol_Valve_Clutch_3, // SLC3 Current Linear Sol Valve Clutch 3

	_SLB1_Pressure_Linear_Sol_Valve_Brake_1, // SLB1 Pressure Linear Sol Valve Brake 1
	_SLB1_Current_Linear_Sol_Valve_Brake_1, // SLB1 Current Linear Sol Valve Brake 1
	
	_Port_Deactivation_Position, // Port Deactivation Position 

	// VW Caddy 2013 TDI
	_Radiator_Coolant_Temperature,
	_Oil_Pressure_1,
	_Oil_Pressure_2,
	_Thermostat_Heater_Duty,
	_Throttle_Position_Switch,
	_Pulse_Ratio_Throttle_Control_SV,
	_Swirl_Plate_Position_Switch,
	_Capacitor_Voltage_1, // Capacitor Voltage for All Injectors
	_Pilot_Injection_Time,
	_Compression_Test,	
	_Throttle_Solenoid_Valve,
	_Cold_Start,

	_Days_Since_Service_Interval_Reset,
	_Distance_Since_Service_Interval_Reset,

	// PCC after Start function PEPS
	// PEPS smart Key Trip Distance Mode
	_Trip_Distance_Mode,

	// OnStar
	_Low_Fuel_Lamp, // Tank Gauge Sensor ?
	_High_Coolant_Temperature, // ro, Coolant Temperature Switch
	_Water_In_Fuel, // rw, Water In Fuel

	// FNR5 ECU
	_Actual_Left_Headlamp_Levelling_Position, 		//Actual Left Headlamp Levelling Position
	_Actual_Right_Headlamp_Levelling_Position, 		//Actual Right Headlamp Levelling Position
	_Left_Dynamic_Curve_Light_Direction, 			//Left Dynamic Curve Light Direction
	_Right_Dynamic_Curve_Light_Direction, 			//Right Dynamic Curve Light Direction
	_Left_Static_Cornering_Light, 					//Left Static Cornering Light
	_Right_Static_Cornering_Light, 					//Right Static Cornering Light
	_Symmetrical_Low_Beam, 							//Symmetrical Low Beam
	_Dynamic_Curve_Light_Test, 						//Dynamic Curve Light Test

	// Jaguar
	_Programmed_Transponder_Detected,
	_Crypto_Transponder_Detected,
	_Hitag2_Plus_Transponder_Detected,
	_Hitag2_Transponder_Detected,	
	_Transponder_Secret_Code,
	_Transponder_Fixcode_Code,
	_BCM_Environment_Identification,
	_DDM_Environment_Identification,
	_PDM_Environment_Identification,
	_BCM_Security_Code,
	_DDM_Security_Code,
	_PDM_Security_Code,	

	// VOLVO KWP71 58-pin ECUs DTC D01x
	_Rotary_EHU_Button_Status, //Rotary EHU Button Status (ihpa)
	_Bright_Frame, //Bright Frame (ihkaa)
	_Bright_Screen,
	_Chessboard_Test, //Chessboard Test  (ihskae)
	_Inverted_Chessboard_Test, //Inverted Chessboard Test (ihiske)
	_Red_Screen, //Red Screen (ihretd)
	_Green_Screen, //Green Screen (ihgrne)
	_Blue_Screen, //Blue Screen (ihbe)
	_Dark_Screen, //Dark Screen (ihdd)
	
	// PSA Peugeot
	_Right_Turn_Signal,
	_Left_Turn_Signal,
	_Front_Fog_Light_Telltale,
	_Oil_Level_Telltale,
	_Coolant_Temperature_Telltale, // Esent ?
	_DDS_Red_Telltale,
	_DDS_Yellow_Telltale,
	_Child_Seat_Telltale,
	_Battery_Chargind_Telltale,
	_PEPS_Telltale,

	// NBT
	_System_Power_Mode,
	_Radio_Station_Scan,
	_PTY,

	_Traffic_Program_Activated,
	_Traffic_Announcement_Activated,
	_Traffic_Program,
	_Program_Service_Name_Received,
	_Enhanced_Other_Network_Supported,
	_Emergency_Alert_System_Received,

	// Panoramic Sunroof Control Unit
	_Zero_Position_Learned,
	_Control_Unit_Temperature,
	_Selected_Sunroof_Position,
	_Actual_Sunroof_Position,
	_Sunroof_Status,
	_Activation_Button_Status,
	_Sunroof_Motor_Direction,
	_Sunroof_Motor,
	_Jam_Protection_Area,

	// Hamann Trunk
	_Front_Parking_Light,
	_Front_Low_Beam,
	_Front_High_Beam,
	_Front_Fog_Light,
	_Front_Turn_Signal,
	_Side_Repeater,
	_Windscreen_Washer,
	_Front_Wiper_Low_Speed,
	_Front_Wiper_High_Speed,
	_Rear_Window_Washer,
	_Hazard_Warning_LED,
	_Rear_Window_Defog_LED,
	_CDC_Sport_Mode_LED,
	_Crash_Unlock_Relay,

	// BMW
	_Daytime_Running_Light, 		// DRL
	_AHL_AFL_Headlamp_Levelling, 	// AHL/AFL Headlamplevelling
	_Headlamp_Washers, 				// Headlamp Washers
	_Fog_Lamps_Front, 				// Fog Lamps front 

	// Ford Transit
	_MTA_Easytronic,
	_Electr_Autom_Climate_Control,
	_Rain_Light_Sensor,
	_Quiescent_Current_Optimization,
	_Body_Type, // 00 - Van 01 - Bus 02- Chassis 03 - Chassis cabine
	_Rear_Wiper, // 0-absent, 1 present
	_CDL_with_Deadlock_Functionality,
	_Tail_Lamp_Coloration, // 00 - Red, 01 -Bicolored
	_Windows_Comfort_Closing,
	_Seat_Heating_Front,
	_Speed_Dependent_Locking,
	_PEPS_Passive_Entry_Passive_Start,
	_Electr_Autom_Climat_Control, // Without A/C, Electronic or automatic temperature control
	_ATWS_Country_Code, // 00 - ATWS not defined, 01 - Samara Russia
	_Alarm_Horn_Alarm_Siren,
	_Ultrasound_Module,
	_Glass_Break_Sensor_Rear_Side_Windows,
	_Trailer_Reverse_Light_Monitoring,
	_Trailer_Fog_Light_Monitoring,
	_Emergency_Brake_Light_Function, // see bit7 _BCM_Status of Vehicle2 ?
	_Rear_Window,
	_Diesel_Particulate_Filter, // DPF
	_ESP_Electronic_Stability_Control,
	_CDC_Continuous_Damping_Control,
	_TPMS_Tyre_Pressure_Monitoring_System,
	_PAS_Park_Pilot,
	_Climate_Control,
	_Trailer_Hitch, // Trailer Hitch installed or not
	_Front_Fog_Lights, // Without front fog lights,  Front fog lights
	_Overspeed_Warning_Gulf_Stated, // Used only for vehicle equipped by MID (TID)
	_TID_Triple_Info_Display,
	_CSD_Seat_Belt_Sensor,
	_Z17DTx_A17DTx_with_EHS,

	// Dacia
	_Instrument_Illumination,

	// Mercedes W251
	_Cooling_Fan_Relay_3, 
	_Fuel_Filter_Heater_Relay, 
	_B1S2_O2_Sensor_Heater_Temperature, // B1S2 Oxygen Sensor heater temperature 
	_B1S2_O2_Sensor_Heater_PWM, //B1S2 Oxygen Sensor heater PWM 
	_Differential_Pressure_Diesel_Particular_Filter, // Diesel particular filter, differential pressure in front of and behind the Diesel Particular Filter 
	_Diesel_Particular_Filter_Saturation, // Diesel particular filter, saturation 
	_DPF_Regeneration, // Information that the diesel particular filter has been regnerated prior to engine shutoff 
	_Dist_Since_Last_DPF_Regeneration, // Distance since last dpf regneration (reset on start instance). 
	_Replace_Injector_1, // Replace injector for cylinder 1 
	_Replace_Injector_2, // Replace injector for cylinder 2 
	_Replace_Injector_3, // Replace injector for cylinder 3 
	_Replace_Injector_4, // Replace injector for cylinder 4 
	_Replace_Rail_Pressure_Sensor, // Replace rail pressure sensor 
	_Replace_O2_Sensor,  // Replace oxygen sensor 
	_Replace_Injectors, // Replace injectors 
	_Replace_Mass_Air_Flow_Sensor, // Replace mass air flow sensor 
	_Reset_Engine_Oil_Life, // Reset engine oil life 
	_Replace_Differential_Pressure_Sensor, // Replace differential pressure sensor 
	_Replace_Diesel_Particulate_Filter, // Replace diesel particulate filter 
	_Replace_Precatalyst, // Replace precatalyst 

	// Toyota Camry VGP10
	_Clutch_Temperature_Model, // Clutch Temperature Model

	// BMW Alpina D5
	_Select_Motor_Voltage,
	_Shift_Motor_Voltage,
	_Commanded_Gear,
	_Shift_Position_Actual,
	_Shift_Position_Request,
	_Select_Position_Actual,
	_Select_Position_Request,
	_General_Friction_Coefficient,

	// BMW D5
	_B1S1_Exhaust_Gas_Temperature,
	_B1S2_Exhaust_Gas_Temperature,
	_Dist_Since_Last_DPF_Substitution,
	_DPF_Flow_Resistance,
	/**
	 * These four constants come last, so new constants placed after them keep every earlier
	 * ordinal unchanged.
	 */
	_Random_1,
	_Random_2,
	_Random_3,
	_Random_4,
}
