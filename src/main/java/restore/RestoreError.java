/*
 * Singleton failure effect. Any RestoreError equals any other, hashCode is a fixed constant, and
 * toString returns the simple name. RestorePasswordCollector reacts to it by rebuilding the
 * navigation stack.
 */
package restore;

public final class RestoreError extends RestoreFailure {
   public static final RestoreError INSTANCE = new RestoreError();

   @Override
   public final boolean equals(final Object other) {
      if(this == other) {
         return true;
      } else {
         return !(other instanceof RestoreError) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -1638726191;
   }

   @Override
   public final String toString() {
      return "RestoreError";
   }
}
