// Compile-time name of app.report.data.ReportRepository (the trading service) under the name app.order2.OrderRequestBlock's
// POST form holds it by (its client: config); build/remap.txt joins it onto that class.
package app.requests;

public class OrderRequest {
    public network.ApiClient config;
}
