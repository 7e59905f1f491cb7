// Stand-in for kotlin.collections.CollectionsKt (contains) under another name; each member hands on to the Kotlin standard library.
package list;

public final class ListUtils {
    private ListUtils() {
    }

    /** contains(element). */
    public static <T> boolean containsItem(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
