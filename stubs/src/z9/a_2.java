// Stand-in for io.ktor.util.AttributeKey under a minified name (name and type of an attribute);
// build/remap.txt makes it the real class.
package z9;

public class a_2<T> {
    public final String name;

    public a_2(String name, E9.a_2 type) {
        this.name = name;
    }
}
