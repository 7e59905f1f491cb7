/*
 * A portfolio intent with no data, shared through INSTANCE. equals accepts any object of this
 * class, and hashCode and toString return fixed values that agree with it.
 */
package app.otc;

public final class CheckRequestPossibility extends PortfolioIntent {
   public static final CheckRequestPossibility INSTANCE = new CheckRequestPossibility();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CheckRequestPossibility)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -2008463496;
   }

   @Override
   public final String toString() {
      return "CheckRequestPossibility";
   }
}
