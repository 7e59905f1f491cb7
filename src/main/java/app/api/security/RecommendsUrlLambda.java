/*
 * Builds the URL for one of three recommendation endpoints and attaches their filters. invoke
 * appends a branch-specific path to the client's configured base URL, then adds an optional asset
 * parameter and one classcodes parameter per list element. Query parameters go to the
 * RequestBuilder captured at construction, not to the UrlBuilder arguments, so the lambda must be
 * built with the builder of the request it configures.
 */
package app.api.security;

import app.core.UnitValue;
import app.functions.Function2;
import app.ui3.Intrinsics;
import app.http.UrlBuilder;
import app.collections.ListUtils;
import app.remember.RememberHandler;
import request.RequestBuilder;

import java.util.Iterator;
import java.util.List;

public final class RecommendsUrlLambda implements Function2 {
    // Selects which recommendations path is appended to the base URL.
    public final int branch;
    public final ApiClient api;
    public final Integer asset;
    public final List classCodes;
    public final RequestBuilder builder;

    public RecommendsUrlLambda(ApiClient apiClient, Integer num, List list, RequestBuilder requestBuilder, int i) {
        this.branch = i;
        this.api = apiClient;
        this.asset = num;
        this.classCodes = list;
        this.builder = requestBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Branch 0 uses the ups path, 1 the volumes path and every other value the downs path; the
        // three cases differ only in that path string.
        switch (this.branch) {
            case 0:
                UrlBuilder $this$url = (UrlBuilder) obj;
                UrlBuilder it = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter("$this$url", $this$url);
                Intrinsics.checkNotNullParameter("it", it);
                // The path is joined to api.config.baseUrl and written into the receiver URL
                // builder, so a different base URL in the client's config redirects all three
                // endpoints.
                RememberHandler.appendUrl(this.api.config.baseUrl, "api/v1/security/recommends/ups", $this$url);
                // A null asset adds no parameter at all; a value of 5 adds asset with the decimal
                // text "5".
                if (this.asset != null) {
                    Intrinsics.appendParameter(this.builder, "asset", String.valueOf(this.asset.intValue()));
                }
                // A null list adds nothing, and an empty list also adds nothing because the loop
                // never runs. Each element yields its own classcodes entry, so ["TQBR","SPBXM"]
                // produces two parameters with the same name in list order.
                if (this.classCodes != null) {
                    Iterator it2 = ListUtils.toArrayList(this.classCodes).iterator();
                    while (it2.hasNext()) {
                        // Each element is cast to String, so a non-String element throws
                        // ClassCastException; a null element is passed through String.valueOf as
                        // the text "null".
                        Intrinsics.appendParameter(this.builder, "classcodes", String.valueOf((String) it2.next()));
                    }
                }
                return unitValue;
            case 1:
                UrlBuilder $this$url2 = (UrlBuilder) obj;
                UrlBuilder it3 = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter("$this$url", $this$url2);
                Intrinsics.checkNotNullParameter("it", it3);
                RememberHandler.appendUrl(this.api.config.baseUrl, "api/v1/security/recommends/volumes", $this$url2);
                if (this.asset != null) {
                    Intrinsics.appendParameter(this.builder, "asset", String.valueOf(this.asset.intValue()));
                }
                if (this.classCodes != null) {
                    Iterator it4 = ListUtils.toArrayList(this.classCodes).iterator();
                    while (it4.hasNext()) {
                        Intrinsics.appendParameter(this.builder, "classcodes", String.valueOf((String) it4.next()));
                    }
                }
                return unitValue;
            default:
                UrlBuilder $this$url3 = (UrlBuilder) obj;
                UrlBuilder it5 = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter("$this$url", $this$url3);
                Intrinsics.checkNotNullParameter("it", it5);
                RememberHandler.appendUrl(this.api.config.baseUrl, "api/v1/security/recommends/downs", $this$url3);
                if (this.asset != null) {
                    Intrinsics.appendParameter(this.builder, "asset", String.valueOf(this.asset.intValue()));
                }
                if (this.classCodes != null) {
                    Iterator it6 = ListUtils.toArrayList(this.classCodes).iterator();
                    while (it6.hasNext()) {
                        Intrinsics.appendParameter(this.builder, "classcodes", String.valueOf((String) it6.next()));
                    }
                }
                return unitValue;
        }
    }
}
