// Stand-in for kotlin.collections.CollectionsKt.contains(Iterable, element) under a renamed holder.
package app.lists;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable<?> items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
