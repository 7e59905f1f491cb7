// Stand-in for io.ktor.http.HeadersBuilder under a renamed name; build/remap.txt joins it onto the
// served class.
package httpheaders;

public class HeadersBuilder {
    public final void append(String name, String value) {
        ((io.ktor.http.HeadersBuilder) (Object) this).append(name, value);
    }
}
