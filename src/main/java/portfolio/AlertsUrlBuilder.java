package portfolio;

/**
 * The alert list's URL (app.loading.PageOffsetLambda kind 1, app.alerts.RemoteAlertDataSource.getAlertList's request):
 * the list's path under the client's base URL, with the status, the instrument (left out when none), the offset and
 * the limit as its query.
 */
public final class AlertsUrlBuilder implements app.functions.Function2 {
    public final alerts.AlertsApi api;
    public final int status;
    public final Integer instrumentId;
    public final int offset;
    public final int limit;
    public final request.RequestBuilder request;

    public AlertsUrlBuilder(alerts.AlertsApi api, int status, Integer instrumentId, int offset, int limit,
            request.RequestBuilder request) {
        this.api = api;
        this.status = status;
        this.instrumentId = instrumentId;
        this.offset = offset;
        this.limit = limit;
        this.request = request;
    }

    @Override
    public Object invoke(Object url, Object it) {
        io.ktor.http.URLBuilder builder = (io.ktor.http.URLBuilder) url;
        http.Urls.parseInto(builder, ((app.alerts.RemoteAlertDataSource) api).getApiClient().baseUrl + app.alerts.ApiUrl.GET_ALERTS_LIST);
        builder.getParameters().append("status", String.valueOf(status));
        if (instrumentId != null) builder.getParameters().append("instrument_id", instrumentId.toString());
        builder.getParameters().append("offset", String.valueOf(offset));
        builder.getParameters().append("limit", String.valueOf(limit));
        return kotlin.Unit.INSTANCE;
    }
}
