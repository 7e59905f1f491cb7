/*
 * Puts one SbpSettings value into one of five state types, chosen by kind: 0 and 1 a BalanceState,
 * 2 an InboxState, 3 a ReplenishState, 4 an SbpScreenState, and any other kind an OrderState. Each
 * branch casts its argument and returns what that type's copy call gives back, with the settings
 * in one slot.
 */
package app.portfolio2;

import app.form.SbpScreenState;
import app.inbox.InboxState;
import app.order.OrderState;
import app.portfolio4.ReplenishState;
import deposit.SbpSettings;
import app.ui3.t_2;

public final class ProfileStateReducer implements ka.c_2 {
    /**
     * Kinds 0 and 1 make the same copy call and differ only in whether t_2.T sees the argument
     * first; negative kinds or kinds above 4 take the OrderState branch.
     */
    public final int kind;

    public final SbpSettings value;

    public ProfileStateReducer(SbpSettings value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object argument) {
        switch (this.kind) {
            case 0:
                BalanceState set = (BalanceState) argument;
                t_2.T("$this$setState", set);
                return BalanceState.copy(set, false, 0, null, value, null, null, null, null, null, null, null, null, null, false, false, null, false, 131063);
            case 1:
                return BalanceState.copy((BalanceState) argument, false, 0, null, value, null, null, null, null, null, null, null, null, null, false, false, null, false, 131063);
            case 2:
                return InboxState.copy((InboxState) argument, null, false, false, null, null, 0, null, this.value, false, 383);
            case 3:
                return ReplenishState.copy((ReplenishState) argument, false, false, false, null, false, null, null, null, this.value, null, null, 1791);
            case 4:
                return SbpScreenState.copy((SbpScreenState) argument, false, false, false, null, null, null, this.value, null, null, 447);
            default:
                // Here the settings go in the fifteenth state slot, and both double slots get 0.0.
                OrderState solve = (OrderState) argument;
                t_2.T("$this$setState", solve);
                return OrderState.copy(solve, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, false, null, this.value, null, null, null, null, null, null, false, null, null, null, 33538047);
        }
    }
}
