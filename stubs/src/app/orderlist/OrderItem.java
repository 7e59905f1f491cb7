// Compile-time name of the first commit's app.portfolio3.PortfolioParam (one of the client's accounts) under the name
// app.order2.OrderRequestBlock kind 0 reads it by: it picks the account the shown order was placed from and puts the
// account's group into OrderPreviewState's portfolioGroup slot (as SyncViewModel.kt's copy does with the accounts'
// PortfolioParam.id and group). build/remap.txt joins it onto PortfolioParam (details is group).
package app.orderlist;

public final class OrderItem {
    public final long id;
    public final app.portfolio3.PortfolioGroup details;

    private OrderItem(long id, app.portfolio3.PortfolioGroup details) {
        this.id = id;
        this.details = details;
    }
}
