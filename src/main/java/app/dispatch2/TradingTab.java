// App code written from its callers: the orders screen's tab (app.dispatch2.OrderPreviewViewModel, the enum
// TradingState.activeTab holds) under the name app.billing.ActionLambda case 7 compares it by; the enum implements it
// and its constants are the enum's.
package app.dispatch2;

public interface TradingTab {
    TradingTab Events = OrderPreviewViewModel.Events;
    TradingTab Orders = OrderPreviewViewModel.Orders;
}
