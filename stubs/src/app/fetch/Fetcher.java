// Compile-time name of app.report.data.ReportRepository (the trading service, GET api/v1/trading/instrument) under the
// name app.auth.passwordrestore.LambdaHandler kind 8 casts its first capture to, before handing it to
// app.api2.ApiUrlBuilder's trading-instrument form (whose parameter is the same service,
// app.instruments.InstrumentRepository); build/remap.txt joins it onto that class.
package app.fetch;

public class Fetcher extends app.instruments.InstrumentRepository {
}
