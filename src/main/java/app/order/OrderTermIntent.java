package app.order;

import app.order3.OrderTerm;
/**
 * The user picked how long the order stays valid.
 */
public final class OrderTermIntent extends ViewEvent {
    public final OrderTerm term;

    public OrderTermIntent(OrderTerm term) {
        this.term = term;
    }

    @Override
    public final String toString() {
        return "OrderTermIntent(term=" + this.term + ")";
    }
}
