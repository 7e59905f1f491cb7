// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var) under another name (value is element);
// build/remap.txt joins it onto Ref.ObjectRef.
package app.ref;

public final class ValueRef implements java.io.Serializable {
    public Object value;

    public ValueRef() {
    }
}
