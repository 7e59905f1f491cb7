// Compile-time name of the first commit's app.alerts.RemoteAlertDataSource (the price alerts' service: the
// hub.axd/Alert List, Save and Delete calls on the API client) under the name app.portfolio.AlertListRequest kind 1
// (the List request's URL and parameters) gives it. build/remap.txt joins this name onto RemoteAlertDataSource and its
// client onto that class's apiClient, so the object is that class.
package app.alerts;

public class RemoteDataSource {
    public final api.ApiClient client;

    public RemoteDataSource(api.ApiClient client) {
        this.client = client;
    }
}
