package app.portfolio2;

import portfolio.AssetClass;
import atomics.Modifier;
import callbacks.ActionCallback;
import app.ui3.Intrinsics;
import app.core.UnitValue;
import app.dashboard.CategoryGroup;
import app.functions.Function0;
import app.functions.Function1;
import java.util.List;
import lambdas.ComposableLambda;
import layout.Preferences;
import lazy.LazyListScope;
import pager.PagerState;
import app.invest.ui.SectionContent;
import unnamed.ActionButtonsItem;

public final class LazyListContent implements Function1 {
    public final BalanceState viewModel;
    public final Preferences preferences;
    public final Function0 onTitleClick;
    public final Function0 onSubtitleClick;
    public final ActionCallback theme;
    public final PagerState navController;
    public final Function1 onHeaderClick;
    public final Function0 onAddClick;
    public final Function0 onEditClick;
    public final Function0 onDelete;
    public final Function0 onShareClick;
    public final Function0 onOpenClick;
    public final Function1 onSelectAll;
    public final Function1 onLoadMore;
    public final Function0 onRetry;
    public final Function0 onSort;
    public final Function0 onFilter;
    public final Function1 onPlay;
    public final Modifier modifier;
    public final Function1 onItemClick;

    public LazyListContent(final BalanceState $viewModel, final Preferences $preferences, final Function0 $onTitleClick, final Function0 $onSubtitleClick, final ActionCallback $theme, final PagerState $navController, final Function1 $onHeaderClick, final Function0 $onAddClick, final Function0 $onEditClick, final Function0 $onDelete, final Function0 $onShareClick, final Function0 $onOpenClick, final Function1 $onSelectAll, final Function1 $onLoadMore, final Function0 $onRetry, final Function0 $onSort, final Function0 $onFilter, final Function1 $onPlay, final Modifier $modifier, final Function1 $onItemClick) {
        this.viewModel = $viewModel;
        this.preferences = $preferences;
        this.onTitleClick = $onTitleClick;
        this.onSubtitleClick = $onSubtitleClick;
        this.theme = $theme;
        this.navController = $navController;
        this.onHeaderClick = $onHeaderClick;
        this.onAddClick = $onAddClick;
        this.onEditClick = $onEditClick;
        this.onDelete = $onDelete;
        this.onShareClick = $onShareClick;
        this.onOpenClick = $onOpenClick;
        this.onSelectAll = $onSelectAll;
        this.onLoadMore = $onLoadMore;
        this.onRetry = $onRetry;
        this.onSort = $onSort;
        this.onFilter = $onFilter;
        this.onPlay = $onPlay;
        this.modifier = $modifier;
        this.onItemClick = $onItemClick;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // The header item always comes first; it uses ColumnContentLambda kind 1, which nests the
        // kind-0 header box.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new ColumnContentLambda(this.preferences, this.onTitleClick, this.onSubtitleClick, this.viewModel, 1), true, 1488924832), 3);
        if (this.viewModel.hasAccountInfo) {
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new BottomSheetContent(this.theme, 1), true, 1714395707), 3);
        }
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new PortfolioContent(this.viewModel, this.navController, this.onHeaderClick, 1), true, -814525161), 3);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new ActionButtonsItem(this.viewModel, this.onAddClick, this.theme, this.onEditClick, this.onDelete, this.onShareClick, this.onOpenClick), true, 1637692888), 3);
        // emptyLambda wraps PlaceholderItem and is always added between the action buttons and the
        // optional category section.
        LazyListScope.item$default(lazyListScope, null, ComposableLambdas.emptyLambda, 3);
        if (this.viewModel.showCategories) {
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new SectionContent((Object) this.viewModel, (Object) this.onSelectAll, (Object) this.onLoadMore, 3), true, 1114620914), 3);
        }
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new TotalsItem(1, this.viewModel), true, -2047805606), 3);
        // The cast expects filteredAccounts to hold a List of CategoryGroup, as the loop below
        // requires.
        final List list = (List) this.viewModel.filteredAccounts.getValue();
        // The balance card appears only when no accounts passed the filter and both showBanner and
        // showHidden are false; an empty list with showHidden true, for example, adds nothing
        // here.
        if (list.isEmpty() && !(Boolean) this.viewModel.showBanner.getValue() && !(Boolean) this.viewModel.showHidden.getValue()) {
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new BalanceCardContent(this.viewModel, this.onRetry, this.onDelete, 1), true, -728128333), 3);
        }
        final CategoryGroup summary = (CategoryGroup) this.viewModel.walletSummary.getValue();
        // The summary gets a header item and then one row per symbol through items; with zero
        // symbols only the header is added.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new ListContentLambda(summary, 1), true, 404412443), 3);
        LazyListScope.items$default(lazyListScope, summary.symbols.size(), null, new ComposableLambda(new LazyItemRenderer(summary, this.viewModel, this.onSort, this.onFilter), true, -501544023), 6);
        LazyListScope.item$default(lazyListScope, null, ComposableLambdas.footerLambda, 3);
        // The filter row is keyed by AssetClass.All and shown when there are accounts or
        // isNonSbp() is true.
        if (!list.isEmpty() || this.viewModel.isNonSbp()) {
            LazyListScope.item$default(lazyListScope, AssetClass.All, new ComposableLambda(new ListItemLambda(this.viewModel, this.onPlay, 1), true, 1724089716), 2);
        }
        // Each group adds a header keyed by its assetType, then one row per symbol; group keys
        // must differ from each other and from AssetClass.All, because a lazy list rejects a key
        // used twice.
        for (final CategoryGroup group : (List<CategoryGroup>) list) {
            LazyListScope.item$default(lazyListScope, group.assetType, new ComposableLambda(new SectionContent(this.viewModel, this.modifier, group, 2), true, -1344281150), 2);
            LazyListScope.items$default(lazyListScope, group.symbols.size(), null, new ComposableLambda(new LazyItemRenderer(group, this.onItemClick, this.viewModel, this.modifier, 0), true, 1685080459), 6);
        }
        // With an empty list and isNonSbp() true, RepeatedItemHeader's block of one BgWrapContent
        // and three PlaceholderContent takes the place of the missing groups.
        if (list.isEmpty() && this.viewModel.isNonSbp()) {
            LazyListScope.item$default(lazyListScope, null, ComposableLambdas.emptyStateLambda, 3);
        }
        // The closing item is always last, after any groups.
        LazyListScope.item$default(lazyListScope, null, ComposableLambdas.bottomLambda, 3);
        return UnitValue.INSTANCE;
    }
}
