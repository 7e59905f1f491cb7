/*
 * Runs a stored one-argument callback with a value taken from a PushHistoryMarginCall: classId 1
 * passes otherDebt, and 0 or any other value passes financialStatus. Each call returns Unit.
 */
package app.inbox;

import app.pushhistory.PushHistoryMarginCall;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
   public final int classId;
   public final Function1 $onItemSelect;
   public final PushHistoryMarginCall $onCancel;

   public ActionCallback(Function1 onItemSelect, PushHistoryMarginCall onCancel, int classId) {
      this.classId = classId;
      this.$onItemSelect = onItemSelect;
      this.$onCancel = onCancel;
   }

   @Override
   public final Object invoke() {
      // classId is fixed at construction, so every call on one instance passes the same field,
      // read fresh from $onCancel at call time.
      switch (this.classId) {
         case 0:
            this.$onItemSelect.invoke(this.$onCancel.financialStatus);
            return Unit.INSTANCE;
         case 1:
            this.$onItemSelect.invoke(this.$onCancel.otherDebt);
            return Unit.INSTANCE;
         default:
            this.$onItemSelect.invoke(this.$onCancel.financialStatus);
            return Unit.INSTANCE;
      }
   }
}
