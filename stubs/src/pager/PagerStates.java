// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the holder name pager.PagerStates.
package pager;

/** rememberPagerState(pageCount) with the first page shown. */
public final class PagerStates {
    private PagerStates() {
    }

    @SuppressWarnings("unchecked")
    public static PagerState rememberPagerState(kotlin.jvm.functions.Function0<?> pageCount,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 0f, (kotlin.jvm.functions.Function0<Integer>) pageCount, composer, changed, 3);
    }
}
