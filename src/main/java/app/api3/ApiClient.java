package app.api3;

/**
 * The reports service (api/v1/client/report, report/list, report/tax, close-agreement): the app's API
 * client (Ktorfit) whose base URL its request builders read (ReportUrlBuilder,
 * app.ui.compose2.DispatchLambda, app.report.SideEffectHandler kind 6).
 */
public final class ApiClient {
    public final app.client.ApiClient config;

    public ApiClient(app.client.ApiClient config) {
        this.config = config;
    }
}
