/*
 * Suspend lambda of two arguments, run as the screen's launched effect. It passes false to the
 * ReplenishSink when the current result is empty or pending and does nothing otherwise, returning
 * Unit without suspending.
 */
package unnamed;

import runtime.MutableState;

import app.core.UnitValue;

import sinks.ReplenishSink;

import concurrency.CoroutineScope;

import continuations.SuspendLambda;

import app.functions.Function2;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import results.ResultKt;

import portfolio.EmptyResult;

import portfolio.PendingResult;

public final class StateObserverLambda extends SuspendLambda implements Function2 {

   public final ReplenishSink replenishSink;

   public final MutableState state;

   public StateObserverLambda(ReplenishSink replenishSink, MutableState state, Continuation continuation) {
      super(2, continuation);
      this.replenishSink = replenishSink;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      // A fresh copy bound to the same sink and state runs on each call; the scope is cast but not
      // kept.
      StateObserverLambda lambda = (StateObserverLambda) this.create(coroutineScope, continuation);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new StateObserverLambda(this.replenishSink, this.state, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown before the state is checked.
      ResultKt.throwOnFailure(result);
      MutableState current = this.state;
      // The state is read when the lambda runs, so it sees the newest value rather than the one
      // the effect was keyed on.
      if(((FormViewModel)current.getValue()).result instanceof EmptyResult || ((FormViewModel)current.getValue()).result instanceof PendingResult) {
         this.replenishSink.accept(false);
      }

      return UnitValue.INSTANCE;
   }
}
