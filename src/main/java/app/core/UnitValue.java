package app.core;

/**
 * Singleton whose only state is its fixed string form.
 */
public final class UnitValue {
   public static final UnitValue INSTANCE;

   public String toString() {
      return "kotlin.Unit";
   }

   static {
      UnitValue unit = new UnitValue();
      INSTANCE = unit;
   }
}
