// Stand-in for io.ktor.http.Headers under a renamed name; build/remap.txt joins it onto the served
// interface.
package app.http.model;

public interface Headers extends io.ktor.http.Headers {
}
