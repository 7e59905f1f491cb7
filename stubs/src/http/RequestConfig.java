// Stand-in for ktor's DefaultRequest.DefaultRequestBuilder under a renamed name; build/remap.txt joins
// it onto the served class.
package http;

public class RequestConfig {
}
