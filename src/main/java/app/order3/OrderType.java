package app.order3;

import W9.EnumEntriesList;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of order. The code is the server's order type code; the labels read the ordinal (market,
 * limit, stop market, stop limit, then the two that show as "other"). All is the filter value for
 * every type; Unknown stands for a code the app does not know.
 */
public enum OrderType {
    MarketOrder(1),
    LimitOrder(2),
    StopMarket(3),
    StopLimit(4),
    All(0),
    Unknown(-1);

    public static final EnumEntriesList entries = (EnumEntriesList) EnumEntriesKt.enumEntries(values());

    public final int code;

    OrderType(int code) {
        this.code = code;
    }

    /** A limit order is placed at the price entered. */
    public final boolean hasPrice() {
        return this == LimitOrder || this == StopLimit;
    }

    /** Stop orders wait for a stop price. */
    public final boolean hasStopPrice() {
        return this == StopMarket || this == StopLimit;
    }

    /** The order form asks for an execution price. */
    public final boolean hasExecutionPrice() {
        return hasPrice();
    }

    /** An order of this kind can end executed (a known, single kind). */
    public final boolean isCompletable() {
        return this != All && this != Unknown;
    }
}
