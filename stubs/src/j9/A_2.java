// Stand-in for io.ktor.http.ParametersBuilder under a minified name; build/remap.txt joins it onto the
// served interface (e = append, d = appendAll, l = build).
package j9;

public interface A_2 extends io.ktor.http.ParametersBuilder {
    void e(String name, String value);

    void d(String name, Iterable values);

    y_2 l();
}
