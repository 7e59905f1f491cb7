// Stand-in for Kotlin standard-library functions (kotlin stdlib) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> java.util.List<T> listOf(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static <T> java.util.List<T> listOf(T[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** emptyList(). */
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    /** A read-only list of the elements (app.ui3.ButtonComposable.toReadOnlyList). */
    public static ReadOnlyList asReadOnlyList(Iterable elements) {
        return app.ui3.ButtonComposable.toReadOnlyList(elements);
    }
}
