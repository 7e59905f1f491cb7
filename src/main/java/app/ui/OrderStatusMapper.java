// App code written from its callers (app/order2/OrderDefaults.java, app/order2/OrderDetailContent.java, missing from the
// first commit): an int state (OrderDefaults kind 4 makes one at 0); an order status's icon and title (the detail body's
// header), the ones app.ui.AbstractEncoder gives the order's status.
package app.ui;

public final class OrderStatusMapper {
    private OrderStatusMapper() {
    }

    public static runtime.IntStateHolder intStateOf(int value) {
        return ComposeStates.intStateOf(value);
    }

    /** The status's icon (a drawable id); the parameter is app.order3.OrderStatus once joined (build/remap.txt). */
    public static int iconRes(app.order3.OrderState status) {
        return AbstractEncoder.statusIcon((app.order3.OrderStatus) (Object) status);
    }

    /** The status's title (a string id). */
    public static int titleRes(app.order3.OrderState status) {
        return AbstractEncoder.statusLabel((app.order3.OrderStatus) (Object) status);
    }
}
