// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured var) under another name (value is element);
// build/remap.txt joins it onto Ref.FloatRef.
package jvm;

public final class FloatBox implements java.io.Serializable {
    public float value;

    public FloatBox() {
    }
}
