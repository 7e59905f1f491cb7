/*
 * Stateless screen event with one shared instance; every GetNextEvent is equal to any other,
 * hashes to one constant and prints as GetNext.
 */
package app.instruments;

public final class GetNextEvent extends ScreenEvent {
   public static final GetNextEvent INSTANCE = new GetNextEvent();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GetNextEvent)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -1670407219;
   }

   @Override
   public final String toString() {
      return "GetNext";
   }
}
