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

    /** emptyList(), as the read-only list the instruments state's copy takes (app.screen.StateReducer kind 20). */
    public static final ReadOnlyList EMPTY = app.ui3.ButtonComposable.toReadOnlyList(kotlin.collections.CollectionsKt.emptyList());

    /** A read-only list of the elements (app.ui3.ButtonComposable.toReadOnlyList). */
    public static ReadOnlyList asReadOnlyList(Iterable elements) {
        return app.ui3.ButtonComposable.toReadOnlyList(elements);
    }
}
