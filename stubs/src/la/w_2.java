// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var) under a minified name (I is element);
// build/remap.txt joins it onto ObjectRef.
package la;

public final class w_2 implements java.io.Serializable {
    public Object I;

    public w_2() {
    }
}
