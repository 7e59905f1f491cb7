// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var) under a minified name (value is element);
// build/remap.txt joins it onto Ref.ObjectRef.
package la;

public final class TextHolder implements java.io.Serializable {
    public Object value;

    public TextHolder() {
    }
}
