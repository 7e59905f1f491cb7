package app.instruments;

/**
 * Stateless event with one shared instance. Any two ViewDisposedEvent objects are equal, they
 * share one constant hash, and they print as ViewDisposed.
 */
public final class ViewDisposedEvent extends ScreenEvent {
   public static final ViewDisposedEvent INSTANCE = new ViewDisposedEvent();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ViewDisposedEvent)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1790164486;
   }

   @Override
   public final String toString() {
      return "ViewDisposed";
   }
}
