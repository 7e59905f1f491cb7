// Compile-time name of app.report.data.ReportRepository (the trading service, GET api/v1/trading/instrument) under the
// name app.api2.ApiUrlBuilder's trading-instrument form (variant 6) reads its client by; build/remap.txt joins it onto
// that class.
package app.instruments;

public class InstrumentRepository {
    public network.ApiClient client;
}
