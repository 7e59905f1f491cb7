/*
 * Navigation action that runs as a no-argument function. caseId picks one of several fixed moves
 * on the navigator, and invoke always returns the unit value. Every branch does nothing when the
 * navigator is null, so a callback built before a navigator exists has no effect.
 */
package restore;

import app.core.UnitValue;

import events.BackEvent;

import app.flow5.Closed;
import app.flow5.Idle;
import app.flow5.Route;

import app.functions.Function0;

import helpers.RestorePasswordCollectorKt;

import navigation.ActionTarget;

import app.restorepassword.InitialStateMatcher;
import app.restorepassword.InitialStateMatcherCopy;

import routes.NavigationKt;

public final class RestoreCallback implements Function0 {
   /**
    * Selects the action: 0 resets the stack, 1 and 2 push a screen, 7 sends a back event, and
    * every other value pops.
    */
   public final int caseId;
   public final ActionTarget navigator;

   public RestoreCallback(ActionTarget navigator, int caseId) {
      this.caseId = caseId;
      this.navigator = navigator;
   }

   /** The screens read the navigator from the composition under voyager's minified name (D3.d_2). */
   public RestoreCallback(D3.d_2 navigator, int caseId) {
      this((ActionTarget) navigator, caseId);
   }

   @Override
   public final Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      int id = this.caseId;
      ActionTarget target = this.navigator;
      switch(id) {
      case 0:
         if(target != null) {
            // Resets the navigator to a two-entry list, Closed followed by Idle.
            NavigationKt.resetTo(target, RestorePasswordCollectorKt.listOf(new Route[]{Closed.INSTANCE, Idle.INSTANCE}));
         }

         return unit;
      case 1:
         if(target != null) {
            target.push(InitialStateMatcher.INSTANCE);
         }

         return unit;
      case 2:
         if(target != null) {
            target.push(InitialStateMatcherCopy.INSTANCE);
         }

         return unit;
      case 3:
         if(target != null) {
            target.pop();
         }

         return unit;
      case 4:
         if(target != null) {
            target.pop();
         }

         return unit;
      case 5:
      // Ids with no case of their own land here together with 5 and pop the navigator.
      default:
         if(target != null) {
            target.pop();
         }

         return unit;
      case 6:
         if(target != null) {
            target.pop();
         }

         return unit;
      case 7:
         if(target != null) {
            BackEvent event = BackEvent.INSTANCE;
            // Back is reported by sending BackEvent on the navigator's events channel, not by
            // changing the stack here.
            target.events.send(event);
         }

         return unit;
      }
   }
}
