// Stand-in for kotlin.collections.ArraysKt (lastIndex) under another name; each member hands on to the Kotlin standard library.
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** lastIndex: length - 1. */
    public static <T> int lastIndex(T[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
