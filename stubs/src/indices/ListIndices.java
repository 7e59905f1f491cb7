// Stand-in for kotlin.collections.CollectionsKt (lastIndex) under another name; each member hands on to the Kotlin standard library.
package indices;

public final class ListIndices {
    private ListIndices() {
    }

    /** lastIndex: size - 1. */
    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
