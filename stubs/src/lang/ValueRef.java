// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured var) under another name (value is element);
// build/remap.txt joins it onto Ref.BooleanRef.
package lang;

public final class ValueRef implements java.io.Serializable {
    public boolean value;

    public ValueRef() {
    }
}
