// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the minified name A.J_2.
package A;

/** rememberLazyListState under its minified name. */
public final class J_2 {
    private J_2() {
    }

    /**
     * rememberLazyListState() with its defaults: the changed flags, then the defaults mask (bit 0
     * index, bit 1 offset, both set where the code calls it), then the composer.
     */
    public static androidx.compose.foundation.lazy.LazyListState a(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
