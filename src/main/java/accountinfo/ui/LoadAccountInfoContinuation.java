/*
 * A suspend lambda that the account info screen remembers and runs as its launched effect; it
 * holds that screen and its view model. invoke builds a fresh instance through create with the
 * same pair and the caller's completion, runs invokeSuspend on it once with Unit, and returns
 * Unit. invokeSuspend first rethrows a failed result. Then, only when the screen carries no
 * account info, it launches a FetchAccountInfoLambda for the view model and returns Unit without
 * awaiting that job here.
 */
package accountinfo.ui;

import coroutines.CoroutineScope;

import app.ui.BuildersKt;

import app.core.UnitValue;

import androidx.lifecycle.Z_2;

import suspending.SuspendLambda;

import results.ResultKt;

import app.functions.Function2;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

public final class LoadAccountInfoContinuation extends SuspendLambda implements Function2 {
   public final AccountInfoScreen screen;
   public final AccountInfoViewModel viewModel;

   public LoadAccountInfoContinuation(AccountInfoScreen screen, AccountInfoViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.screen = screen;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A new instance is made for each call, carrying the given completion; the scope argument is
      // cast but create ignores it.
      LoadAccountInfoContinuation continuation = (LoadAccountInfoContinuation) this.create((CoroutineScope) scope, (Continuation) completion);
      UnitValue unit = UnitValue.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadAccountInfoContinuation(this.screen, this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before any fetch can be started.
      ResultKt.throwOnFailure(result);
      // Only fetch when the screen was opened without account info.
      if (this.screen.accountInfo == null) {
         AccountInfoViewModel model = this.viewModel;
         // The fetch runs on the scope returned by Z_2.e(model), not on the scope passed to
         // invoke.
         BuildersKt.launch(
            Z_2.e(model),
            null,
            null,
            new FetchAccountInfoLambda(model, null),
            3
         );
      }

      return UnitValue.INSTANCE;
   }
}
