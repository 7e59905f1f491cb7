// Compile-time name of the first commit's app.order3.OrderModel (an order with its instrument and portfolio group)
// under the name app.ui4.ContextAction kind 5 casts it by: app.dispatch2.ScreenContent builds that action with the
// active OrderModel, and the action reads its id. build/remap.txt joins it onto OrderModel (id is orderId).
package trading;

public final class OrderItem {
    public final long id;

    private OrderItem(long id) {
        this.id = id;
    }
}
