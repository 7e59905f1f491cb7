/*
 * Writes a loaded PortfolioAccountsData into one of five screen states, picked by mode. Mode 0
 * sets BidsUiState from the raw items, and mode 1 sets BalanceState from the grouped accounts plus
 * the active one. Modes 2 and 3 set ReplenishState and SbpScreenState from the mapped accounts
 * plus the active one. Any other mode sets PortfolioState from the raw items.
 */
package app.actions;

import app.components.ContentBox;
import app.form.SbpScreenState;
import app.functions.Function1;
import app.otc.PortfolioState;
import app.portfolio2.BalanceState;
import app.portfolio4.ReplenishState;
import app.ui3.CommonUtils;
import portfolio.PortfolioAccountsData;

public final class ViewStateUpdater implements Function1 {
    public final int mode;

    public final PortfolioAccountsData value;

    /**
     * The state class cast in invoke depends on mode, so a mode that does not match the state
     * passed in fails with ClassCastException.
     */
    public ViewStateUpdater(PortfolioAccountsData portfolioAccountsData, int i) {
        this.mode = i;

        this.value = portfolioAccountsData;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                BidsUiState bidsUiState = (BidsUiState) p0;
                CommonUtils.checkNotNullParameter("$this$setState", bidsUiState);
                return BidsUiState.copy$default(bidsUiState, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, this.value.items, false, null, 0.0d, 2031615);
            case 1:
                BalanceState balanceState = (BalanceState) p0;
                CommonUtils.checkNotNullParameter("$this$setState", balanceState);
                PortfolioAccountsData portfolioAccountsData = this.value;
                // Mask 130687 is 131071 minus 384, which clears bits 7 and 8, the two slots
                // holding the grouped accounts and active. Masks 1887 and 463 below clear bits 5
                // and 7, and bits 4 and 5, for their own two arguments.
                return BalanceState.copy$default(balanceState, false, 0, null, null, null, null, null, ContentBox.groupAccounts(portfolioAccountsData.items), portfolioAccountsData.active, null, null, null, null, false, false, null, false, 130687);
            case 2:
                PortfolioAccountsData portfolioAccountsData2 = this.value;
                return ReplenishState.copy$default((ReplenishState) p0, false, false, false, null, false, ContentBox.mapAccounts(portfolioAccountsData2.items), null, portfolioAccountsData2.active, null, null, null, 1887);
            case 3:
                PortfolioAccountsData portfolioAccountsData3 = this.value;
                return SbpScreenState.copy$default((SbpScreenState) p0, false, false, false, null, ContentBox.mapAccounts(portfolioAccountsData3.items), portfolioAccountsData3.active, null, null, null, 463);
            default:
                PortfolioState portfolioState = (PortfolioState) p0;
                CommonUtils.checkNotNullParameter("$this$setState", portfolioState);
                return PortfolioState.copy(portfolioState, false, null, null, null, this.value.items, null, null, false, 959);
        }
    }
}
