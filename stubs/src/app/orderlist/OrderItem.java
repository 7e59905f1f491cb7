// Compile-time name of the first commit's app.order3.OrderModel under the name app.order2.OrderRequestBlock kind 0
// holds the loaded orders by: it picks the one with the screen's order id and puts its portfolio group into
// OrderPreviewState's portfolioGroup slot (as app.actions.ActionDispatcher opens the preview with an OrderModel's
// orderId and portfolioGroup). build/remap.txt joins it onto OrderModel (id is orderId, details is portfolioGroup).
package app.orderlist;

public final class OrderItem {
    public final long id;
    public final app.portfolio3.PortfolioGroup details;

    private OrderItem(long id, app.portfolio3.PortfolioGroup details) {
        this.id = id;
        this.details = details;
    }
}
