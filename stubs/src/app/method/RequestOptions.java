// Stand-in for io.ktor.http.HttpMethod under a renamed name; build/remap.txt joins it onto the served class.
// The code reads its Companion typed as the class (R8's class-initialising read before a method is parsed,
// value unused), as http.HttpMethod.Companion: build/remap.txt names it as that read (b).
package app.method;

public final class RequestOptions {
    public static final RequestOptions DEFAULT = null;
}
