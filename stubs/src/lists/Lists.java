// Stand-in for Kotlin standard-library functions (kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning (and lazyList, a LazyColumn R8 merged here).
package lists;

public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> listOf(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static <T> java.util.List<T> listOf(T[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }
    /** LazyColumn under this holder's name (R8 merged it here; app.ui4.ComposeLambda2's lists): its nine arguments,
     *  the composer, the changed flags and the defaults mask; hands on to lazylist.LazyColumns. */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazylist.LazyColumns.lazyColumn((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1<Object, Object>) content, composer, changed, defaults);
    }
}
