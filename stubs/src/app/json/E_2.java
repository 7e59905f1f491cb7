// Stand-in for kotlinx.serialization.json.JsonPrimitive under a minified name: the base of the first
// commit's own copy of JsonNull (b = content, f = isString); its text is its content.
package app.json;

public abstract class E_2 {
    public abstract String b();

    public abstract boolean f();

    @Override
    public String toString() {
        return b();
    }
}
