/*
 * Fills a lazy column's scope with four items in fixed order, each wrapped in its own composable
 * lambda built from the callbacks and flags captured at construction. The first item draws the
 * header with the theme. The second and fourth are ActionButtons rows, each given two flags, three
 * Function1 callbacks and one Function0. The third is a SettingsBlocks with selector 5. Fields are
 * only read after construction, so ScaffoldContent can keep one instance across recompositions
 * while none of its inputs change.
 */
package app.settings2;

import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdas;
import app.functions.Function0;
import app.functions.Function1;
import app.ui4.ActionButtons;
import app.ui4.ComposeLambda2;
import app.lazy.LazyListScope;
import app.loading.SettingsBlocks;
import theme.AppTheme;
import app.ui3.Intrinsics;
import app.core.UnitValue;

public final class LazyListContent implements Function1 {
    public final AppTheme colors;
    public final Function0 header;
    public final boolean showHeader;
    public final Function1 onHeaderClick;
    public final boolean showFooter;
    /**
     * Used twice: the second item's ActionButtons receives it, and so does the third item's
     * SettingsBlocks.
     */
    public final Function1 footer;
    public final Function1 divider;
    public final Function0 emptyState;
    public final boolean showEmpty;
    public final Function1 loadingItem;
    public final boolean showLoading;
    public final Function0 errorItem;
    public final Function1 retryItem;
    public final boolean showError;
    public final Function0 bottomItem;
    public final Function1 bottomBar;

    public LazyListContent(
            AppTheme colors,
            Function0 header,
            boolean showHeader,
            Function1 onHeaderClick,
            boolean showFooter,
            Function1 footer,
            Function1 divider,
            Function0 emptyState,
            boolean showEmpty,
            Function1 loadingItem,
            boolean showLoading,
            Function0 errorItem,
            Function1 retryItem,
            boolean showError,
            Function0 bottomItem,
            Function1 bottomBar) {
        this.colors = colors;
        this.header = header;
        this.showHeader = showHeader;
        this.onHeaderClick = onHeaderClick;
        this.showFooter = showFooter;
        this.footer = footer;
        this.divider = divider;
        this.emptyState = emptyState;
        this.showEmpty = showEmpty;
        this.loadingItem = loadingItem;
        this.showLoading = showLoading;
        this.errorItem = errorItem;
        this.retryItem = retryItem;
        this.showError = showError;
        this.bottomItem = bottomItem;
        this.bottomBar = bottomBar;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Any receiver that is not a LazyListScope fails this cast with ClassCastException before
        // any item is added.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNull("$this$LazyColumn", lazyListScope);
        ComposeLambda2 headerItem = new ComposeLambda2(this.colors, 22, this.header);
        Object lambdaDefault = ComposableLambdas.DEFAULT;
        // Each item call passes null as the key argument and 3 as the last argument. Each of the
        // four ComposableLambdaImpl wrappers gets its own distinct integer constant, so the
        // constants should not be copied between items.
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(headerItem, true, -1284828976), 3);
        // The casts require onHeaderClick, footer, divider and emptyState to be instances of the
        // types ActionButtons takes. A mismatch throws ClassCastException only when this item is
        // built, not at construction.
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(new ActionButtons(this.showHeader, (ka.c_2) this.onHeaderClick, this.showFooter, (ka.c_2) this.footer, (ka.c_2) this.divider, (ka.a_2) this.emptyState), true, -492241991), 3);
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(new SettingsBlocks(5, this.footer,
                this.loadingItem, this.showEmpty), true, 410973848), 3);
        // Mirrors the second item with the other six captured values. Its argument order is flag,
        // Function0, Function1, flag, Function0, Function1, unlike the second item's order.
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(new ActionButtons(this.showLoading, (ka.a_2) this.errorItem, (ka.c_2) this.retryItem, this.showError, (ka.a_2) this.bottomItem, (ka.c_2) this.bottomBar), true, 1314189687), 3);
        return UnitValue.INSTANCE;
    }
}
