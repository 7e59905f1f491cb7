/*
 * Composable body of the trading screen's scaffold content. Given the scaffold paddings, it lays
 * out a column holding a header, a spacer, a tab row, another spacer and the list for the selected
 * tab. The header shows the portfolio subtitle and a title and calls back through onRetry. The tab
 * row gets one title per TradingState tab and an enabled flag that is false while isLoading. The
 * lower part branches on the selected tab's ordinal between the first-tab and second-tab lists,
 * each fed from its own items map, paging state and callbacks. Callbacks are kept in the
 * composer's remembered slots and rebuilt only when the passed function, or for tabs the state,
 * changes.
 */
package app.dispatch2;

import U.Applier;
import U.Composer;
import U.ComposerImpl;
import app.collections.MapView;
import app.collections.ReadOnlyList;
import app.core.Unit;
import app.dashboard.PagingState;
import app.dashboard.StatusValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.orders.OrderLists;
import app.perf.ComposerEmptyMarker;
import app.portfolio3.PortfolioParam;
import app.provider.ComposerError;
import app.styles.ComposerHelpers;
import app.ui.ApiCalls;
import app.ui.ComposeSlot;
import app.ui.UiUtils;
import app.ui.compose2.Dimension;
import app.ui3.ButtonComposable;
import app.ui3.ComposerSet;
import app.ui3.Intrinsics;
import app.ui3.LongHashing;
import app.ui3.RememberHandler;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import ui.tree.Arrangement;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.PaddingValues;

import java.util.ArrayList;
import java.util.Map;

public final class ScreenContent2 implements Function3 {
    public final TradingState state;
    public final Function0 onRetry;
    public final OrderPreviewViewModel selectedTab;
    public final Function1 onTabSelected;
    public final Function1 onPageClick;
    public final A.G_2 listState;
    public final Function1 onRefresh;
    public final Function1 onLoadMore;
    public final Function1 onRetryPages;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemSelected;

