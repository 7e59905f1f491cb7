package app.order;

import app.functions.Function1;
import app.otc.PortfolioState;
import app.portfolio5.TradingInstrumentData;
import app.ui3.Intrinsics;
import portfolio.PendingResult;

/**
 * App code written from its callers (missing from the first commit; R8 merged the two reducers): the loaded
 * instrument put into a screen's state. Kind 0 is the order screen's (app/order/FetchOrderAction.kt: the
 * trading data as the state's loaded trading result, every other field kept); any other kind the OTC card's
 * (app/otc/ToolViewModel.kt's loadDetails, kind 1: the card's trading data, the other fields kept).
 */
public final class SetSourceReducer implements Function1 {
    public final Object source;
    public final int kind;

    public SetSourceReducer(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind == 0) {
            OrderState orderState = (OrderState) input;
            Intrinsics.checkNotNullParameter("$this$setState", orderState);
            // Mask: every bit but 2 (tradingResult) keeps the state's value.
            return OrderState.copy(orderState, null, new PendingResult(this.source), null, null, null, null, null, null, 0.0d, null,
                    0.0d, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 33554429);
        }
        PortfolioState portfolioState = (PortfolioState) input;
        Intrinsics.checkNotNullParameter("$this$setState", portfolioState);
        // Mask: every bit but 8 (the trading data) keeps the state's value.
        return PortfolioState.copy(portfolioState, false, (TradingInstrumentData) this.source, null, null, null, null, null, false,
                1012);
    }
}
