/*
 * Copies a BalanceState with one field taken from an AccountsEvent. With classId 0 the event is
 * read as SetTabIndex and its index is written into the copy. With any other classId the event is
 * read as ToggleAllAccountsVisibility and its visible flag is written instead.
 */
package app.portfolio2;

import app.functions.Function1;
import app.ui3.Checks;

public final class PageStateUpdater implements Function1 {
    public final int classId;
    public final AccountsEvent update;

    public PageStateUpdater(AccountsEvent bidsTab, int i) {
        this.classId = i;
        this.update = bidsTab;
    }

    @Override
    public final Object invoke(Object obj) {
        AccountsEvent update = this.update;
        switch (this.classId) {
            case 0: {
                BalanceState $this$setState = (BalanceState) obj;
                Checks.checkParam("$this$setState", $this$setState);
                // update must be a SetTabIndex when classId is 0, or the cast throws
                // ClassCastException.
                return BalanceState.copy$default($this$setState, false, ((SetTabIndex) update).index, null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 131069);
            }
            default: {
                BalanceState $this$setState2 = (BalanceState) obj;
                Checks.checkParam("$this$setState", $this$setState2);
                // update must be a ToggleAllAccountsVisibility for any other classId; only visible
                // is taken from it.
                return BalanceState.copy$default($this$setState2, false, 0, null, null, null, null, null, null, null, null, null, null, null, false, false, null, ((ToggleAllAccountsVisibility) update).visible, 65535);
            }
        }
    }
}
