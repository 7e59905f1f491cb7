/*
 * Effect with a non-null order; when it arrives, a new OrderScreen built from that order's fields
 * is pushed.
 */
package app.order2;

import app.order3.OrderModel;
import app.ui3.UiSupport;

public final class OrderRefreshed extends LoadState {
    public final OrderModel item;

    public OrderRefreshed(OrderModel item) {
        UiSupport.checkParameter("item", item);
        this.item = item;
    }
}
