/*
 * Fills a UrlBuilder with one of three client API paths under the ApiClient's configured base URL,
 * chosen by the kind fixed at construction.
 */
package app.api3;

import app.core.UnitValue;
import app.net.UrlBuilder;
import app.ui.remember.RememberHandler;

import app.ui3.t_2;

public final class ReportUrlBuilder implements ka.e_2 {
    @Override
    public final Object k(Object payload, Object continuation) {
        // kind 0 gives the tax report path, 1 the report path, and every other value, such as 2 or
        // -1, falls to the close-agreement path.
        switch (kind) {
            case 0: {
                UrlBuilder builder = (UrlBuilder) payload;
                t_2.T("$this$url", builder);
                t_2.T("it", (UrlBuilder) continuation);
                // The second argument is cast to UrlBuilder but only handed to t_2.T; the path is
                // appended to the payload builder alone.
                RememberHandler.appendPath(client.config.baseUrl, "api/v1/client/report/tax", builder);
                return UnitValue.INSTANCE;
            }
            case 1: {
                UrlBuilder builder = (UrlBuilder) payload;
                t_2.T("$this$url", builder);
                t_2.T("it", (UrlBuilder) continuation);
                RememberHandler.appendPath(client.config.baseUrl, "api/v1/client/report", builder);
                return UnitValue.INSTANCE;
            }
            default: {
                UrlBuilder builder = (UrlBuilder) payload;
                t_2.T("$this$url", builder);
                t_2.T("it", (UrlBuilder) continuation);
                RememberHandler.appendPath(client.config.baseUrl, "api/v1/client/close-agreement", builder);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Read on every call to k; being final, one instance always builds the same path.
     */
    public final int kind;
    public final ApiClient client;

    public ReportUrlBuilder(ApiClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }
}
