/*
 * A data-free portfolio intent shared through INSTANCE. Every instance of the class equals every
 * other, with a constant hashCode and toString.
 */
package app.otc;

public final class ClearTimeResult extends PortfolioIntent {
   public static final ClearTimeResult INSTANCE = new ClearTimeResult();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClearTimeResult)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1551394851;
   }

   @Override
   public final String toString() {
      return "ClearTimeResult";
   }
}
