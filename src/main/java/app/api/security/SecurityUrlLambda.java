/*
 * Builds the URL for one of three endpoints keyed by a security's ISIN. invoke appends a
 * branch-specific path to the client's base URL and, when the isin is non-null, adds it as a query
 * parameter on the RequestBuilder captured at construction. GetRequestLambda chooses the branch,
 * remapping its own numbers onto these.
 */
package app.api.security;

import app.core.UnitValue;
import app.functions.Function2;
import app.ui3.Intrinsics;
import app.http.UrlBuilder;
import app.remember.RememberHandler;
import request.RequestBuilder;

public final class SecurityUrlLambda implements Function2 {
    // Selects which security path is appended to the base URL.
    public final int branch;
    public final ApiClient api;
    public final String isin;
    public final RequestBuilder builder;

    public SecurityUrlLambda(ApiClient apiClient, String str, RequestBuilder requestBuilder, int i) {
        this.branch = i;
        this.api = apiClient;
        this.isin = str;
        this.builder = requestBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Branch 0 is stock/dividends, 1 is bond/coupons and any other value is bond/info.
        switch (this.branch) {
            case 0:
                UrlBuilder $this$url = (UrlBuilder) obj;
                UrlBuilder it = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter("$this$url", $this$url);
                Intrinsics.checkNotNullParameter("it", it);
                RememberHandler.appendUrl(this.api.config.baseUrl, "api/v1/security/stock/dividends", $this$url);
                // A null isin leaves the request without any identifier parameter; the path is
                // still appended.
                if (this.isin != null) {
                    // The dividends endpoint takes a lowercase isin parameter while both bond
                    // endpoints take uppercase ISIN, so the name differs per branch and must not
                    // be unified.
                    Intrinsics.appendParameter(this.builder, "isin", this.isin);
                }
                return unitValue;
            case 1:
                UrlBuilder $this$url2 = (UrlBuilder) obj;
                UrlBuilder it2 = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter("$this$url", $this$url2);
                Intrinsics.checkNotNullParameter("it", it2);
                RememberHandler.appendUrl(this.api.config.baseUrl, "api/v1/security/bond/coupons", $this$url2);
                if (this.isin != null) {
                    // Uppercase ISIN here and in the default branch, as the bond endpoints expect.
                    Intrinsics.appendParameter(this.builder, "ISIN", this.isin);
                }
                return unitValue;
            default:
                UrlBuilder $this$url3 = (UrlBuilder) obj;
                UrlBuilder it3 = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter("$this$url", $this$url3);
                Intrinsics.checkNotNullParameter("it", it3);
                RememberHandler.appendUrl(this.api.config.baseUrl, "api/v1/security/bond/info", $this$url3);
                if (this.isin != null) {
                    Intrinsics.appendParameter(this.builder, "ISIN", this.isin);
                }
                return unitValue;
        }
    }
}
