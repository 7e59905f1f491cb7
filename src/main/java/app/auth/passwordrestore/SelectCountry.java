/*
 * Event carrying the chosen country. Equality and hash both rest on the country alone.
 */
package app.auth.passwordrestore;

import app.dashboard.CountryPhone;
import app.ui3.Checks;

public final class SelectCountry extends Event {
   public final CountryPhone country;

   public SelectCountry(CountryPhone country) {
      // A null country is rejected here, so hashCode can call country.hashCode() without a null
      // check.
      Checks.parameterNotNull("country", country);
      this.country = country;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (!(obj instanceof SelectCountry))
         return false;
      SelectCountry other = (SelectCountry) obj;
      if (!Checks.equal(country, other.country))
         return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return country.hashCode();
   }

   @Override
   public final String toString() {
      return "SelectCountry(country=" + country + ")";
   }
}
