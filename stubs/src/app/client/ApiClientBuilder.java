// Stand-in for Ktorfit.Builder under the app's R8 shape: the client is set through the field
// engine, the base URL through the static setBaseUrl (Kotlin's baseUrl$default); build() hands on
// to the served Ktorfit.Builder. A base URL whose host has a setting (system property
// "host.<host>", e.g. host.backend.example=http://127.0.0.1:8080/) is pointed at that address, so
// a run on this machine reaches a local server instead of the host that the code names.
package app.client;

import de.jensklingenberg.ktorfit.Ktorfit;
import io.ktor.client.HttpClient;
import java.net.URI;

public class ApiClientBuilder {
    /** The HTTP client (app.plugin.ClientEngine, io.ktor.client.HttpClient at run time). */
    public Object engine;
    private String baseUrl;

    public static ApiClientBuilder setBaseUrl(ApiClientBuilder builder, String url) {
        builder.baseUrl = resolve(url);
        return builder;
    }

    /** The URL with its scheme, host and port replaced by the setting for its host, if any (also the socket stream host, app.socket.SocketSessionBase). */
    public static String resolve(String url) {
        URI uri = URI.create(url);
        String target = uri.getHost() == null ? null : System.getProperty("host." + uri.getHost());
        if (target == null) {
            return url;
        }
        String rest = uri.getRawPath() == null ? "" : uri.getRawPath();
        if (uri.getRawQuery() != null) {
            rest += "?" + uri.getRawQuery();
        }
        return target.replaceAll("/+$", "") + (rest.isEmpty() ? "/" : rest);
    }

    public ApiClient build() {
        Ktorfit.Builder builder = new Ktorfit.Builder();
        if (engine != null) {
            builder.httpClient((HttpClient) engine);
        }
        builder.baseUrl(baseUrl, true);
        return (ApiClient) (Object) builder.build();
    }
}
