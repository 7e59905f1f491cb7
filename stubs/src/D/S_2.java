// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under a minified holder.
package D;

public final class S_2 {
    private S_2() {
    }

    /** rememberPagerState(pageCount) with the first page shown. */
    @SuppressWarnings("unchecked")
    public static e_2 b(kotlin.jvm.functions.Function0<?> pageCount, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return pager.PagerStates.rememberPagerState(pageCount, composer, changed, defaults);
    }
}
