// Compile-time name of app.orderconfirm.OrderConfirmStore as DefinitionLambda kind 17 resolves it for
// ChartBridge (a subtype of ChartBridge's repository.MarketHistoryRepository); build/remap.txt joins it
// onto OrderConfirmStore.
package chartdata;

import order.confirm.OrderConfirmRepository;

public class ChartDataSource extends repository.MarketHistoryRepository {
    public ChartDataSource(OrderConfirmRepository repository) {
        super(repository);
    }
}
