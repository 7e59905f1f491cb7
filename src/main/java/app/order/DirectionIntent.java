package app.order;

import app.order3.OrderDirection;
/**
 * The user picked the order direction (purchase or sale).
 */
public final class DirectionIntent extends ViewEvent {
    public final OrderDirection direction;

    public DirectionIntent(OrderDirection direction) {
        this.direction = direction;
    }

    @Override
    public final String toString() {
        return "DirectionIntent(direction=" + this.direction + ")";
    }
}
