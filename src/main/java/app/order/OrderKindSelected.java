package app.order;

/**
 * The user picked an order kind from the list.
 */
public final class OrderKindSelected extends ViewEvent {
    public final OrderKind kind;

    public OrderKindSelected(OrderKind kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "OrderKindSelected(kind=" + this.kind + ")";
    }
}
