/*
 * Coroutine body run for each change of the password screen's effect. invoke makes a fresh copy
 * through create and runs it at once with the unit value. invokeSuspend rethrows a failed result.
 * Then, only if the collected effect is a RestoreError, it calls replaceAll on the navigator with
 * Closed, Idle and a new RestorePasswordScreen. It never suspends and always returns the unit
 * value.
 */
package restore;

import compose.MutableState;

import continuation.Continuation;

import app.core.UnitValue;

import coroutines.SuspendLambda;

import app.flow5.Closed;
import app.flow5.Idle;

import app.functions.Function2;

import helpers.RestorePasswordCollectorKt;

import intrinsics.CoroutineSingletons;

import screens.ActionKey;

import navigation.ActionTarget;

import app.auth.passwordrestore.RestorePasswordScreen;

import result.ResultKt;

import scope.CoroutineScope;

import screen.ScreenModuleBuilder;

public final class RestorePasswordCollector extends SuspendLambda implements Function2 {
   public final ActionTarget navigator;
   /**
    * Collected effect state; it is read once per run and stays null until the first effect
    * arrives.
    */
   public final MutableState stateFlow;

   public RestorePasswordCollector(ActionTarget navigator, MutableState stateFlow, Continuation continuation) {
      super(2, continuation);
      this.navigator = navigator;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A new instance per call keeps each run separate from earlier ones.
      RestorePasswordCollector collector = (RestorePasswordCollector)this.create((CoroutineScope)scope, (Continuation)continuation);
      UnitValue unit = UnitValue.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RestorePasswordCollector(this.navigator, this.stateFlow, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Any other value, including null, leaves navigation untouched.
      if(this.stateFlow.getValue() instanceof RestoreError) {
         ActionTarget target = this.navigator;
         if(target != null) {
            ScreenModuleBuilder builder = ScreenModuleBuilder.INSTANCE;
            // ScreenModuleBuilder.of wraps Closed and Idle as screen keys, so all three entries
            // share the ActionKey type.
            target.replaceAll(RestorePasswordCollectorKt.listOf(new ActionKey[]{ScreenModuleBuilder.of(Closed.INSTANCE), ScreenModuleBuilder.of(Idle.INSTANCE), new RestorePasswordScreen(true, false, 2)}));
         }
      }

      return UnitValue.INSTANCE;
   }
}
