// Stand-in for io.ktor.http.HttpProtocolVersion under a minified name (a response's protocol
// version); build/remap.txt joins it onto the served class.
package j9;

public class v_2 {
    @Override
    public String toString() {
        return ((io.ktor.http.HttpProtocolVersion) (Object) this).toString();
    }
}
