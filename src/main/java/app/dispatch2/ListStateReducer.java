/*
 * Builds the state update applied once portfolio accounts data and an id list are available. The
 * variant picks the state type: 0 updates a TradingState, and any other value updates a ListState.
 * Both write the data's active portfolio into the new state.
 */
package app.dispatch2;

import app.functions.Function1;
import app.panel.ListState;
import portfolio.PortfolioAccountsData;
import app.portfolio3.PortfolioParam;

import java.util.ArrayList;
import java.util.List;

public final class ListStateReducer implements Function1 {
    public final int variant;
    public final List ids;
    public final PortfolioAccountsData params;

    public ListStateReducer(List ids, PortfolioAccountsData params, int variant) {
        this.variant = variant;
        this.ids = ids;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        PortfolioAccountsData params = this.params;
        switch (variant) {
            case 0: {
                TradingState tradingState = (TradingState) obj;
                PortfolioParam active = params.active;
                // Positions are counted from 0. Mask 14847 clears only bits 9 and 10, so the ids
                // and the active portfolio are replaced and every other TradingState field keeps
                // its value.
                return TradingState.copy$default(tradingState, false, null, false, null, null, null, null, null, null, this.ids, active, null, null, 14847);
            }
            default: {
                ListState listState = (ListState) obj;
                ArrayList idList = C6.w0_2.O(this.ids);
                // The ids and the account items both pass through the same helper before going in,
                // and params.active is set alongside them.
                return ListState.copy$default(listState, null, C6.w0_2.O(params.items), idList, null, params.active, null, null, null, null, 481);
            }
        }
    }
}
