/*
 * Builds the online portfolio analytics request: invoke appends the analytics path to the data
 * source's base URL in the URL builder, then adds a query parameter to the captured request for
 * each filter given at construction that is not null. Parameters are added in a fixed order,
 * currency, mode, period_type, date_from, date_to, and invoke always returns the unit value.
 */
package app.api5;

import app.core.UnitValue;

import app.functions.Function2;

import app.ui3.Helpers;

import paths.UrlPaths;

import request.RequestBuilder;

import url.UrlBuilder;

public final class OnlineAnalyticsUrlBuilder implements Function2 {
    public final RemoteDataSource client;
    public final String currency;
    public final String mode;
    public final String dateTo;
    public final String dateFrom;
    public final String periodType;
    public final RequestBuilder request;

    /**
     * Arguments map in order to currency, mode, period type, date from and date to, which differs
     * from the field declaration order.
     */
    public OnlineAnalyticsUrlBuilder(RemoteDataSource remoteDataSource, String str, String str2, String str3, String str4, String str5, RequestBuilder requestBuilder) {
        this.client = remoteDataSource;
        this.currency = str;
        this.mode = str2;
        this.periodType = str3;
        this.dateFrom = str4;
        this.dateTo = str5;
        this.request = requestBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument receives the path; the second is only null-checked and otherwise
        // unused.
        UrlBuilder builder = (UrlBuilder) obj;
        UrlBuilder it = (UrlBuilder) obj2;
        Helpers.checkNotNull("$this$url", builder);
        Helpers.checkNotNull("it", it);
        UrlPaths.appendPath(this.client.client.baseUrl, "api/v1/portfolio/online/analytics", builder);
        // Query parameters go onto the captured request builder, not onto the URL builder passed
        // in.
        RequestBuilder request = this.request;
        // Only the filters that were given become query parameters.
        String str = this.currency;
        if (str != null) {
            Helpers.addParameter(request, "currency", str);
        }
        String str2 = this.mode;
        if (str2 != null) {
            Helpers.addParameter(request, "mode", str2);
        }
        String str3 = this.periodType;
        if (str3 != null) {
            Helpers.addParameter(request, "period_type", str3);
        }
        String str4 = this.dateFrom;
        if (str4 != null) {
            Helpers.addParameter(request, "date_from", str4);
        }
        String str5 = this.dateTo;
        if (str5 != null) {
            Helpers.addParameter(request, "date_to", str5);
        }
        // Example: with only currency and dateTo set, the request gets currency then date_to, and
        // the other three names are absent rather than empty.
        return UnitValue.INSTANCE;
    }
}
