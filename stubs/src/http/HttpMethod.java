// Stand-in for io.ktor.http.HttpMethod under a renamed name; build/remap.txt joins it onto the served
// class. The code reads its Companion typed as the class (R8's class-initialising read, value
// unused): build/remap.txt names it as j9.t_2's companion read (b), which build/accessors.txt reads
// as Companion.getGet(), a value of that type.
package http;

public final class HttpMethod {
    public static final HttpMethod Companion = null;
}
