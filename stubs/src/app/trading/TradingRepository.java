// Compile-time name of app.report.data.ReportRepository (the trading service, GET api/v1/trading/order) under the name
// app.order2.OrderRequestBlock's GET form reads its client by (config); build/remap.txt joins it onto that class.
package app.trading;

public class TradingRepository {
    public network.ApiClient config;
}
