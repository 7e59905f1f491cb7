/*
 * Lays out the page body inside the scaffold padding. It emits a lazy column filled by a
 * remembered LazyListContent and wired to pull-refresh nested scrolling. It then draws a header
 * from BalanceState and two boolean states through ClassUtils.renderHeader. Last, it emits a Box
 * that hosts a PullRefreshIndicator aligned to the top center. The many callback fields are
 * captured at construction and only forwarded into LazyListContent or the header. scrollState is
 * shared by the nested-scroll connection and the indicator, so pulls on the list reach the
 * indicator.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import app.core.Unit;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.paging.ClassUtils;
import app.ui.UiUtils;
import app.ui3.Checks;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import callbacks.ActionCallback;
import effects.ComposerSet;
import app.provider.ComposerError;
import helpers.ComposerHelpers;
import holders.FloatHolder;
import layout.LayoutMeasure;
import lazy.LazyColumns;
import lists.SessionSource;
import pager.PagerController;
import portfolio.PortfolioInfo;
import pullrefresh.NestedScrollConnector;
import pullrefresh.PullRefreshIndicator;
import pullrefresh.PullRefreshState;
import pullrefresh.ScrollDelta;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import ui.tree.BoxLayout;
import ui.tree.PaddingValues;

public final class PageScaffoldContent implements Function3 {
    /**
     * Boolean state read on each composition and passed to the header as its loading flag.
     */
    public final MutableState loadingState;
    /**
     * Boolean state passed to the header as its empty flag.
     */
    public final MutableState isEmpty;
    /**
     * Shared between the nested-scroll connector, through FloatHolder and ScrollDelta, and the
     * PullRefreshIndicator.
     */
    public final PullRefreshState scrollState;
    public final SessionSource session;
    public final ActionCallback callback;
    public final Function0 primaryAction;
    public final Function0 headerAction;
    public final BalanceState state;
    public final PagerController pagerState;
    public final Function1 onPageChange;
    public final Function0 refresh;
    public final Function0 onLoadMore;
    public final Function0 onSort;
    public final Function0 onFilter;
    public final Function0 onSearch;
    public final Function1 itemClick;
    public final Function1 onSelect;
    public final Function0 onEmptyAction;
    public final Function0 refreshAll;
    public final Function0 onBack;
    public final Function1 onTabChange;
    public final Modifier modifier;
    public final Function1 onShare;

    public PageScaffoldContent(PullRefreshState scrollState, SessionSource session, Function0 primaryAction, Function0 headerAction, BalanceState state, ActionCallback callback, PagerController pagerState, Function1 onPageChange, Function0 refresh, Function0 onLoadMore, Function0 onSort, Function0 onFilter, Function0 onSearch, Function1 itemClick, Function1 onSelect, Function0 onEmptyAction, Function0 refreshAll, Function0 onBack, Function1 onTabChange, Modifier modifier, Function1 onShare, MutableState loadingState, MutableState isEmpty) {
        this.scrollState = scrollState;
        this.session = session;
        this.primaryAction = primaryAction;
        this.headerAction = headerAction;
        this.state = state;
        this.callback = callback;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
        this.refresh = refresh;
        this.onLoadMore = onLoadMore;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.itemClick = itemClick;
        this.onSelect = onSelect;
        this.onEmptyAction = onEmptyAction;
        this.refreshAll = refreshAll;
        this.onBack = onBack;
        this.onTabChange = onTabChange;
        this.modifier = modifier;
        this.onShare = onShare;
        this.loadingState = loadingState;
        this.isEmpty = isEmpty;
    }

    @Override
    public Object invoke(Object o, Object i, Object l) {
        // Bridges the untyped three-argument call to the typed overload; o must be PaddingValues,
        // i a Composer and l a Number, or a ClassCastException is thrown.
        invoke((PaddingValues) o, (Composer) i, ((Number) l).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer $composer, int $changed) {
        Checks.checkParam("paddings", paddingValues);
        // When no bits under mask 6 are set, the caller gave no status for paddingValues, so the
        // composer is asked instead: 4 means changed and 2 means unchanged. For example, $changed
        // 0 with equal padding becomes 2.
        if (($changed & 6) == 0) {
            $changed |= (((ComposerImpl) $composer).changed(paddingValues) ? 4 : 2);
        }
        // The body is skipped only if ($changed & 19) == 18 and the composer is skipping. For
        // example, $changed 2 gives 2 & 19 = 2, not 18, so the body runs even while skipping,
        // whereas 18 (16 + 2) allows a skip.
        if (($changed & 19) != 18 || !((ComposerImpl) $composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.c;
            PullRefreshState refreshState = this.scrollState;
            FloatHolder onPull = new FloatHolder(1, refreshState);
            ScrollDelta onRelease = new ScrollDelta(0, refreshState);
            // Both scroll handlers wrap the same refreshState, so nested scroll events from the
            // list reach the pull-refresh state.
            Modifier $this$nestedScroll$iv = NestedScrollModifierKt.nestedScroll(fillElement, new NestedScrollConnector(onPull, onRelease, true), null);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-1790324651);
            // The first term is true when the bits under mask 0xe equal 4, the changed value for
            // paddingValues. The | operator makes every changed() call run, so the composer's
            // record stays complete.
            boolean invalid = ($changed & 0xe) == 4 | composerImpl.changed(this.primaryAction) | composerImpl.changed(this.headerAction);
            BalanceState state = this.state;
            // state and callback are compared with changedInstance and the other inputs with
            // changed; any input reporting a change invalidates the stored content lambda.
            boolean contentInvalid = invalid | composerImpl.changedInstance(state) | composerImpl.changedInstance(this.callback)
                    | composerImpl.changed(this.pagerState) | composerImpl.changed(this.onPageChange) | composerImpl.changed(this.refresh)
                    | composerImpl.changed(this.onLoadMore) | composerImpl.changed(this.onSort) | composerImpl.changed(this.onFilter)
                    | composerImpl.changed(this.onSearch) | composerImpl.changed(this.itemClick) | composerImpl.changed(this.onSelect)
                    | composerImpl.changed(this.onEmptyAction) | composerImpl.changed(this.refreshAll) | composerImpl.changed(this.onBack)
                    | composerImpl.changed(this.onTabChange) | composerImpl.changed(this.modifier) | composerImpl.changed(this.onShare);

            Object content = composerImpl.rememberedValue();
            // A new LazyListContent is built only when an input changed or nothing is stored yet,
            // so an unchanged recomposition hands the same lambda to lazyColumn.
            if (contentInvalid || content == ComposerCompanion.Empty) {
                // pagerState is cast to pager.PagerState here, so a PagerController of another
                // type throws ClassCastException.
                content = new LazyListContent(this.state, paddingValues, this.primaryAction, this.headerAction, this.callback, (pager.PagerState) this.pagerState, this.onPageChange, this.refresh, this.onLoadMore, this.onSort, this.onFilter, this.onSearch, this.itemClick, this.onSelect, this.onEmptyAction, this.refreshAll, this.onBack, this.onTabChange, this.modifier, this.onShare);
                composerImpl.updateRememberedValue(content);
            }

            Function1 $content$iv = (Function1) content;
            // Closes the replace group opened before the remembered lookup; the lazy column,
            // header and Box are emitted after it.
            composerImpl.end(false);
            LazyColumns.lazyColumn($this$nestedScroll$iv, session, null, false, null, null, null, false, $content$iv, composerImpl, 0, 252);
            // Both states are unboxed from Boolean, so a null value would throw
            // NullPointerException.
            boolean loading = (Boolean) loadingState.getValue();
            boolean empty = (Boolean) isEmpty.getValue();
            boolean headerEnabled = state.headerEnabled;
            PortfolioInfo portfolio = state.portfolioData.portfolio;
            boolean hideValues = state.hideValues;
            // The header is emitted after the lazy column in the same parent. It takes its texts,
            // portfolio, hideValues and headerEnabled from state, plus the two flags read above
            // and headerAction.
            ClassUtils.renderHeader(state.headerPrimary, state.headerSecondary, portfolio, hideValues, loading, empty, headerEnabled, this.headerAction, composerImpl, 0, 0);
            Modifier boxModifier = SizeKt.b(companion, 1.0f);
            LayoutMeasure measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, so they can be written into it below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = UiUtils.wrapRememberedModifier(composerImpl, boxModifier);
            {
                // Emits the Box node that hosts the pull-refresh indicator.
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                // Emitting the node requires the composer's applier to be an Applier; any other
                // applier stops here through invalidApplier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new node is created from the constructor; on recomposition
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                // The measure policy, composition locals, key hash and modifier are written into
                // the node in this order, before the Box content is emitted.
                ComposerSet.update(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.update(composerImpl, localMap, ComposeNodeFactories.setCompositionLocals);
                ComposeNodeUpdater keyHashUpdater = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is reconciled when inserting or when the stored value differs from
                // keyHash; an equal stored hash leaves the node as it is.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.reconcile(keyHash, composerImpl, keyHash, keyHashUpdater);
                }

                ComposerSet.update(composerImpl, materialized, ComposeNodeFactories.setModifier);

                BoxScopeInstance this$0$iv = BoxScopeInstance.INSTANCE;
                // refreshing is read on each composition, so the indicator follows state changes;
                // a null value would fail unboxing.
                boolean pending = (Boolean) state.refreshing.getValue();
                PullRefreshState v = scrollState;
                Modifier indicatorModifier = this$0$iv.align(companion, Alignment.TopCenter);
                // The indicator is given scrollState, the same object the nested-scroll connector
                // was built from.
                PullRefreshIndicator.render(pending, v, indicatorModifier, 0L, 0L, false, composerImpl, 64, 56);

                // end(true) closes the node opened by startReusableNode and must pair with it.
                composerImpl.end(true);
            }
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
    }
}
