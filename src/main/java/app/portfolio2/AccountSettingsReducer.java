/*
 * Copies AppPreferences into one of four screen states, chosen by kind: 0 stores the whole
 * preferences object in a BalanceState, 1 in a flow5 State, 2 spreads five single settings into a
 * SettingsState, and any other kind copies only lkUrl into a ScreenState. Each branch casts its
 * argument, passes it to t_2.T, and returns what that type's copy call gives back.
 */
package app.portfolio2;

import app.document.ScreenState;
import app.flow5.State;
import app.settings2.SettingsState;
import app.ui3.t_2;
import preferences.AppPreferences;

public final class AccountSettingsReducer implements ka.c_2 {
    /**
     * Read only in c; any value other than 0, 1 or 2, negatives included, reaches the ScreenState
     * branch.
     */
    public final int kind;

    public final AppPreferences value;

    public AccountSettingsReducer(AppPreferences value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The settings under their session-state name (app.flow5.ActionDispatcher case 1 hands on what the profile source's
     * changes emit; that flow, app.settings2.settingsFlow, makes them as AppPreferences).
     */
    public AccountSettingsReducer(account.AccountPreferences value, int kind) {
        // The cast needs the AccountPreferences argument to be an AppPreferences at runtime, or
        // construction throws ClassCastException.
        this((AppPreferences) value, kind);
    }

    @Override
    public final Object c(Object argument) {
        switch (this.kind) {
            case 0:
                BalanceState set = (BalanceState) argument;
                t_2.T("$this$setState", set);
                // Only the sixteenth state slot gets this.value; the other slot arguments are
                // false, 0 or null fillers.
                return BalanceState.copy$default(set, false, 0, null, null, null, null, null, null, null, null, null, null, null, false, false, this.value, false, 98303);
            case 1:
                State set2 = (State) argument;
                t_2.T("$this$setState", set2);
                return State.copy(set2, this.value, false, null, null, null, null, null, 126);
            case 2:
                SettingsState set3 = (SettingsState) argument;
                t_2.T("$this$setState", set3);
                // The call below takes these as useBiometric, autoEnter, hideBalance,
                // fastConnection, which is not the order they are read here, so keep its argument
                // order when editing.
                boolean useBiometric = this.value.useBiometric;
                boolean fastConnection = this.value.fastConnection;
                boolean autoEnter = this.value.autoEnter;
                boolean hideBalance = this.value.hideBalance;

                return SettingsState.copy$default(set3, false, useBiometric, autoEnter, hideBalance, fastConnection, false, this.value.appTheme, 33);

            default:
                ScreenState set4 = (ScreenState) argument;
                t_2.T("$this$setState", set4);
                // Kind 3, and any other unmatched kind, ends here and reads only lkUrl from the
                // preferences.
                return ScreenState.copy$default(set4, false, this.value.lkUrl, null, false, 13);
        }
    }
}
