/*
 * Configures a request builder for one of three GET endpoints about a single security. invoke sets
 * the method to GET and installs a SecurityUrlLambda as the URL callback, passing on the same
 * client, isin and builder. The int chosen at construction decides which SecurityUrlLambda branch
 * is used, so both classes must agree on the numbering.
 */
package app.api.security;

import app.core.UnitValue;
import app.functions.Function1;
import app.settings.SettingsProvider;
import app.ui3.Intrinsics;
import app.http.ComposeUtilsKt;
import request.RequestBuilder;

public final class GetRequestLambda implements Function1 {
    // Selects which security endpoint the request is built for.
    public final int branch;
    public final ApiClient api;
    public final String isin;

    public GetRequestLambda(ApiClient apiClient, String str, int i) {
        this.branch = i;
        this.api = apiClient;
        this.isin = str;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Branch numbers are remapped, not passed through: 0 selects URL branch 2 (bond/info), 1
        // selects 1 (bond/coupons), and any other value, such as 2 or -1, falls to the default and
        // selects 0 (stock/dividends).
        switch (this.branch) {
            case 0:
                RequestBuilder builder = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", builder);
                ComposeUtilsKt composeUtilsKt = ComposeUtilsKt.INSTANCE;
                builder.setMethod(SettingsProvider.parseMethod("GET"));
                // This builder is handed to the URL lambda as well, because that lambda adds the
                // isin query parameter to it rather than to the URL builder it receives.
                builder.url(new SecurityUrlLambda(this.api, this.isin, builder, 2));
                return unitValue;
            case 1:
                RequestBuilder builder2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", builder2);
                ComposeUtilsKt composeUtilsKt2 = ComposeUtilsKt.INSTANCE;
                builder2.setMethod(SettingsProvider.parseMethod("GET"));
                builder2.url(new SecurityUrlLambda(this.api, this.isin, builder2, 1));
                return unitValue;
            default:
                RequestBuilder builder3 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", builder3);
                ComposeUtilsKt composeUtilsKt3 = ComposeUtilsKt.INSTANCE;
                builder3.setMethod(SettingsProvider.parseMethod("GET"));
                builder3.url(new SecurityUrlLambda(this.api, this.isin, builder3, 0));
                return unitValue;
        }
    }
}
