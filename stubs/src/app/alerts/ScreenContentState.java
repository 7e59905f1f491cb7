// Compile-time name of the first commit's app.alerts.RemoteAlertDataSource (the price alerts' service: the
// hub.axd/Alert List, Save and Delete calls on the API client) under the name app.dispatch2.LambdaDispatcher
// cases 27/28 (the Save and Delete request bodies) and app.alerts.AlertUrlBuilder give it. build/remap.txt joins
// this name onto RemoteAlertDataSource and its settings onto that class's apiClient, so the object is that class.
package app.alerts;

public class ScreenContentState {
    public final api.ApiClient settings;

    public ScreenContentState(api.ApiClient settings) {
        this.settings = settings;
    }

    /** The alert list page (status, instrument or none, offset, limit): RemoteAlertDataSource.getAlertList, onto which
     *  build/remap.txt joins this name (app.alerts.AlertPageContinuation re-enters it). */
    public Object page(int status, Integer instrumentId, int offset, int limit, kotlin.coroutines.Continuation continuation) {
        return new RemoteAlertDataSource(settings).getAlertList(status, instrumentId, offset, limit, continuation);
    }
}
