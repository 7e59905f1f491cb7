// App code written from its callers (missing from the first commit): the event with a tapped item's id that
// app.coroutines.StateHub's secondary state carries (app.auth.passwordrestore.LambdaHandler kind 9). Compared
// by identity, so each tap is a new value for the state flow.
package portfolio;

public final class OpenOrder {
    public final long orderId;

    public OpenOrder(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "OpenOrder(orderId=" + orderId + ")";
    }
}
