/*
 * Builds two lookup tables read by ProtocolSession.getNextProtocol: controllerTypes turns a
 * ControllerType ordinal into a group number from 1 to 6, and ecuVariants turns a selection code
 * minus one into a variant number from 1 to 64. Variant numbers come in runs per group (1 to 41
 * engine, 42 to 47 transmission, 48 to 55 ABS, 56 to 59 EPS, 60 and 61 SRS, 62 to 64 BCM) that
 * match the inner switch cases, so a code reaches a specific profile only when its number lies in
 * its controller's run. Every slot left unassigned stays 0, which each switch sends to its default
 * branch.
 */
package unnamed;

final class ProtocolSwitchMap {
   /**
    * Immo, ABS_Agila and SRS_Agila get no number here, so they read 0 and take the default branch,
    * which holds the engine tables.
    */
   static final int[] controllerTypes = new int[ControllerType.values().length];
   static final int[] ecuVariants;

   static {
      // Group 1 has no case of its own in ProtocolSession; it is handled by the default branch, as
      // 0 is.
      try {
         controllerTypes[ControllerType.Engine.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         controllerTypes[ControllerType.AT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         controllerTypes[ControllerType.ABS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         controllerTypes[ControllerType.EPS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         controllerTypes[ControllerType.SRS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         controllerTypes[ControllerType.BCM.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
         ;
      }

      // Slots are chosen by fixed index, not by ordinal, and the index is the selection code minus
      // one: ENGINE_1 sits at 40, so code 41 picks engine table 1. Each index must be below
      // EcuVariant.values().length; an out-of-range index throws ArrayIndexOutOfBoundsException,
      // which these catches do not stop, and class initialisation fails.
      ecuVariants = new int[EcuVariant.values().length];

      // each constant is read so a missing one only skips its own entry
      try {
         // Engine numbers 1 to 41 follow, each at the index of its code; the indices are out of
         // order, for example ENGINE_36 takes index 0 and ENGINE_41 index 1.
         int variant = EcuVariant.ENGINE_1;
         ecuVariants[40] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_2;
         ecuVariants[37] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_3;
         ecuVariants[39] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_4;
         ecuVariants[38] = 4;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_5;
         ecuVariants[41] = 5;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_6;
         ecuVariants[35] = 6;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_7;
         ecuVariants[33] = 7;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_8;
         ecuVariants[36] = 8;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_9;
         ecuVariants[34] = 9;
      } catch (NoSuchFieldError e) {
         ;
      }

      // Example: ENGINE_10 at index 13 means code 14 on an engine controller yields FanAndEgrSpec.
      try {
         int variant = EcuVariant.ENGINE_10;
         ecuVariants[13] = 10;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_11;
         ecuVariants[42] = 11;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_12;
         ecuVariants[45] = 12;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_13;
         ecuVariants[43] = 13;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_14;
         ecuVariants[44] = 14;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_15;
         ecuVariants[32] = 15;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_16;
         ecuVariants[25] = 16;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_17;
         ecuVariants[24] = 17;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_18;
         ecuVariants[26] = 18;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_19;
         ecuVariants[31] = 19;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_20;
         ecuVariants[28] = 20;
      } catch (NoSuchFieldError e) {
         ;
      }

      // ENGINE_21 and ENGINE_22 take indices 82 and 83, the highest in the table, so EcuVariant
      // needs at least 84 values.
      try {
         int variant = EcuVariant.ENGINE_21;
         ecuVariants[82] = 21;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_22;
         ecuVariants[83] = 22;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_23;
         ecuVariants[29] = 23;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_24;
         ecuVariants[12] = 24;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_25;
         ecuVariants[16] = 25;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_26;
         ecuVariants[2] = 26;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_27;
         ecuVariants[3] = 27;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_28;
         ecuVariants[4] = 28;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_29;
         ecuVariants[5] = 29;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_30;
         ecuVariants[6] = 30;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_31;
         ecuVariants[7] = 31;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_32;
         ecuVariants[8] = 32;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_33;
         ecuVariants[9] = 33;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_34;
         ecuVariants[10] = 34;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_35;
         ecuVariants[11] = 35;
      } catch (NoSuchFieldError e) {
         ;
      }

      // ENGINE_36 at index 0 means code 1 on an engine controller yields HdrcDefinitionFile.
      try {
         int variant = EcuVariant.ENGINE_36;
         ecuVariants[0] = 36;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_37;
         ecuVariants[18] = 37;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_38;
         ecuVariants[20] = 38;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_39;
         ecuVariants[19] = 39;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_40;
         ecuVariants[21] = 40;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ENGINE_41;
         ecuVariants[1] = 41;
      } catch (NoSuchFieldError e) {
         ;
      }

      // Transmission numbers 42 to 47 match the AT group's cases; TRANSMISSION_4 at 64 means code
      // 65 on an AT controller yields AtAr2535Image. The same code on an engine controller finds
      // no case 45 there and gets the generic profile.
      try {
         int variant = EcuVariant.TRANSMISSION_1;
         ecuVariants[61] = 42;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.TRANSMISSION_2;
         ecuVariants[59] = 43;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.TRANSMISSION_3;
         ecuVariants[62] = 44;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.TRANSMISSION_4;
         ecuVariants[64] = 45;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.TRANSMISSION_5;
         ecuVariants[66] = 46;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.TRANSMISSION_6;
         ecuVariants[65] = 47;
      } catch (NoSuchFieldError e) {
         ;
      }

      // ABS numbers 48 to 55; ABS_7 sits apart at index 75, and ABS_8's number 55 leads to the
      // generic profile, just as an unlisted code does.
      try {
         int variant = EcuVariant.ABS_1;
         ecuVariants[53] = 48;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ABS_2;
         ecuVariants[52] = 49;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ABS_3;
         ecuVariants[48] = 50;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ABS_4;
         ecuVariants[49] = 51;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ABS_5;
         ecuVariants[51] = 52;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ABS_6;
         ecuVariants[50] = 53;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ABS_7;
         ecuVariants[75] = 54;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.ABS_8;
         ecuVariants[55] = 55;
      } catch (NoSuchFieldError e) {
         ;
      }

      // EPS numbers 56 to 59 are read by the group-4 switch; EPS_2 at 73 means code 74 on an EPS
      // controller yields EpsKwpDefinitionB.
      try {
         int variant = EcuVariant.EPS_1;
         ecuVariants[70] = 56;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.EPS_2;
         ecuVariants[73] = 57;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.EPS_3;
         ecuVariants[71] = 58;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.EPS_4;
         ecuVariants[72] = 59;
      } catch (NoSuchFieldError e) {
         ;
      }

      // SRS numbers 60 and 61; the group-5 switch gives the generic profile for both.
      try {
         int variant = EcuVariant.SRS_1;
         ecuVariants[57] = 60;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.SRS_2;
         ecuVariants[58] = 61;
      } catch (NoSuchFieldError e) {
         ;
      }

      // BCM numbers 62 to 64 take indices 67 to 69, so codes 68 to 70 select the three BCM
      // profiles on a BCM controller.
      try {
         int variant = EcuVariant.BCM_1;
         ecuVariants[67] = 62;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.BCM_2;
         ecuVariants[68] = 63;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         int variant = EcuVariant.BCM_3;
         ecuVariants[69] = 64;
      } catch (NoSuchFieldError e) {
         ;
      }

   }
}
