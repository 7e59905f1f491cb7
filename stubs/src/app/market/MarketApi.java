// Compile-time name of app.report.data.ReportRepository (the trading service that app.injection.ModuleDefinition case 7
// builds from the HTTP client) under the name app.injection.ServiceDefinitions case 3 resolves it by: the holders build
// their repositories in the order the service module binds the services (ServiceDefinitions 0-4 take ModuleDefinition
// 4-8: ApiRepository, HistoryApi, AlertDataSource, ReportRepository, ApiService), so case 3's service is case 7's. A
// reading. build/remap.txt joins it onto that class.
package app.market;

public final class MarketApi {
    private MarketApi() {
    }
}
