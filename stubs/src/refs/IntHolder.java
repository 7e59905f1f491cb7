// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured var) under another name (value is element);
// build/remap.txt joins it onto Ref.IntRef.
package refs;

public final class IntHolder implements java.io.Serializable {
    public int value;

    public IntHolder() {
    }
}
