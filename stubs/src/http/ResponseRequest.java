// Stand-in for io.ktor.client.request.HttpRequest as the first commit's copy of ktor's HttpResponse
// sees it (app.ui3.t_2.r0 gives a response's request; T() is its URL); build/remap.txt joins it
// onto the served interface (T = getUrl).
package http;

public interface ResponseRequest {
    io.ktor.http.Url T();
}
