package app.order;

import app.collections.EntryList;
import app.order3.OrderType;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of order the order form offers, each with the order type it is sent as. ALL_KINDS is the
 * list the form offers, in this order (market orders are dropped for an instrument that is not traded).
 */
public enum OrderKind {
    MarketOrder(OrderType.MarketOrder),
    LimitOrder(OrderType.LimitOrder),
    StopMarket(OrderType.StopMarket),
    StopLimit(OrderType.StopLimit);

    @SuppressWarnings("unchecked")
    public static final EntryList<OrderKind> ALL_KINDS = (EntryList<OrderKind>) (Object) EnumEntriesKt.enumEntries(values());

    public final OrderType type;

    OrderKind(OrderType type) {
        this.type = type;
    }

    /** The kind an order type is placed as; null for a type the form does not place (All, Unknown). */
    public static OrderKind fromType(OrderType type) {
        for (OrderKind kind : values()) {
            if (kind.type == type) {
                return kind;
            }
        }
        return null;
    }
}
