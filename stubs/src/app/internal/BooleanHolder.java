// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured var) under another name (value is element);
// build/remap.txt joins it onto Ref.BooleanRef.
package app.internal;

public class BooleanHolder implements java.io.Serializable {
    public boolean value;

    public BooleanHolder() {
    }
}
