/*
 * Provides two composable bodies behind one four-argument function, picked by `kind`, which the
 * constructor that ran sets to 0 or 1. Kind 0 renders one lazy-list item for a product group. It
 * maps the group's items to table rows, adds summaries for the selected filters whose code matches
 * the group, and hands both lists with the stored callbacks to a list-section renderer. Kind 1
 * renders one pager page, chosen by the visible tab at the page index. That page is either a
 * padded column whose content depends on the instrument type, or a map built from the portfolio
 * history. In both branches, remembered callbacks are rebuilt only when the captured action
 * callback changes or nothing is stored yet.
 */
package unnamed;

import interop.NestedScrollConnection;

import runtime.ApplyNode;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CoroutineScope;
import updates.ComposerSet;

import core.LazyHolder;
import app.core.UnitValue;
import app.dashboard.InstrumentType;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.expression.Closeables;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function4;
import app.math.IterablesKt;
import app.otc.PortfolioState;
import portfolio.TabType;
import markers.Sentinel;
import app.portfolio.ViewMappersKt;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;
import app.portfolio5.TradingInstrumentData;
import app.products.ProductsInfo;
import app.products.ProductsInfoItem;
import app.provider.ComposerError;
import app.ui.ItemRow;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import app.collections.MapView;
import ui.tree.Arrangement;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import app.foundation.Spacing;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import callbacks.ActionCallback;
import widgets.ButtonComposable;
import filters.ProductFilter;
import mvi.ScreenState;
import pager.PagerScope;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;
import helpers.ComposerHelpers;
import charts.MapComposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Called with the receiver scope, the item or page index, the composer and a changed-flags
 * integer, and always returns the unit value.
 */
public final class ContentLambda implements Function4 {
    /**
     * The switch runs the product-item branch for 0 and the pager branch for every other value,
     * though only 0 and 1 are ever assigned.
     */
    public final int kind;
    public final ScreenState source;
    /**
     * In kind 0 this is the first list callback; in kind 1 it is the spacing whose value feeds the
     * bottom padding and the map.
     */
    public final Object slot;
    /**
     * In kind 0 this is the second list callback; in kind 1 it is the instrument type that selects
     * the column content.
     */
    public final Object pageType;
    /**
     * Wrapped in a remembered StringCallbackLambda before being passed on, with variant 0 in the
     * item branch and 8 in the text-summary branch.
     */
    public final ActionCallback scope;
    /**
     * In kind 0 this is a no-argument callback; in kind 1 it is the coroutine scope used to build
     * the map's remembered function.
     */
    public final Object callbacks;

    /**
     * Note the field order: the Function0 goes into callbacks and the action callback into scope.
     */
    public ContentLambda(FormViewModel formViewModel, Function1 function1, Function1 function12, Function0 function0, ActionCallback actionCallback) {
        this.kind = 0;
        this.source = formViewModel;
        this.slot = function1;
        this.pageType = function12;
        this.callbacks = function0;
        this.scope = actionCallback;
    }

