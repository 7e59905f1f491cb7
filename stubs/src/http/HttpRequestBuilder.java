// Stand-in for io.ktor.client.request.HttpRequestBuilder under a renamed name; build/remap.txt
// joins it onto the served class (method = setMethod).
package http;

public class HttpRequestBuilder extends httprequest.HttpRequestBuilder {
}
