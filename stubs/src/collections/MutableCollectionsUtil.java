// Stand-in for kotlin.collections.CollectionsKt (addAll) under another name; each member hands on to the Kotlin standard library.
package collections;

public final class MutableCollectionsUtil {
    private MutableCollectionsUtil() {
    }

    /** addAll: adds every element of elements to destination; true if it changed. */
    @SuppressWarnings("unchecked")
    public static boolean addAllInto(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
