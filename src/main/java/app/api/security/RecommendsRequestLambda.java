/*
 * Configures a request builder for one of three GET recommendation endpoints. invoke sets the
 * method to GET and installs a RecommendsUrlLambda as the URL callback, carrying the optional
 * asset number and class-code list along with the client and this builder. Unlike
 * GetRequestLambda, the branch number is passed through unchanged, so 0, 1 and the default map
 * straight onto RecommendsUrlLambda's ups, volumes and downs paths.
 */
package app.api.security;

import app.core.UnitValue;
import app.functions.Function1;
import app.settings.SettingsProvider;
import app.ui3.Intrinsics;
import app.http.ComposeUtilsKt;
import request.RequestBuilder;

import java.util.List;

public final class RecommendsRequestLambda implements Function1 {
    // Selects which recommendations endpoint the request is built for.
    public final int branch;
    public final ApiClient api;
    public final Integer asset;
    public final List classCodes;

    public RecommendsRequestLambda(ApiClient apiClient, Integer num, List list, int i) {
        this.branch = i;
        this.api = apiClient;
        this.asset = num;
        this.classCodes = list;
    }

    @Override
    public final Object invoke(Object obj) {
        RequestBuilder builder;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Case 0 and the default share the builder local declared above; case 1 uses its own, with
        // identical behaviour.
        switch (this.branch) {
            case 0:
                builder = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", builder);
                ComposeUtilsKt composeUtilsKt = ComposeUtilsKt.INSTANCE;
                builder.setMethod(SettingsProvider.parseMethod("GET"));
                // Passing this builder lets the URL lambda attach the asset and classcodes
                // parameters to the same request whose method was just set.
                builder.url(new RecommendsUrlLambda(this.api, this.asset, this.classCodes, builder, 0));
                return unitValue;
            case 1:
                RequestBuilder builder2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", builder2);
                ComposeUtilsKt composeUtilsKt2 = ComposeUtilsKt.INSTANCE;
                builder2.setMethod(SettingsProvider.parseMethod("GET"));
                builder2.url(new RecommendsUrlLambda(this.api, this.asset, this.classCodes, builder2, 1));
                return unitValue;
            default:
                builder = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", builder);
                ComposeUtilsKt composeUtilsKt3 = ComposeUtilsKt.INSTANCE;
                builder.setMethod(SettingsProvider.parseMethod("GET"));
                // Any branch other than 0 or 1, for example 5, is forwarded as 2 and therefore
                // requests the downs path.
                builder.url(new RecommendsUrlLambda(this.api, this.asset, this.classCodes, builder, 2));
                return unitValue;
        }
    }
}
