// Stand-in for io.ktor.http.Headers under a renamed name; build/remap.txt joins it onto the served
// interface.
package headers;

public interface HeaderMap extends io.ktor.http.Headers {
}
