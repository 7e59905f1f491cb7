// Compile-time name of the app's reports service app.api3.ApiClient under which app.loading.WebViewStateSaver
// kind 1 (the URL of api/v1/client/report with the report's uuid) reads its API client; build/remap.txt joins
// it onto that class and its field client onto ApiClient.config.
package client;

public class ReportApi {
    public app.client.ApiClient client;

    public ReportApi(app.client.ApiClient client) {
        this.client = client;
    }
}
