package app.orders;

import app.order3.OrderDirection;
import app.order3.OrderTerm;
import app.order3.OrderType;

import instruments.InstrumentDetails;

import portfolio.PriceData;

import time.Timestamp;

/**
 * An order as the confirmation sheet (app/ui2/ComposableLambda's default sheet) shows it before it is
 * sent: the instrument, side, type and term, the quantity in pieces with the lot size it is counted
 * in, the price and stop price, when it was made, and the total with whether it is approximate.
 */
public final class OrderItem {
    public final InstrumentDetails instrument;
    public final OrderDirection direction;
    public final OrderType type;
    public final OrderTerm term;
    public final Double lotSize;
    public final double quantity;
    public final PriceData price;
    public final PriceData stopPrice;
    private final Timestamp createdAt;
    public final boolean approximate;
    public final PriceData total;

    public OrderItem(InstrumentDetails instrument, OrderDirection direction, OrderType type, OrderTerm term, Double lotSize, double quantity, PriceData price, PriceData stopPrice, Timestamp createdAt, boolean approximate, PriceData total) {
        this.instrument = instrument;
        this.direction = direction;
        this.type = type;
        this.term = term;
        this.lotSize = lotSize;
        this.quantity = quantity;
        this.price = price;
        this.stopPrice = stopPrice;
        this.createdAt = createdAt;
        this.approximate = approximate;
        this.total = total;
    }

    public Timestamp createdAt() {
        return this.createdAt;
    }
}
