/*
 * Effect with a non-null order; when it arrives, the order's instrument screen is opened.
 */
package app.order2;

import app.order3.OrderModel;
import app.ui3.UiSupport;

public final class OrderLoaded extends LoadState {
    public final OrderModel item;

    public OrderLoaded(OrderModel item) {
        UiSupport.checkParameter("item", item);
        this.item = item;
    }
}
