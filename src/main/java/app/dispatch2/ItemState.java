/*
 * Wraps one non-null order model as a list row, which LazyListBuilder renders with the item click
 * and retry callbacks.
 */
package app.dispatch2;

import app.order3.OrderModel;
import app.ui3.Intrinsics;

public final class ItemState extends ListItem {
    public final OrderModel item;

    public ItemState(OrderModel orderModel) {
        super();
        Intrinsics.checkNotNullParameter("item", orderModel);
        this.item = orderModel;
    }
}
