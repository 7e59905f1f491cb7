// Compile-time name of the app's reports service app.api3.ApiClient under which app.api3.RequestHandler
// (kinds 0-2: report/tax, report, the report by uuid) holds it and hands it to ReportUrlBuilder and
// WebViewStateSaver kind 1; build/remap.txt joins it onto that class (a subclass here only so the Java
// that passes it where an ApiClient is taken compiles).
package app.api3;

public class TaxReportApi extends ApiClient {
    public TaxReportApi(app.client.ApiClient config) {
        super(config);
    }
}