    public ContentLambda(PortfolioState portfolioState, Spacing spacing, InstrumentType instrumentType, ActionCallback actionCallback, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.source = portfolioState;
        this.slot = spacing;
        this.pageType = instrumentType;
        this.scope = actionCallback;
        this.callbacks = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        UnitValue unitValue = UnitValue.INSTANCE;
        Sentinel sentinel = ComposerCompanion.EMPTY;
        int i2 = this.kind;
        ActionCallback actionCallback = this.scope;
        Object obj5 = this.pageType;
        Object obj6 = this.callbacks;
        Object obj7 = this.slot;
        ScreenState screenState = this.source;
        switch (i2) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", lazyScope);
                // When bits 48 of the incoming flags are unset, records 32 if the index changed
                // and 16 if it did not; e.g. flags 128 with an unchanged index give i = 144, so i
                // & 145 is 144 and the item may be skipped.
                if ((intValue2 & 48) == 0) {
                    i = intValue2 | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16);
                } else {
                    i = intValue2;
                }
                // Compose the item unless the index is unchanged and the composer may skip
                if ((i & 145) != 144 || !((ComposerImpl) composer).isSkipping()) {
                    // The index selects the group to render; a null selected-filter state is
                    // treated as an empty list so the filter step below still runs.
                    ProductsInfo productsInfo = (ProductsInfo) ((FormViewModel) screenState).groups.get(intValue);
                    List list = (List) ((FormViewModel) screenState).selectedTypesState.current();
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The row mappers take the composer, so each mapping loop sits in its own
                    // replaceable group with a fixed key.
                    composerImpl.startReplaceableGroup(1071371832);
                    Iterable iterable = (Iterable) productsInfo.items;
                    ArrayList arrayList = new ArrayList(IterablesKt.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(ViewMappersKt.toTableRow((ProductsInfoItem) it.next(), composerImpl));
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1071375384);
                    Iterable iterable2 = (Iterable) list;
                    ArrayList arrayList2 = new ArrayList();
                    // Keeps only filters whose code equals this group's code; e.g. filters coded
                    // A, B, A against group A yield two summaries, in their original order.
                    for (Object element : iterable2) {
                        if (Intrinsics.areEqual(((ProductFilter) element).code, productsInfo.code)) {
                            arrayList2.add(element);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(IterablesKt.sizeOrDefault(arrayList2, 10));
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(ViewMappersKt.toSummary((ProductFilter) it2.next(), composerImpl));
                    }
                    composerImpl.end(false);
                    // The group's table rows come first, followed by the matching filter
                    // summaries.
                    List concat = ListUtils.concat(arrayList, arrayList3);
                    Function1 function1 = (Function1) obj7;
                    Function1 function12 = (Function1) obj5;
                    Function0 function0 = (Function0) obj6;
                    composerImpl.startReplaceableGroup(1071383952);
                    // Reuses the stored callback across recompositions and creates a new one only
                    // when actionCallback differs or the slot is still empty.
                    boolean changed = composerImpl.changed(actionCallback);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Sentinel sentinel2 = ComposerCompanion.EMPTY;
                    if (changed || rememberedValue == sentinel2) {
                        rememberedValue = new StringCallbackLambda(actionCallback, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.end(false);
                    UiUtils.renderListSection(productsInfo.name, concat, false, function1, function12, function0, (Function1) rememberedValue, composerImpl, 0, 4);
                    return unitValue;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unitValue;
            default:
                PagerScope pagerScope = (PagerScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                // The nested-scroll connection is attached to the column modifier below, so
                // scrolling inside the page is routed through it.
                NestedScrollConnection rememberNestedScrollConnection = ItemRow.rememberNestedScrollConnection(composer2);
                // Tab ordinal 0 builds the instrument column and 1 builds the history map; any
                // other ordinal ends in a composer error.
                int ordinal = ((TabType) ((PortfolioState) screenState).visibleTabs.get(intValue3)).ordinal();
                if (ordinal == 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(1793421587);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Only the bottom is padded, by the spacing value plus 16, and the other three
                    // sides are zero; e.g. a spacing of 56 gives a bottom inset of 72.
                    Modifier padding = androidx.compose.foundation.layout.a_2.y(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.b, androidx.compose.foundation.a_2.l(composerImpl2)), rememberNestedScrollConnection, null), 0.0f, 0.0f, 0.0f, ((Spacing) obj7).value() + 16, 7);
                    InstrumentType instrumentType = (InstrumentType) obj5;
                    ColumnPolicy rememberColumnPolicy = ColumnLayout.rememberColumnPolicy(Arrangement.TOP, Alignment.START, composerImpl2, 0);
                    // The compound key hash is read before the node starts, so it can be compared
                    // with the value remembered for this node.
                    int i3 = composerImpl2.currentCompoundKeyHash;
                    CompositionContext currentCompositionContext = composerImpl2.currentCompositionContext();
                    Modifier wrapRememberedModifier = UiUtils.wrapRememberedModifier(composerImpl2, padding);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    // The column node can be emitted only through an ApplyNode applier; any other
                    // applier makes ComposerError.fail throw.
                    if (composerImpl2.applier instanceof ApplyNode) {
                        composerImpl2.startNode();
                        // A new node is created only on first insertion; on recomposition the
                        // existing node is reused and its properties are set again.
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNodeConstructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerSet.set(composerImpl2, rememberColumnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        ComposerSet.set(composerImpl2, currentCompositionContext, ComposeNodeFactories.SET_DENSITY);
                        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SET_UPDATER;
                        // The updater runs on first insertion, or when the stored key hash no
                        // longer matches the current one.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                            ComposerHelpers.reconcileNode(i3, composerImpl2, i3, composeNodeUpdater);
                        }
                        ComposerSet.set(composerImpl2, wrapRememberedModifier, ComposeNodeFactories.SET_MODIFIER);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), composerImpl2);
                        // Instrument ordinal 0 shows a text summary, 1 a position summary and 2
                        // position details; any other ordinal raises a composer error.
                        int ordinal2 = instrumentType.ordinal();
                        if (ordinal2 == 0) {
                            composerImpl2.startReplaceableGroup(606702444);
                            FullInstrument selectedAccount = ((PortfolioState) screenState).selectedAccount();
                            // The account name is null when no account is selected, and the text
                            // summary receives that null as is.
                            String str = selectedAccount != null ? selectedAccount.name : null;
                            composerImpl2.startReplaceableGroup(-534614197);
                            boolean changed2 = composerImpl2.changed(actionCallback);
                            Object rememberedValue2 = composerImpl2.rememberedValue();
                            Sentinel sentinel3 = ComposerCompanion.EMPTY;
                            if (changed2 || rememberedValue2 == sentinel3) {
                                rememberedValue2 = new StringCallbackLambda(actionCallback, 8);
                                composerImpl2.updateRememberedValue(rememberedValue2);
                            }
                            composerImpl2.end(false);
                            Closeables.renderTextSummary(str, ((PortfolioState) screenState).productsPosition, ((PortfolioState) screenState).loading, (Function1) rememberedValue2, composerImpl2, 0);
                            composerImpl2.end(false);
                        } else if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                throw ComposerHelpers.createError(composerImpl2, -534619881, false);
                            }
                            composerImpl2.startReplaceableGroup(-534593809);
                            LazyHolder lazyHolder = ((PortfolioState) screenState).filteredItemsLazy;
                            Position position = (Position) lazyHolder.getValue();
                            FullInstrument selectedAccount2 = ((PortfolioState) screenState).selectedAccount();
                            TradingInstrumentData tradingInstrumentData = ((PortfolioState) screenState).tradingInstrumentData;
                            FullInstrument fullInstrument;
                            // The ISIN is null when there is no trading data or when its
                            // instrument is null.
                            Closeables.renderPositionDetails(position, selectedAccount2, (tradingInstrumentData == null || (fullInstrument = tradingInstrumentData.instrument) == null) ? null : fullInstrument.isin, ((PortfolioState) screenState).loading, composerImpl2, 0);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceableGroup(-534603596);
                            // Reads the same lazily held position as the details branch, but
                            // renders the summary view without an ISIN.
                            Closeables.renderPositionSummary((Position) ((PortfolioState) screenState).filteredItemsLazy.getValue(), ((PortfolioState) screenState).selectedAccount(), ((PortfolioState) screenState).loading, composerImpl2, 0);
                            composerImpl2.end(false);
                        }
                        // The first end closes the node opened by startNode and the second closes
                        // the page's replaceable group, so their order must match the order the
                        // groups were opened.
                        composerImpl2.end(true);
                        composerImpl2.end(false);
                    } else {
                        ComposerError.fail();
                        throw null;
                    }
                } else if (ordinal != 1) {
                    throw ComposerHelpers.createError((ComposerImpl) composer2, 1997513030, false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.startReplaceableGroup(1795161183);
                    PortfolioState portfolioState = (PortfolioState) screenState;
                    Map map = portfolioState.history;
                    // A null history becomes an empty map, so the map view is always built from a
                    // non-null map.
                    if (map == null) {
                        map = EmptyMap.INSTANCE;
                    }
                    MapView mapView = ButtonComposable.toMapView(map);
                    FullInstrument selectedAccount3 = portfolioState.selectedAccount();
                    float value = ((Spacing) obj7).value();
                    composerImpl3.startReplaceableGroup(1997582089);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    // Created once when the slot is empty and then kept, with no change check on
                    // the captured coroutine scope.
                    if (rememberedValue3 == sentinel) {
                        rememberedValue3 = ComposerHelpers.rememberScope((CoroutineScope) obj6, 26, composerImpl3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    composerImpl3.end(false);
                    // Uses the spacing value directly, without the extra 16 added to the column
                    // padding.
                    MapComposable.renderMap(mapView, selectedAccount3, portfolioState.loading, value, function13, composerImpl3, 24576, 0);
                    composerImpl3.end(false);
                }
                return unitValue;
        }
    }
}
