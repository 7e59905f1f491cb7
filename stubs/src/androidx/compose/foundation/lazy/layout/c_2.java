// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt under its minified name c_2:
// ZeroConstraints, the constraints every nested prefetch request is made with (app.lazygrid.MeasuredItemsCollector),
// packed as the app's Constraints long (app.helpers.CommonUtils.packConstraints).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    /** Constraints(maxWidth = 0, maxHeight = 0). */
    public static final long a = app.helpers.CommonUtils.packConstraints(0, 0, 0, 0);

    private c_2() {
    }
}
