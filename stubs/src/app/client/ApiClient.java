// Stand-in for Ktorfit (de.jensklingenberg.ktorfit.Ktorfit) under the app's renamed name;
// build/remap.txt joins it onto the served class, build/accessors.txt turns the field reads into
// getBaseUrl()/getHttpClient().
package app.client;

import io.ktor.client.HttpClient;

public class ApiClient {
    public String baseUrl;
    public HttpClient httpClient;
}
