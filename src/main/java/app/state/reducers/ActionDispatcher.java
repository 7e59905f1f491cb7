/*
 * Holds a callback, an event and a kind code. When d runs, it passes either the event itself or
 * its field a to onAction, then returns the shared V9.z_2.a value.
 */
package app.state.reducers;

public final class ActionDispatcher implements ka.a_2 {
   public final int actionKind;
   public final ka.c_2 onAction;
   public final Q7.e_2 pendingEvent;

   public ActionDispatcher(ka.c_2 onAction, Q7.e_2 pendingEvent, int actionKind) {
      this.actionKind = actionKind;
      this.onAction = onAction;
      this.pendingEvent = pendingEvent;
   }

   @Override
   public Object d() {
      V9.z_2 unit = V9.z_2.a;
      // Kind 0 passes the whole event. Kinds 1, 2 and any other value all pass pendingEvent.a, so
      // only 0 behaves differently.
      switch(this.actionKind) {
      case 0:
         this.onAction.c(this.pendingEvent);
         return unit;
      case 1:
         this.onAction.c(this.pendingEvent.a);
         return unit;
      case 2:
         this.onAction.c(this.pendingEvent.a);
         return unit;
      default:
         this.onAction.c(this.pendingEvent.a);
         return unit;
      }
   }
}
