// Stand-in for kotlin.collections.EmptyList under another name (instance is INSTANCE); build/remap.txt
// joins it onto the real object.
package W9;

public final class LoadState extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final LoadState instance = new LoadState();

    private LoadState() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
