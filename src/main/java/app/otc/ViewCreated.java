/*
 * A data-free portfolio intent shared through INSTANCE. Any object of this class is equal to it,
 * and hashCode and toString are fixed to match.
 */
package app.otc;

public final class ViewCreated extends PortfolioIntent {
   public static final ViewCreated INSTANCE = new ViewCreated();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ViewCreated)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -637708497;
   }

   @Override
   public final String toString() {
      return "ViewCreated";
   }
}
