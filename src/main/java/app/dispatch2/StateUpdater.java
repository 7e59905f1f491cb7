/*
 * Applies one change to an order list view model, chosen by the kind given at construction. Kinds
 * 0 to 2 wrap a period, status filter or type filter in an event and hand it to the view model's
 * store. Kinds 3 and above instead act as a setState reducer. They return a copy of the given
 * TradingState with one paging state set to LOADING or PAGINATING, depending on how much the view
 * model has already loaded.
 */
package app.dispatch2;

import app.core.Pair;
import app.core.UnitValue;
import app.order3.OrderStatus;
import app.order3.OrderType;
import app.dashboard.PagingState;
import app.functions.Function1;
import app.ui3.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final OrderListViewModel owner;

    public StateUpdater(OrderListViewModel orderListViewModel, int i) {
        this.kind = i;
        this.owner = orderListViewModel;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        OrderListViewModel orderListViewModel = this.owner;
        switch (this.kind) {
            case 0:
                Pair pair = (Pair) obj;
                orderListViewModel.store(new PeriodChange(pair));
                return unitValue;
            case 1:
                OrderStatus orderStatus = (OrderStatus) obj;
                Intrinsics.checkNotNullParameter("it", orderStatus);
                orderListViewModel.store(new StatusFilter(orderStatus));
                return unitValue;
            case 2:
                OrderType orderType = (OrderType) obj;
                Intrinsics.checkNotNullParameter("it", orderType);
                orderListViewModel.store(new TypeFilter(orderType));
                return unitValue;
            case 3:
                TradingState tradingState = (TradingState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", tradingState);
                // Mask 16367 clears only bit 16, so copy$default keeps every field except
                // eventsPagingState. That field becomes LOADING while loadedCount is 0 and
                // PAGINATING after.
                return TradingState.copy$default(tradingState, false, null, false, null, orderListViewModel.loadedCount == 0 ? PagingState.LOADING : PagingState.PAGINATING, null, null, null, null, null, null, null, null, 16367);
            default:
                TradingState tradingState2 = (TradingState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", tradingState2);
                // Mask 16375 clears only bit 8, so only ordersPagingState changes: LOADING on page
                // 0 and PAGINATING on any later page.
                return TradingState.copy$default(tradingState2, false, null, false, orderListViewModel.page == 0 ? PagingState.LOADING : PagingState.PAGINATING, null, null, null, null, null, null, null, null, null, 16375);
        }
    }
}
