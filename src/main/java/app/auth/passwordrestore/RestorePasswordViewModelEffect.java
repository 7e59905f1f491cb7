/*
 * Dispatches SettingsSetup(27) to a PinViewModel whenever this two-argument suspend lambda is
 * invoked. invoke casts its arguments to a flow collector and a continuation, gets a fresh copy
 * through create, and runs the copy's body with the unit value right away. The body never
 * suspends, so the call returns unit.
 */
package app.auth.passwordrestore;

import continuations.Continuation;

import app.core.UnitValue;

import coroutines.SuspendLambda;

import flows.FlowCollector;

import app.functions.Function2;

import intrinsics.CoroutineSingletons;

import app.settings2.SettingsSetup;

import statestorage.StateStorage;

public final class RestorePasswordViewModelEffect extends SuspendLambda implements Function2 {
   public final PinViewModel viewModel;

   public RestorePasswordViewModelEffect(PinViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object collector, Object continuation) {
      RestorePasswordViewModelEffect effect = (RestorePasswordViewModelEffect)this.create((FlowCollector)collector, (Continuation)continuation);
      UnitValue unit = UnitValue.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The collector passed as value is dropped; only the view model carries over to the copy.
      return new RestorePasswordViewModelEffect(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The dispatch only happens once throwOnFailure has returned for the incoming result.
      StateStorage.throwOnFailure(result);
      SettingsSetup setup = new SettingsSetup(27);
      this.viewModel.dispatch(setup);
      return UnitValue.INSTANCE;
   }
}
