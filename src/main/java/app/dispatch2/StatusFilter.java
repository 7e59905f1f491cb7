/*
 * A filter action holding an OrderStatus; the constructor rejects a null status through the
 * not-null check before storing it.
 */
package app.dispatch2;

import app.order3.OrderStatus;
import app.ui3.Intrinsics;

public final class StatusFilter extends EventsFilterAction {
    public final OrderStatus status;

    public StatusFilter(OrderStatus eventStatus) {
        super();
        Intrinsics.checkNotNullParameter("status", eventStatus);
        this.status = eventStatus;
    }
}
