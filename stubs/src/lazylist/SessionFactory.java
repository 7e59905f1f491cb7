// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name lazylist.SessionFactory.
package lazylist;

/** rememberLazyListState under this name. */
public final class SessionFactory {
    private SessionFactory() {
    }

    /** rememberLazyListState() with its changed flags and defaults mask (both values defaulted where the code calls it). */
    public static SessionSource remember(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return A.J_2.a(changed, defaults, composer);
    }
}
