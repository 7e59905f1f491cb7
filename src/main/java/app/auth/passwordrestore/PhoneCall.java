/*
 * A data-free event with one shared instance. Any two PhoneCall objects are equal and share the
 * same constant hash.
 */
package app.auth.passwordrestore;

public final class PhoneCall extends Event {
   public static final PhoneCall INSTANCE = new PhoneCall();

   @Override
   public final boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (!(obj instanceof PhoneCall))
         return false;
      PhoneCall other = (PhoneCall) obj;
      return true;
   }

   @Override
   public final int hashCode() {
      return 559647117;
   }

   @Override
   public final String toString() {
      return "PhoneCall";
   }
}
