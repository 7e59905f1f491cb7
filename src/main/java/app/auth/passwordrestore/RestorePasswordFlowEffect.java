/*
 * Dispatches one of two actions to a PinViewModel from a three-argument suspend lambda, chosen by
 * the mode field: mode 0 dispatches SettingsSetup(28), and any other mode dispatches
 * ConfigurationLambda(0). invoke ignores its first two arguments. It builds a fresh copy bound to
 * the same view model and the given continuation, then runs that copy's body at once with the unit
 * value. The body never returns the suspended marker, so each call finishes synchronously and
 * yields unit.
 */
package app.auth.passwordrestore;

import continuations.Continuation;

import app.core.UnitValue;

import coroutines.SuspendLambda;

import app.functions.Function3;

import intrinsics.CoroutineSingletons;

import mvi.BaseViewModel;

import app.settings2.SettingsSetup;

import statestorage.StateStorage;

public final class RestorePasswordFlowEffect extends SuspendLambda implements Function3 {
   public final int mode;
   public final PinViewModel viewModel;

   public RestorePasswordFlowEffect(PinViewModel viewModel, Continuation continuation, int mode) {
      // Arity 3 matches the three arguments invoke accepts.
      super(3, continuation);
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object collector, Object error, Object continuationArg) {
      PinViewModel viewModel = this.viewModel;
      UnitValue unit = UnitValue.INSTANCE;
      int mode = this.mode;
      switch (mode) {
         case 0: {
            Continuation continuation = (Continuation)continuationArg;
            // Both outer branches do the same thing. The copy gets mode 0 when this.mode is 0 and
            // mode 1 otherwise, so a mode of 5 becomes 1, which invokeSuspend handles exactly as
            // it would handle 5.
            switch (mode) {
               case 0: {
                  new RestorePasswordFlowEffect(viewModel, continuation, 0).invokeSuspend(unit);
                  break;
               }
               default: {
                  new RestorePasswordFlowEffect(viewModel, continuation, 1).invokeSuspend(unit);
                  break;
               }
            }
            return unit;
         }
         default: {
            Continuation continuation = (Continuation)continuationArg;
            switch (mode) {
               case 0: {
                  new RestorePasswordFlowEffect(viewModel, continuation, 0).invokeSuspend(unit);
                  break;
               }
               default: {
                  new RestorePasswordFlowEffect(viewModel, continuation, 1).invokeSuspend(unit);
                  break;
               }
            }
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UnitValue unit = UnitValue.INSTANCE;
      int mode = this.mode;
      BaseViewModel target = this.viewModel;
      switch (mode) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The dispatch only happens once throwOnFailure has returned for the incoming result.
            StateStorage.throwOnFailure(result);
            target.dispatch(new SettingsSetup(28));
            return unit;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Same check as the mode 0 branch; only the dispatched action differs.
            StateStorage.throwOnFailure(result);
            target.dispatch(new ConfigurationLambda(0));
            return unit;
         }
      }
   }
}
