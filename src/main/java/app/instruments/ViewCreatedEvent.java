/*
 * Stateless event with one shared instance that ScreenCallbacks sends when the screen's disposable
 * effect starts. All instances are equal, hash to one constant and print as ViewCreated.
 */
package app.instruments;

public final class ViewCreatedEvent extends ScreenEvent {
   public static final ViewCreatedEvent INSTANCE = new ViewCreatedEvent();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ViewCreatedEvent)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -862560537;
   }

   @Override
   public final String toString() {
      return "ViewCreated";
   }
}
