// Compile-time name of app.orderconfirm.OrderConfirmStore (the chart's market history use case) as
// app.chart.ChartBridge names it; build/remap.txt joins it onto OrderConfirmStore.
package repository;

import order.confirm.OrderConfirmRepository;

public class MarketHistoryRepository extends app.orderconfirm.OrderConfirmStore {
    public MarketHistoryRepository(OrderConfirmRepository repository) {
        super(repository);
    }
}
