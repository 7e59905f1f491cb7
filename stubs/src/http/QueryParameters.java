// Stand-in for io.ktor.client.request.HttpRequestBuilder under a renamed name (the request whose query
// parameters the generated API code appends); build/remap.txt joins it onto the served class.
package http;

public class QueryParameters extends f9.c_2 {
}
