/*
 * Suspend lambda of two arguments that releases a VisibilityController when run, then finishes
 * without suspending and returns Unit.
 */
package unnamed;

import ui.visibility.VisibilityController;

import app.core.UnitValue;

import concurrency.CoroutineScope;

import continuations.SuspendLambda;

import app.functions.Function2;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import results.ResultKt;

public final class ControllerReleaseLambda extends SuspendLambda implements Function2 {

   public final VisibilityController controller;

   public ControllerReleaseLambda(VisibilityController controller, Continuation continuation) {
      super(2, continuation);
      this.controller = controller;
   }

   /** The same effect under the sheet navigator's name unnamed/DisposableEffectHandler holds it by (a VisibilityController). */
   public ControllerReleaseLambda(E3.c_2 controller, Continuation continuation) {
      // Casts the c_2 value, so one that is not a VisibilityController throws ClassCastException.
      this((VisibilityController) controller, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      // Each call builds a fresh copy bound to the same controller; the scope is cast but not
      // kept.
      ControllerReleaseLambda lambda = (ControllerReleaseLambda) this.create(coroutineScope, continuation);
      UnitValue unit = UnitValue.INSTANCE;
      // The result of invokeSuspend is dropped, so invoke returns Unit once the release has run.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ControllerReleaseLambda(this.controller, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown before the controller is touched, so the release is
      // skipped in that case.
      ResultKt.throwOnFailure(result);
      this.controller.release();
      return UnitValue.INSTANCE;
   }
}
