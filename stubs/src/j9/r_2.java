// Stand-in for io.ktor.http.HttpMessage under a minified name (the first commit's copy of ktor's
// HttpResponse implements it); build/remap.txt joins it onto the served interface.
package j9;

public interface r_2 {
    io.ktor.http.Headers getHeaders();
}
