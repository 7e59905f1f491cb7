// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the holder name pager.PagerHolders,
// in the form app.actions.BidsTabsScreen calls it (the instrument card's tab pager): remember(pageCount, composer,
// pageCountProvider), the first page shown; with no provider the pager counts the given pages.
package pager;

public final class PagerHolders {
    private PagerHolders() {
    }

    @SuppressWarnings("unchecked")
    public static PagerState remember(int pageCount, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0<?> pageCountProvider) {
        kotlin.jvm.functions.Function0<Integer> count = pageCountProvider != null
                ? (kotlin.jvm.functions.Function0<Integer>) pageCountProvider
                : () -> pageCount;
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 0f, count, composer, 0, 3);
    }
}
