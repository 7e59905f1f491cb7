/*
 * Turns one filter or tab action into a TradingState update. The variant names which
 * EventsFilterAction subtype the source is, and the source is cast to it, so a mismatched pair
 * fails with ClassCastException. Positions below are counted from 0, and each mask clears exactly
 * the bits of the arguments it writes.
 */
package app.dispatch2;

import app.order3.OrderType;
import app.dashboard.PagingState;
import app.order3.OrderStatus;
import app.functions.Function1;
import app.ui3.Intrinsics;

public final class StateReducer implements Function1 {
    public final int variant;
    public final EventsFilterAction source;

    public StateReducer(EventsFilterAction source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        EventsFilterAction source = this.source;
        switch (variant) {
            case 0: {
                TradingState tradingState = (TradingState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", tradingState);
                W9.u_2 emptyMap = W9.u_2.I;
                OrderStatus status = ((StatusFilter) source).status;
                // Status filter: paging at position 3 goes to IDLE, the field at 5 becomes
                // W9.u_2.I and the status is stored at 7. Mask 16215 clears bits 3, 5 and 7.
                return TradingState.copy$default(tradingState, false, null, false, PagingState.IDLE, null, emptyMap, null, status, null, null, null, null, null, 16215);
            }
            case 1: {
                TradingState tradingState2 = (TradingState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", tradingState2);
                OrderType type = ((TypeFilter) source).type;
                // Type filter: the type goes to position 8 and paging at 4 goes to IDLE. Mask
                // 16111 clears bits 4 and 8, so the map at position 6 stays in place.
                return TradingState.copy$default(tradingState2, false, null, false, null, PagingState.IDLE, null, null, null, type, null, null, null, null, 16111);
            }
            case 2: {
                TradingState tradingState3 = (TradingState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", tradingState3);
                // Tab switch writes only position 11, because mask 14335 clears just bit 11,
                // leaving paging and data untouched.
                return TradingState.copy$default(tradingState3, false, null, false, null, null, null, null, null, null, null, null, ((TabSelection) source).tab, null, 14335);
            }
            default: {
                TradingState tradingState4 = (TradingState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", tradingState4);
                app.core.Pair period = ((PeriodChange) source).period;
                // Period change stores the pair at position 13 and resets paging at 4. Mask 8175
                // clears bits 4 and 13.
                return TradingState.copy$default(tradingState4, false, null, false, null, PagingState.IDLE, null, null, null, null, null, null, null, period, 8175);
            }
        }
    }
}
