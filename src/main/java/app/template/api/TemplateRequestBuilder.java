/*
 * URL callback for the template add and list calls: invoke takes two UrlBuilders, null-checks
 * both, and has RememberHandler.buildUrl fill the first from the data source client's baseUrl and
 * a fixed relative path. The second argument is checked but never read.
 */
package app.template.api;

import app.core.UnitValue;

import app.functions.Function2;

import handlers.RememberHandler;

import http.UrlBuilder;

import app.ui3.Intrinsics;

// Points the URL at the "add" endpoint (variant 0) or the "list" endpoint.
public final class TemplateRequestBuilder implements Function2 {
    public final int variant;
    public final RemoteDataSource api;

    public TemplateRequestBuilder(RemoteDataSource remoteDataSource, int variant) {
        this.variant = variant;
        this.api = remoteDataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects add; 1 and every other value select list.
        switch (this.variant) {
            case 0:
                UrlBuilder addUrl = (UrlBuilder) obj;
                UrlBuilder addArg = (UrlBuilder) obj2;
                Intrinsics.checkParameterNotNull("$this$url", addUrl);
                Intrinsics.checkParameterNotNull("it", addArg);
                // The path has no leading slash; how it joins baseUrl is left to
                // RememberHandler.buildUrl.
                RememberHandler.buildUrl(this.api.client.baseUrl, "api/v1/templates/add", addUrl);
                return UnitValue.INSTANCE;
            default:
                UrlBuilder listUrl = (UrlBuilder) obj;
                UrlBuilder listArg = (UrlBuilder) obj2;
                Intrinsics.checkParameterNotNull("$this$url", listUrl);
                Intrinsics.checkParameterNotNull("it", listArg);
                // Same base URL as the add branch; only the trailing path segment differs.
                RememberHandler.buildUrl(this.api.client.baseUrl, "api/v1/templates/list", listUrl);
                return UnitValue.INSTANCE;
        }
    }
}
