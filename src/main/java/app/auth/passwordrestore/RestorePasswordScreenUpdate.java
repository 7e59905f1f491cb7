/*
 * Re-runs renderLayout with the exact arguments captured from an earlier call, so the layout can
 * be composed again later given only a composer. The change masks stored at capture time are
 * reused, and the mask passed to invoke is read but ignored.
 */
package app.auth.passwordrestore;

import composables.ComposableHelpers;

import app.core.UnitValue;

import app.dashboard.CountryPhone;

import focus.TextFieldState;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

public final class RestorePasswordScreenUpdate implements Function2 {
   public final Function0 onBack;
   public final Function0 onRetry;
   public final Function0 onTimeout;
   public final boolean loading;
   public final boolean countriesLoading;
   public final String phone;
   public final Function1 onEvent;
   public final boolean phoneValid;
   public final CountryPhone selectedPhone;
   public final boolean error;
   public final TextFieldState storage;
   /**
    * Change masks from the original call, passed back to renderLayout in the same two positions
    * after adjustment in invoke.
    */
   public final int changed;
   public final int changed1;

   public RestorePasswordScreenUpdate(
           Function0 onBack,
           Function0 onRetry,
           Function0 onTimeout,
           boolean loading,
           boolean countriesLoading,
           String phone,
           Function1 onEvent,
           boolean phoneValid,
           CountryPhone selectedPhone,
           boolean error,
           TextFieldState storage,
           int changed,
           int changed1
   ) {
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.onTimeout = onTimeout;
      this.loading = loading;
      this.countriesLoading = countriesLoading;
      this.phone = phone;
      this.onEvent = onEvent;
      this.phoneValid = phoneValid;
      this.selectedPhone = selectedPhone;
      this.error = error;
      this.storage = storage;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 1 is ORed into the first mask before updateChangedFlags, while the second mask passes
      // unchanged; a stored 384 enters the update as 385.
      int updatedChanged = ChangedBits.updateChangedFlags(this.changed | 1);
      int updatedChanged1 = ChangedBits.updateChangedFlags(this.changed1);
      // Arguments go back in the order they were captured, so this call and the original render
      // the same values.
      ComposableHelpers.renderLayout(
         this.onBack,
         this.onRetry,
         this.onTimeout,
         this.loading,
         this.countriesLoading,
         this.phone,
         this.onEvent,
         this.phoneValid,
         this.selectedPhone,
         this.error,
         this.storage,
         composer,
         updatedChanged,
         updatedChanged1
      );
      return UnitValue.INSTANCE;
   }
}
