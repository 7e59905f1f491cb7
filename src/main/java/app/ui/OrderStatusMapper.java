// App code written from its caller (app/order2/OrderDefaults.java, missing from the first commit): an int state
// (OrderDefaults kind 4 makes one at 0).
package app.ui;

public final class OrderStatusMapper {
    private OrderStatusMapper() {
    }

    public static runtime.IntStateHolder intStateOf(int value) {
        return ComposeStates.intStateOf(value);
    }
}
