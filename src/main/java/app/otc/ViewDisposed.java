/*
 * A portfolio intent without data, shared through INSTANCE. equals treats every object of this
 * class as equal, with a constant hashCode and toString.
 */
package app.otc;

public final class ViewDisposed extends PortfolioIntent {
   public static final ViewDisposed INSTANCE = new ViewDisposed();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ViewDisposed)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 170643134;
   }

   @Override
   public final String toString() {
      return "ViewDisposed";
   }
}
