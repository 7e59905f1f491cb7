/*
 * Acts as a two-argument callback: invoke casts both arguments to UrlBuilder, passes them to
 * Checks.checkParam, then hands the owning client's base URL and a path to
 * RememberHandler.applyPath with the first builder, picking the path by the index fixed at
 * construction.
 */
package app.api;

import app.core.UnitValue;
import app.functions.Callback2;
import app.ui3.Checks;
import http.UrlBuilder;
import handlers.RememberHandler;

// Points a URL builder at one of the API endpoints, chosen by index.
public final class ApiUrlBuilder implements Callback2 {
    /**
     * Set once in the constructor; 0 selects the first path, and any other value selects the
     * phoneDirectory path.
     */
    public final int index;
    public final ApiClient client;

    public ApiUrlBuilder(ApiClient apiClient, int index) {
        this.index = index;
        this.client = apiClient;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int index = this.index;
        ApiClient apiClient = this.client;
        UrlBuilder urlBuilder = (UrlBuilder) obj;
        UrlBuilder urlBuilder2 = (UrlBuilder) obj2;
        // A cast above throws ClassCastException if either argument is not a UrlBuilder.
        switch (index) {
            case 0:
                Checks.checkParam("$this$url", urlBuilder);
                Checks.checkParam("it", urlBuilder2);
                RememberHandler.applyPath(apiClient.client.baseUrl, "hub.axd/auth/realms/EFTR/protocol/openid-connect/token", urlBuilder);
                return unitValue;
            // Reached for every index except 0, so an index such as 5 still yields the
            // phoneDirectory path.
            default:
                Checks.checkParam("$this$url", urlBuilder);
                Checks.checkParam("it", urlBuilder2);
                RememberHandler.applyPath(apiClient.client.baseUrl, "api/v1/auth/phoneDirectory", urlBuilder);
                return unitValue;
        }
    }
}
