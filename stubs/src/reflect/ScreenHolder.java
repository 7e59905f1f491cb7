// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var) under another name; build/remap.txt
// joins it onto the real class.
package reflect;

public final class ScreenHolder implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
