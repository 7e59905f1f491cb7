/*
 * Request-setup callback for single-template calls: invoke takes a RequestBuilder, sets its HTTP
 * method from a string parsed by SettingsProvider, and attaches a TemplateUrlBuilder made from the
 * same RemoteDataSource and template id. The variant is chosen at construction and also decides
 * which TemplateUrlBuilder variant is passed on, so method and path always match.
 */
package app.template.api;

import app.core.UnitValue;

import app.functions.Function1;

import http.HttpDefaults;

import app.ui3.Intrinsics;

import request.RequestBuilder;

import app.settings.SettingsProvider;

// Configures a template request: variant 0 sends GET to the "current" URL,
// any other variant sends DELETE to the "remove" URL.
public final class HttpMethodBuilder implements Function1 {
    public final int variant;
    public final RemoteDataSource api;
    public final int templateId;

    public HttpMethodBuilder(RemoteDataSource remoteDataSource, int templateId, int variant) {
        this.variant = variant;
        this.api = remoteDataSource;
        this.templateId = templateId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 takes the GET branch; 1 or any other value, including negatives, takes the DELETE
        // branch.
        switch (this.variant) {
            case 0:
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkParameterNotNull("<this>", request);
                HttpDefaults defaults = HttpDefaults.INSTANCE;
                request.setMethod(SettingsProvider.parseMethod("GET"));
                // TemplateUrlBuilder variant 2 falls to its default branch, so GET goes to baseUrl
                // + "api/v1/templates/current/" + the encoded id.
                request.url(new TemplateUrlBuilder(this.api, this.templateId, 2));
                // Nothing useful is returned; the effect of invoke is the mutation of the builder.
                return UnitValue.INSTANCE;
            default:
                RequestBuilder deleteRequest = (RequestBuilder) obj;
                Intrinsics.checkParameterNotNull("<this>", deleteRequest);
                HttpDefaults deleteDefaults = HttpDefaults.INSTANCE;
                deleteRequest.setMethod(SettingsProvider.parseMethod("DELETE"));
                // TemplateUrlBuilder variant 0 is its remove branch, so DELETE goes to baseUrl +
                // "api/v1/templates/remove/" + the encoded id.
                deleteRequest.url(new TemplateUrlBuilder(this.api, this.templateId, 0));
                return UnitValue.INSTANCE;
        }
    }
}
