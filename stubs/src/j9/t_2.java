// Stand-in for io.ktor.http.HttpMethod under a minified name; build/remap.txt joins it onto the
// served class. b is the companion read that R8 left before a method is parsed (typed as the
// class itself): build/accessors.txt reads it as Companion.getGet().
package j9;

public class t_2 {
    public static t_2 b;

    public final String getValue() {
        return ((io.ktor.http.HttpMethod) (Object) this).getValue();
    }
}
