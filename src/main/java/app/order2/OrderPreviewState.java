/*
 * Immutable screen state for the order preview, built from five inputs: a trading-restriction
 * flag, a portfolio group, a trading order, a loading flag and the cancel-result dialog content.
 * The constructor derives the rest: an OrderModel copied from the trading order, a read-only flag,
 * a header of title and group, and whether the order is finished. copy rebuilds the state from a
 * mix of new and old inputs chosen by a bit mask. equals, hashCode and toString cover only the
 * five inputs, since the derived fields follow from them.
 */
package app.order2;

import app.order3.OrderModel;
import app.order3.OrderStatus;
import app.order3.OrderType;
import portfolio.Currency2;
import portfolio.SimpleDescriptor;
import app.portfolio3.PortfolioGroup;
import app.portfolio5.BasicInstrument;
import app.portfolio5.TradingOrder;
import app.ui3.UiSupport;
import instruments.InstrumentNavigation;
import mvi.ScreenState;
import results.ButtonComposable;
import shared.LongHashing;
import time.Instant2;

public final class OrderPreviewState implements ScreenState {
    public final ButtonComposable cancelOrderResult;
    public final SimpleDescriptor header;
    public final boolean isFinished;
    public final boolean isReadOnly;
    public final boolean loading;
    public final OrderModel order;
    public final PortfolioGroup portfolioGroup;
    public final TradingOrder tradingOrder;
    public final boolean tradingRestricted;

    public OrderPreviewState(boolean tradingRestricted, PortfolioGroup portfolioGroup, TradingOrder tradingOrder, boolean loading, ButtonComposable cancelOrderResult) {
        this.tradingRestricted = tradingRestricted;
        this.portfolioGroup = portfolioGroup;
        this.tradingOrder = tradingOrder;
        this.loading = loading;
        this.cancelOrderResult = cancelOrderResult;
        // order stays null when there is no trading order. Otherwise it copies the order's fields
        // and adds the group, the instrument's currency and the instrument's lot size.
        OrderModel order = null;
        if (tradingOrder != null) {
            BasicInstrument instrument = tradingOrder.instrument;
            Currency2 currency = InstrumentNavigation.currencyOf(instrument);
            double lotSize = instrument.lotSize;
            Instant2 createdAt = tradingOrder.createdAt;
            Instant2 expiresAt = tradingOrder.expiresAt;
            order = new OrderModel(tradingOrder.id, tradingOrder.price, tradingOrder.stopPrice, tradingOrder.quantity, tradingOrder.executedQuantity, tradingOrder.type, tradingOrder.term, tradingOrder.status, tradingOrder.direction, createdAt, expiresAt, tradingOrder.title, tradingOrder.accountId, portfolioGroup, currency, lotSize, instrument);
        }
        this.order = order;
        BasicInstrument instrument;
        // isReadOnly takes the instrument's allowed flag, and is false when there is no trading
        // order or no instrument.
        this.isReadOnly = (tradingOrder == null || (instrument = tradingOrder.instrument) == null) ? false : instrument.allowed;
        String str = tradingOrder != null ? tradingOrder.title : null;
        if (str == null) {
            str = "";
        }
        // Only the local variable is replaced here: the portfolioGroup field keeps a null group,
        // while the header shows Unknown.
        if (portfolioGroup == null) {
            portfolioGroup = PortfolioGroup.Unknown;
        }
        this.header = new SimpleDescriptor(str, portfolioGroup);
        OrderType orderType = order != null ? order.type : null;
        if (orderType == null) {
            orderType = OrderType.Unknown;
        }
        OrderStatus status = order != null ? order.status : null;
        if (status == null) {
            status = OrderStatus.Unknown;
        }
        // Requires a completable order type and Done status; a missing order falls back to Unknown
        // for both type and status.
        this.isFinished = orderType.isCompletable() && status == OrderStatus.Done;
    }

    /**
     * Each mask bit keeps the old value of one input: 1 tradingRestricted, 2 portfolioGroup, 4
     * tradingOrder, 8 loading, 16 cancelOrderResult. With mask 23 (1+2+4+16) only the passed
     * loading value is used, and the constructor recomputes every derived field.
     */
    public static OrderPreviewState copy(OrderPreviewState orderPreviewState, boolean tradingRestricted, PortfolioGroup portfolioGroup, TradingOrder tradingOrder, boolean loading, ButtonComposable cancelOrderResult, int mask) {
        if ((mask & 1) != 0) {
            tradingRestricted = orderPreviewState.tradingRestricted;
        }
        if ((mask & 2) != 0) {
            portfolioGroup = orderPreviewState.portfolioGroup;
        }
        if ((mask & 4) != 0) {
            tradingOrder = orderPreviewState.tradingOrder;
        }
        if ((mask & 8) != 0) {
            loading = orderPreviewState.loading;
        }
        if ((mask & 16) != 0) {
            cancelOrderResult = orderPreviewState.cancelOrderResult;
        }
        // With mask 0 no field of the source is read, so this call alone makes a null source fail
        // with NullPointerException.
        orderPreviewState.getClass();
        return new OrderPreviewState(tradingRestricted, portfolioGroup, tradingOrder, loading, cancelOrderResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPreviewState)) {
            return false;
        }
        OrderPreviewState orderPreviewState = (OrderPreviewState) obj;
        if (this.tradingRestricted != orderPreviewState.tradingRestricted) {
            return false;
        }
        // The group is compared by reference, not with equals.
        if (this.portfolioGroup != orderPreviewState.portfolioGroup) {
            return false;
        }
        if (!UiSupport.areEqual(this.tradingOrder, orderPreviewState.tradingOrder)) {
            return false;
        }
        if (this.loading != orderPreviewState.loading) {
            return false;
        }
        if (!UiSupport.areEqual(this.cancelOrderResult, orderPreviewState.cancelOrderResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.tradingRestricted) * 31;
        PortfolioGroup portfolioGroup = this.portfolioGroup;
        // A null group or trading order adds 0 to the 31-based mix; LongHashing.hashBoolean then
        // folds in the loading flag.
        int iHashCode2 = (iHashCode + (portfolioGroup == null ? 0 : portfolioGroup.hashCode())) * 31;
        TradingOrder tradingOrder = this.tradingOrder;
        int iL = LongHashing.hashBoolean(this.loading, (iHashCode2 + (tradingOrder == null ? 0 : tradingOrder.hashCode())) * 31, 31);
        ButtonComposable buttonComposable = this.cancelOrderResult;
        return iL + (buttonComposable != null ? buttonComposable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(tradingRestricted=" + this.tradingRestricted + ", portfolioGroup=" + this.portfolioGroup + ", tradingOrder=" + this.tradingOrder + ", loading=" + this.loading + ", cancelOrderResult=" + this.cancelOrderResult + ")";
    }

    /** copy under the name StateLambda case 12 calls it by (the same arguments and mask). */
    public static OrderPreviewState copy$default(OrderPreviewState orderPreviewState, boolean tradingRestricted, PortfolioGroup portfolioGroup, TradingOrder tradingOrder, boolean loading, ButtonComposable cancelOrderResult, int mask) {
        return copy(orderPreviewState, tradingRestricted, portfolioGroup, tradingOrder, loading, cancelOrderResult, mask);
    }
}
