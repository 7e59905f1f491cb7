// Stand-in for kotlin.collections.EmptyList under another name; build/remap.txt joins it onto the
// real object, so `emptyList()` made in Kotlin and this INSTANCE are one list.
package W9;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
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
