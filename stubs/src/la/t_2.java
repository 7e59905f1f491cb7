// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured float var) under a minified name (I is
// element); build/remap.txt joins it onto FloatRef.
package la;

public final class t_2 implements java.io.Serializable {
    public float I;

    public t_2() {
    }
}
