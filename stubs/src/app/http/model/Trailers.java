// Stand-in for io.ktor.http.Headers (an outgoing body's trailers) under a renamed name;
// build/remap.txt joins it onto the served interface.
package app.http.model;

public interface Trailers extends io.ktor.http.Headers {
    io.ktor.http.Headers.Companion Companion = io.ktor.http.Headers.Companion;
}