    public ScreenContent2(TradingState state, Function0 onRetry, OrderPreviewViewModel selectedTab, Function1 onTabSelected, Function1 onPageClick, A.G_2 listState, Function1 onRefresh, Function1 onLoadMore, Function1 onRetryPages, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemSelected) {
        this.state = state;
        this.onRetry = onRetry;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.onPageClick = onPageClick;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetryPages = onRetryPages;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("paddings", paddingValues);
        ComposerImpl skippingComposer;
        // Compose skipping: when the paddings bits in changed are not yet known, they are
        // recomputed as 4 for changed and 2 for same. If the masked value equals 18 and the
        // composer allows skipping, the whole body is skipped and the earlier output is kept.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (ComposerImpl) composer).z()) {
            skippingComposer.P();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, paddingValues);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.c, Alignment.U, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            U.A0_2 localMap = composerImpl.n();
            Modifier materializedModifier = UiUtils.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            // Emitting the column node needs an Applier-backed composer; without one an error is
            // raised before any node work.
            boolean validApplier = composerImpl.a instanceof Applier;
            String subtitle = null;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            // One branch creates the column node from the constructor, and the other reuses the
            // existing node. Either way the measure policy, local map, key hash and modifier are
            // then written into it.
            if (composerImpl.O_2) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerSet.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater keyHashUpdater = ComposeNodeFactories.setKeyHash;
            // The key hash is rewritten only in the node-creating branch or when the remembered
            // value differs from the current keyHash.
            if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                ComposerHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
            }
            ComposerSet.set(composer, materializedModifier, ComposeNodeFactories.setModifier);
            TradingState tradingState = this.state;
            PortfolioParam portfolio = tradingState.portfolio;
            composerImpl.V(1109552798);
            // A subtitle is built only when a portfolio is present. A null portfolio or a null
            // result shows an empty string.
            if (portfolio != null) {
                subtitle = ra.u_2.F0(portfolio, composer);
            }
            composerImpl.r(false);
            String subtitleText = subtitle == null ? "" : subtitle;
            String title = m0.d_2.R0(2131886113, composer);
            float horizontalPadding = 16;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.w(companion, horizontalPadding, 0.0F, 2);
            Dimension dimension = Dimension.M;
            composerImpl.V(1109560994);
            Function0 retry = this.onRetry;
            boolean retryChanged = composerImpl.g(retry);
            Object rememberedRetry = composerImpl.K();
            ComposerEmptyMarker emptyMarker = U.n_2.I;
            // The retry callback is rebuilt when retryChanged is true or the slot still holds the
            // empty marker. Otherwise the stored one is reused, so the header receives a stable
            // callback across recompositions.
            Function0 retryCallback = (Function0) (retryChanged || rememberedRetry == emptyMarker ? LongHashing.callback(16, retry, composerImpl) : rememberedRetry);
            composerImpl.r(false);
            ra.u_2.j(titleModifier, null, tradingState.isLoading, 0, false, title, 0L, 0L, 0L, 0L, subtitleText, false, dimension, retryCallback, composer, 6, 384, 3034);
            float spacing = 12;
            // A 12-unit spacer separates the header from the tab row, and the same spacer follows
            // the tabs.
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, spacing), composer);
            Modifier tabsModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.c(companion, 58), horizontalPadding, 0.0F, 2);
            OrderPreviewViewModel currentTab = this.selectedTab;
            int selectedOrdinal = currentTab.ordinal();
            composerImpl.V(1109574434);
            OrderPreviewViewModel[] tabs = tradingState.tabs;
            ArrayList tabTitles = new ArrayList<>(tabs.length);
            // Titles are chosen by tab ordinal: ordinals 0 and 1 each map to their own string
            // resource, and any higher ordinal throws. A new OrderPreviewViewModel constant
            // therefore needs a title branch here and a list branch below.
            for (OrderPreviewViewModel tab : tabs) {
                Intrinsics.checkNotNullParameter("<this>", tab);
                composerImpl.V(-1395317474);
                int tabOrdinal = tab.ordinal();
                String tabTitle;
                if (tabOrdinal != 0) {
                    if (tabOrdinal != 1) {
                        throw ComposerHelpers.noBranchError(composerImpl, 1430024105, false);
                    }
                    tabTitle = RememberHandler.stringInGroup(composerImpl, 1430025461, 2131886893, composerImpl, false);
                } else {
                    tabTitle = RememberHandler.stringInGroup(composerImpl, 1430027509, 2131886417, composerImpl, false);
                }
                composerImpl.r(false);
                tabTitles.add(tabTitle);
            }
            composerImpl.r(false);
            ReadOnlyList tabTitleList = ButtonComposable.toReadOnlyList(tabTitles);
            boolean loading = tradingState.isLoading;
            // The same isLoading value is passed twice, once negated as the enabled flag and once
            // as is.
            boolean tabsEnabled = !loading;
            composerImpl.V(1109571925);
            Function1 tabCallback = this.onTabSelected;
            // The handler is keyed on both the callback and the TradingState instance because
            // LambdaDispatcher captures the state. Reusing an older handler would hand out a stale
            // state.
            boolean tabCallbackChanged = composerImpl.g(tabCallback) | composerImpl.i(tradingState);
            Object rememberedTabCallback = composerImpl.K();
            if (tabCallbackChanged || rememberedTabCallback == emptyMarker) {
                rememberedTabCallback = new LambdaDispatcher(tabCallback, 0, tradingState);
                composerImpl.f0(rememberedTabCallback);
            }
            Function1 onTabClick = (Function1) rememberedTabCallback;
            composerImpl.r(false);
            // selectedOrdinal comes from the selectedTab field, not from the tabs array, so the
            // highlighted tab follows the caller's selection.
            ApiCalls.tabRow(tabsModifier, tabTitleList, onTabClick, 0.0F, selectedOrdinal, tabsEnabled, loading, composer, 6, 8);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, spacing), composer);
            int currentOrdinal = currentTab.ordinal();
            A.G_2 lazyState = this.listState;
            // The list below also switches on the selected tab's ordinal; ordinals above 1 throw.
            if (currentOrdinal != 0) {
                if (currentOrdinal != 1) {
                    throw ComposerHelpers.noBranchError(composerImpl, 1109583239, false);
                }
                composerImpl.V(37369912);
                Map secondItems = tradingState.secondTabItems;
                MapView itemsView = ButtonComposable.toMapView(secondItems);
                boolean empty = secondItems.isEmpty();
                PagingState paging = tradingState.secondTabPaging;
                // The second tab shows loading only with no items, no refresh in progress and
                // paging LOADING. An empty map with LOADING gives true, and the same with
                // isRefreshing true gives false.
                boolean showLoading = empty && !tradingState.isRefreshing && paging == PagingState.LOADING;
                // In both branches paginating is true only for PAGINATING, so LOADING with items
                // present shows neither indicator.
                boolean paginating = paging == PagingState.PAGINATING;
                StatusValue status = tradingState.secondTabStatus;
                ComposeSlot.secondTabList(this.onPageClick, status, itemsView, lazyState, showLoading, paginating, this.onRefresh, this.onLoadMore, composer, 0);
                composerImpl.r(false);
            } else {
                composerImpl.V(38114253);
                Map firstItems = tradingState.firstTabItems;
                MapView itemsView = ButtonComposable.toMapView(firstItems);
                boolean empty = firstItems.isEmpty();
                PagingState paging = tradingState.firstTabPaging;
                // This reads as (empty && LOADING) || isLoading, so a screen-wide load shows the
                // loading state even when first-tab items exist. Refreshing is not checked here,
                // unlike the second tab.
                boolean showLoading = empty && paging == PagingState.LOADING || tradingState.isLoading;
                boolean paginating = paging == PagingState.PAGINATING;
                composerImpl.V(1109622030);
                Function1 retryPages = this.onRetryPages;
                boolean retryPagesChanged = composerImpl.g(retryPages);
                Object rememberedRetryPages = composerImpl.K();
                // The retry-pages callback follows the same rebuild rule as the header retry,
                // keyed only on onRetryPages.
                if (retryPagesChanged || rememberedRetryPages == emptyMarker) {
                    rememberedRetryPages = RememberHandler.rememberFunction1(27, retryPages, composerImpl);
                }
                Function1 retryPagesCallback = (Function1) rememberedRetryPages;
                composerImpl.r(false);
                composerImpl.V(1109630705);
                Function1 itemClick = this.onItemClick;
                boolean itemClickChanged = composerImpl.g(itemClick);
                Object rememberedItemClick = composerImpl.K();
                // The click, long-click and selection callbacks each follow the same rule, each
                // keyed only on its own function.
                Function0 itemClickCallback = (Function0) (itemClickChanged || rememberedItemClick == emptyMarker ? RememberHandler.rememberFunction0(8, itemClick, composerImpl) : rememberedItemClick);
                composerImpl.r(false);
                composerImpl.V(1109633222);
                Function1 itemLongClick = this.onItemLongClick;
                boolean itemLongClickChanged = composerImpl.g(itemLongClick);
                Object rememberedItemLongClick = composerImpl.K();
                Function0 itemLongClickCallback = (Function0) (itemLongClickChanged || rememberedItemLongClick == emptyMarker ? RememberHandler.rememberFunction0(9, itemLongClick, composerImpl) : rememberedItemLongClick);
                composerImpl.r(false);
                composerImpl.V(1109628392);
                Function1 itemSelected = this.onItemSelected;
                boolean itemSelectedChanged = composerImpl.g(itemSelected);
                Object rememberedItemSelected = composerImpl.K();
                Function1 itemSelectedCallback = (Function1) (itemSelectedChanged || rememberedItemSelected == emptyMarker ? RememberHandler.rememberFunction1(28, itemSelected, composerImpl) : rememberedItemSelected);
                composerImpl.r(false);
                // The first tab additionally receives its filter, params and options straight from
                // the state.
                OrderLists.firstTabList(retryPagesCallback, tradingState.firstTabFilter, itemsView, lazyState, tradingState.firstTabParams, showLoading, paginating, tradingState.firstTabOptions, itemClickCallback, itemLongClickCallback, itemSelectedCallback, composer, 0, 0, 0);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
