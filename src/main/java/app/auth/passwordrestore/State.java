/*
 * Immutable screen state for the phone step: loading flags, an error flag, the country phone list
 * and the selected entry. New states come from copy, which keeps fields chosen by a bit mask, or
 * from the empty constructor. equals, hashCode and toString cover all five fields.
 */
package app.auth.passwordrestore;

import java.util.List;

import app.dashboard.CountryPhone;
import app.ui3.Checks;

import mvi.ScreenState;

import app.collections.EmptyItems;

import app.misc.LongHashing;

public final class State implements ScreenState {
   public final boolean loading;
   public final boolean countriesLoading;
   public final boolean error;
   /**
    * Never null; the empty constructor uses the shared empty list.
    */
   public final List phones;
   /**
    * May be null, as in the empty state; hashCode counts null as 0.
    */
   public final CountryPhone selectedPhone;

   public State(boolean loading, boolean countriesLoading, boolean error, List phones, CountryPhone selectedPhone) {
      Checks.parameterNotNull("phones", phones);
      this.loading = loading;
      this.countriesLoading = countriesLoading;
      this.error = error;
      this.phones = phones;
      this.selectedPhone = selectedPhone;
   }

   /**
    * Mask bits 1, 2, 4, 8 and 16 keep loading, countriesLoading, error, phones and selectedPhone
    * from state; a clear bit takes the argument instead. Error has no argument, so a clear bit 4
    * resets it to false. Example: mask 26 with loading true sets loading, keeps countriesLoading,
    * phones and selectedPhone, and clears error.
    */
   public static State copy(State state, boolean loading, boolean countriesLoading, List phones, CountryPhone selectedPhone, int mask) {
      if ((mask & 1) != 0)
         loading = state.loading;
      if ((mask & 2) != 0)
         countriesLoading = state.countriesLoading;
      boolean error = (mask & 4) != 0 ? state.error : false;
      if ((mask & 8) != 0)
         phones = state.phones;
      if ((mask & 16) != 0)
         selectedPhone = state.selectedPhone;
      state.getClass();
      // If bit 8 is clear, the phones argument must be non-null or this throws.
      Checks.parameterNotNull("phones", phones);
      return new State(loading, countriesLoading, error, phones, selectedPhone);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (!(obj instanceof State))
         return false;
      State state = (State) obj;
      if (this.loading != state.loading)
         return false;
      if (this.countriesLoading != state.countriesLoading)
         return false;
      if (this.error != state.error)
         return false;
      if (!Checks.equal(this.phones, state.phones))
         return false;
      if (!Checks.equal(this.selectedPhone, state.selectedPhone))
         return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from loading times 31 and folds each later field in with multiplier 31, in
      // declaration order.
      int result = Boolean.hashCode(this.loading) * 31;
      int i = LongHashing.addBoolean(this.countriesLoading, result, 31);
      result = LongHashing.addBoolean(this.error, i, 31);
      result = LongHashing.addHash(this.phones, result, 31);
      CountryPhone countryPhone = this.selectedPhone;
      if (countryPhone == null) {
         i = 0;
      } else {
         i = countryPhone.hashCode();
      }
      result += i;
      return result;
   }

   @Override
   public final String toString() {
      return "State(loading=" + this.loading + ", countriesLoading=" + this.countriesLoading + ", error=" + this.error + ", phones=" + this.phones + ", selectedPhone=" + this.selectedPhone + ")";
   }

   // Empty, not loading state; bit 4 of the mask drops the given error flag.
   public State(boolean error, int mask) {
      // The empty list satisfies the non-null phones rule.
      this(false, false, (mask & 4) != 0 ? false : error, EmptyItems.INSTANCE, null);
   }
}
