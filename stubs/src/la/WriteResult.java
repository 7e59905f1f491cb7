// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured var) under a minified name (written is element);
// build/remap.txt joins it onto Ref.IntRef.
package la;

public final class WriteResult implements java.io.Serializable {
    public int written;

    public WriteResult() {
    }
}
