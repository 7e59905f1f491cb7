/*
 * Holds the resume point of NotificationsViewModel.fetchNotifications: on resumption it stores the
 * result, sets label's top bit and calls fetchNotifications again with this same continuation and
 * its view model.
 */
package app.inbox;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public NotificationsViewModel L$0;
   public Object result;
   public int label;
   public final NotificationsViewModel this$0;

   public SuspendContinuation(NotificationsViewModel viewModel, Continuation completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return NotificationsViewModel.fetchNotifications(this.this$0, this);
   }
}
