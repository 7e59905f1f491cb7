/*
 * URL callback for per-template endpoints: invoke takes a UrlBuilder, builds the string baseUrl +
 * a fixed path + the URL-encoded template id, and parses that whole string into the builder with
 * Urls.parseInto. The id becomes text through String.valueOf, so a negative id keeps its minus
 * sign before encoding. HttpMethodBuilder creates this class with variant 2 for GET and 0 for
 * DELETE, and the second UrlBuilder argument is only null-checked in every branch.
 */
package app.template.api;

import app.core.UnitValue;

import app.functions.Function2;

import http.UrlBuilder;
import http.UrlEncoding;
import http.Urls;

import app.ui3.Intrinsics;

// Points the URL at a template endpoint: remove (0), update (1) or current (any other variant).
public final class TemplateUrlBuilder implements Function2 {
    public final int variant;
    public final RemoteDataSource api;
    public final int templateId;

    public TemplateUrlBuilder(RemoteDataSource remoteDataSource, int templateId,
            int variant) {
        this.variant = variant;
        this.api = remoteDataSource;
        this.templateId = templateId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every value other than 0 and 1, such as the 2 used by HttpMethodBuilder, reaches the
        // current branch.
        switch (this.variant) {
            case 0:
                UrlBuilder removeUrl = (UrlBuilder) obj;
                UrlBuilder removeArg = (UrlBuilder) obj2;
                Intrinsics.checkParameterNotNull("$this$url", removeUrl);
                Intrinsics.checkParameterNotNull("it", removeArg);
                // The full URL is concatenated before parsing, so with templateId 42 the parsed
                // text is baseUrl + "api/v1/templates/remove/" + the encoded "42".
                Urls.parseInto(removeUrl, this.api.client.baseUrl + "api/v1/templates/remove/" + UrlEncoding.encode(3, String.valueOf(this.templateId), false));
                return UnitValue.INSTANCE;
            case 1:
                UrlBuilder updateUrl = (UrlBuilder) obj;
                UrlBuilder updateArg = (UrlBuilder) obj2;
                Intrinsics.checkParameterNotNull("$this$url", updateUrl);
                Intrinsics.checkParameterNotNull("it", updateArg);
                // Same construction as remove; only the path segment "update" differs.
                Urls.parseInto(updateUrl, this.api.client.baseUrl + "api/v1/templates/update/" + UrlEncoding.encode(3, String.valueOf(this.templateId), false));
                return UnitValue.INSTANCE;
            default:
                UrlBuilder currentUrl = (UrlBuilder) obj;
                UrlBuilder currentArg = (UrlBuilder) obj2;
                Intrinsics.checkParameterNotNull("$this$url", currentUrl);
                Intrinsics.checkParameterNotNull("it", currentArg);
                // Same construction again, with the path segment "current".
                Urls.parseInto(currentUrl, this.api.client.baseUrl + "api/v1/templates/current/" + UrlEncoding.encode(3, String.valueOf(this.templateId), false));
                return UnitValue.INSTANCE;
        }
    }
}
