// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name app.session.SessionSourceKt.
package app.session;

/** rememberLazyListState under this name. */
public final class SessionSourceKt {
    private SessionSourceKt() {
    }

    /** rememberLazyListState() with its changed flags and defaults mask (both values defaulted where the code calls it). */
    public static SessionSource rememberSessionSource(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return A.J_2.a(changed, defaults, composer);
    }
}
