// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured var) under a minified name (I is element);
// build/remap.txt joins it onto Ref.IntRef.
package la;

public final class u_2 implements java.io.Serializable {
    public int I;

    public u_2() {
    }
}
