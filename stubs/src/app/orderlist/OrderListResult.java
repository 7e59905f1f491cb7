// Compile-time name of the first commit's app.portfolio3.PortfolioParams (the client's accounts) under the name
// app.order2.OrderRequestBlock kind 0 reads them by; build/remap.txt joins it onto PortfolioParams.
package app.orderlist;

public final class OrderListResult {
    public final java.util.List items;

    private OrderListResult(java.util.List items) {
        this.items = items;
    }
}
