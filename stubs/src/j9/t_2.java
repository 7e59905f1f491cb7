// Stand-in for io.ktor.http.HttpMethod under a minified name; build/remap.txt joins it onto the
// served class.
package j9;

public class t_2 {
    public final String getValue() {
        return ((io.ktor.http.HttpMethod) (Object) this).getValue();
    }
}
