/*
 * An event with no data and one shared instance. Any two ClearError objects are equal, and the
 * hash is a fixed constant, so equal instances always hash alike.
 */
package app.auth.passwordrestore;

public final class ClearError extends Event {
   public static final ClearError INSTANCE = new ClearError();

   @Override
   public final boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (!(obj instanceof ClearError))
         return false;
      ClearError other = (ClearError) obj;
      return true;
   }

   @Override
   public final int hashCode() {
      return 1262674746;
   }

   @Override
   public final String toString() {
      return "ClearError";
   }
}
