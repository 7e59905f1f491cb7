/*
 * A filter action holding an OrderType; the constructor rejects a null type with its not-null
 * check before assigning it.
 */
package app.dispatch2;

import app.order3.OrderType;
import app.ui3.Intrinsics;

public final class TypeFilter extends EventsFilterAction {
    public final OrderType type;

    public TypeFilter(OrderType filterType) {
        super();
        Intrinsics.checkNotNullParameter("type", filterType);
        this.type = filterType;
    }
}
