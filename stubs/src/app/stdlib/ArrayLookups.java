// Stand-in for kotlin.collections.ArraysKt.getOrNull under another name (index first): hands on to the real one.
package app.stdlib;

public final class ArrayLookups {
    private ArrayLookups() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
