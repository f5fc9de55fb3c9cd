/*
 * Maps each ControllerType ordinal to a fixed number from 1 to 9 so code can switch on controller
 * type by number. Types not listed keep 0. The numbering differs from ProtocolSwitchMap: here 4 is
 * Immo and 7 is EPS.
 */
package unnamed;

public final class ControllerTypeSwitchMap {
   public static final int[] controllerTypes = new int[ControllerType.values().length];

   static {
      // A NoSuchFieldError, thrown when a named constant is absent from the ControllerType loaded
      // at run time, only leaves that slot at 0 instead of stopping class initialisation.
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
         controllerTypes[ControllerType.Immo.ordinal()] = 4;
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

      try {
         controllerTypes[ControllerType.EPS.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         controllerTypes[ControllerType.ABS_Agila.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         controllerTypes[ControllerType.SRS_Agila.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
         ;
      }

   }
}
