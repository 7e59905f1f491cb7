/*
 * Zero-argument actions that read the active account of the BalanceState held in stateHolder. Case
 * 0 fills the static fields read by PortfolioMetricsHolder's sheet, and any other index fills
 * those read by SettingsPage. Each then hands that sheet to the visibility callback.
 */
package app.portfolio2;

import app.compose.MutableState;
import app.compose.SnapshotMutableState;
import app.core.UnitValue;
import app.currency.ui.SettingsPage;
import app.functions.Function0;
import app.portfolio3.PortfolioGroup;
import app.portfolio3.PortfolioParam;
import ui.visibility.VisibilityCallback;

public final class StateSyncAction implements Function0 {
    public final MutableState stateHolder;

    public final VisibilityCallback callback;
    public final int caseIndex;

    /**
     * Copies values of the active account into the static fields that the sheet reads,
     * then shows that sheet.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int i = caseIndex;
        MutableState state = stateHolder;
        VisibilityCallback c = callback;
        Double d = null;
        Object o = null;
        switch (i) {
            case 0: {
                PortfolioParam account1 = ((BalanceState) state.getValue()).activeAccount;
                // With no active account every copied figure becomes null, and the sheet then
                // reads null amounts.
                PortfolioMetricsHolder.currentAmount = account1 != null ? Double.valueOf(account1.currentAmount) : null;
                PortfolioParam account2 = ((BalanceState) state.getValue()).activeAccount;
                // changeAmount takes the account's avail4Trade figure and changePercent its
                // ownFunds value.
                PortfolioMetricsHolder.changeAmount = account2 != null ? Double.valueOf(account2.avail4Trade) : null;
                PortfolioParam account3 = ((BalanceState) state.getValue()).activeAccount;
                if (account3 != null) d = account3.ownFunds;
                PortfolioMetricsHolder.changePercent = d;
                c.show(PortfolioMetricsHolder.INSTANCE);
                return unit;
            }
            default: {
                PortfolioParam account1 = ((BalanceState) state.getValue()).activeAccount;
                // maxValue takes marginDebt and minValue takes otherDebt; each is null when no
                // account is active.
                SettingsPage.maxValue = account1 != null ? Double.valueOf(account1.marginDebt) : null;
                PortfolioParam account2 = ((BalanceState) state.getValue()).activeAccount;
                SettingsPage.minValue = account2 != null ? Double.valueOf(account2.otherDebt) : null;
                PortfolioParam account3 = ((BalanceState) state.getValue()).activeAccount;
                if (account3 != null) o = account3.group;
                // A missing account leaves o null, so debugMode becomes false.
                SettingsPage.debugMode = o == PortfolioGroup.EDP;
                c.show(SettingsPage.instance);
                return unit;
            }
        }
    }

    /**
     * Accepts a SnapshotMutableState but stores it under the MutableState interface.
     */
    public StateSyncAction(VisibilityCallback callback, SnapshotMutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

}
