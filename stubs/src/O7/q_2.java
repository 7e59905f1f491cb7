// Compile-time name of the app's app.order3.OrderStatus (the orders' status filter) as app.dispatch2.ScreenLambda kind 0,
// the orders list's restart (D8.Q_2.w), carries it; build/remap.txt joins it onto that class, as it does
// app.dashboard.StatusValue.
package O7;

public final class q_2 {
}
