/*
 * Lists variant codes 1 to 84 as V1 to V84, so Vn has ordinal n-1 and ProtocolFactory.create
 * rejects any code below 1 or above values().length, 84. The int constants hold codes, not
 * ordinals: ENGINE_1 is 41, which is V41, values()[40]. The constants are grouped by kind of unit,
 * and their numbers do not follow their order within a group; ENGINE_2 is 38, for example. A code
 * missing from every group, such as 15, is still accepted by create, which checks only the range.
 */
package unnamed;

/**
 * The variant codes that a unit reports under identification code 154, 1 to 84; Vn is code n.
 * The named codes are those that ProtocolSwitchMap maps to a profile.
 */
public enum EcuVariant {
	V1, V2, V3, V4, V5, V6, V7, V8, V9, V10, V11, V12, V13, V14, V15, V16, V17, V18, V19, V20, V21,
	V22, V23, V24, V25, V26, V27, V28, V29, V30, V31, V32, V33, V34, V35, V36, V37, V38, V39, V40, V41,
	V42, V43, V44, V45, V46, V47, V48, V49, V50, V51, V52, V53, V54, V55, V56, V57, V58, V59, V60, V61,
	V62, V63, V64, V65, V66, V67, V68, V69, V70, V71, V72, V73, V74, V75, V76, V77, V78, V79, V80, V81,
	V82, V83, V84;

	/**
	 * Each of these is a code n, so its enum constant is values()[n - 1].
	 */
	static final int ENGINE_1 = 41;
	static final int ENGINE_2 = 38;
	static final int ENGINE_3 = 40;
	static final int ENGINE_4 = 39;
	static final int ENGINE_5 = 42;
	static final int ENGINE_6 = 36;
	static final int ENGINE_7 = 34;
	static final int ENGINE_8 = 37;
	static final int ENGINE_9 = 35;
	static final int ENGINE_10 = 14;
	static final int ENGINE_11 = 43;
	static final int ENGINE_12 = 46;
	static final int ENGINE_13 = 44;
	static final int ENGINE_14 = 45;
	static final int ENGINE_15 = 33;
	static final int ENGINE_16 = 26;
	static final int ENGINE_17 = 25;
	static final int ENGINE_18 = 27;
	static final int ENGINE_19 = 32;
	static final int ENGINE_20 = 29;
	static final int ENGINE_21 = 83;
	static final int ENGINE_22 = 84;
	static final int ENGINE_23 = 30;
	static final int ENGINE_24 = 13;
	static final int ENGINE_25 = 17;
	static final int ENGINE_26 = 3;
	static final int ENGINE_27 = 4;
	static final int ENGINE_28 = 5;
	static final int ENGINE_29 = 6;
	static final int ENGINE_30 = 7;
	static final int ENGINE_31 = 8;
	static final int ENGINE_32 = 9;
	static final int ENGINE_33 = 10;
	static final int ENGINE_34 = 11;
	static final int ENGINE_35 = 12;
	static final int ENGINE_36 = 1;
	static final int ENGINE_37 = 19;
	static final int ENGINE_38 = 21;
	static final int ENGINE_39 = 20;
	static final int ENGINE_40 = 22;
	static final int ENGINE_41 = 2;
	static final int TRANSMISSION_1 = 62;
	static final int TRANSMISSION_2 = 60;
	static final int TRANSMISSION_3 = 63;
	static final int TRANSMISSION_4 = 65;
	static final int TRANSMISSION_5 = 67;
	static final int TRANSMISSION_6 = 66;
	static final int ABS_1 = 54;
	static final int ABS_2 = 53;
	static final int ABS_3 = 49;
	static final int ABS_4 = 50;
	static final int ABS_5 = 52;
	static final int ABS_6 = 51;
	static final int ABS_7 = 76;
	static final int ABS_8 = 56;
	static final int EPS_1 = 71;
	static final int EPS_2 = 74;
	static final int EPS_3 = 72;
	static final int EPS_4 = 73;
	static final int SRS_1 = 58;
	static final int SRS_2 = 59;
	static final int BCM_1 = 68;
	static final int BCM_2 = 69;
	static final int BCM_3 = 70;
}
