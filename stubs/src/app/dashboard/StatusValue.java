// Compile-time name of the app's app.order3.OrderStatus (the orders' status filter, TradingState.filterOrdersByStatus)
// as app.dispatch2.ScreenContent2 reads it (TradingState.secondTabStatus, the orders tab's status) and
// app.dispatch2.LazyListBuilder carries it (the orders list's status row); build/remap.txt joins it onto that class.
package app.dashboard;

public final class StatusValue {
}
