package app.auth.passwordrestore;

/**
 * An event with no data and one shared instance. Every OpenBrowser equals every other, and the
 * hash is a fixed constant, so equal instances always hash alike.
 */
public final class OpenBrowser extends Event {
   public static final OpenBrowser INSTANCE = new OpenBrowser();

   @Override
   public final boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (!(obj instanceof OpenBrowser))
         return false;
      OpenBrowser other = (OpenBrowser) obj;
      return true;
   }

   @Override
   public final int hashCode() {
      return -1864501793;
   }

   @Override
   public final String toString() {
      return "OpenBrowser";
   }
}
