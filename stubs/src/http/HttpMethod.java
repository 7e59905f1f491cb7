// Stand-in for io.ktor.http.HttpMethod under a renamed name; build/remap.txt joins it onto the served
// class (the code reads its Companion).
package http;

public final class HttpMethod {
    public static final io.ktor.http.HttpMethod.Companion Companion = io.ktor.http.HttpMethod.Companion;
}
