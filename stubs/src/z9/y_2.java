// Stand-in for io.ktor.util.StringValuesBuilder under a minified name (d = appendAll(name, values));
// build/remap.txt makes it the real type.
package z9;

public interface y_2 extends io.ktor.util.StringValuesBuilder {
    default void d(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
