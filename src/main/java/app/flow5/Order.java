/*
 * Route carrying OrderScreenArgs; ScreenSetup case 14 turns it into an OrderScreen built from
 * those args.
 */
package app.flow5;

import app.args.OrderScreenArgs;
import app.ui3.Intrinsics;

public final class Order extends Route {
    public final OrderScreenArgs args;

    public Order(OrderScreenArgs orderScreenArgs) {
        this.args = orderScreenArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((Order) obj).args);
    }

    public final int hashCode() {
        // args must be non-null, as the constructor does not check it and this dereferences it.
        return this.args.hashCode();
    }

    public final String toString() {
        return "Order(args=" + this.args + ")";
    }
}
