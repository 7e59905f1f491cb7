/*
 * Renders one page of the bids pager by looking up the tab at the page index in uiState.tabs and
 * composing that tab's content. Ordinal 0 goes to ContentBox, 1 to renderBondCard, 2 to renderIf
 * with the error text and 3 to renderSectionList over alertItems. Ordinal 4 goes to
 * renderAssetSummary, 5 to MapPanel and 6 to HeaderSection. Ordinals 0, 1, 2 and 4 are each
 * wrapped in an inline Box node that also composes a shared overlay after the content. Ordinals 3,
 * 5 and 6 emit straight into a plain group. ScaffoldContent creates this object with the scaffold
 * paddings and hands it on as the page content.
 */
package app.actions;

import app.buttons.ButtonComposable;
import app.provider.ComposerError;
import app.collections.MapView;
import app.collections.ReadOnlyList;
import app.components.ContentBox;
import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.functions.Function4;
import app.maps.EmptyMaps;
import app.panels.MapPanel;
import app.portfolio5.FullInstrument;
import app.resources.ResourceUtils;
import app.results.ResultUtils;
import app.sections.ContentComposables;
import app.securities.model.BondInfo;
import app.ui.ComposeSlot;
import app.ui.HeaderSection;
import app.ui.UiUtils;
import app.ui.compose.ScreenComposables;
import app.ui3.CommonUtils;
import atomics.AlignmentValue;
import atomics.Alignments;
import atomics.Modifier;
import atomics.ModifierCompanion;
import pager.PagerScope;
import portfolio.Currency2;
import portfolio.EmptyUnit;
import portfolio.Result;
import ui.helpers.ComposerHelpers;
import ui.layout.LayoutMeasure;
import ui.nodes.ComposerSet;
import ui.runtime.ApplyNode;
import ui.runtime.Composer;
import ui.runtime.ComposerEmpty;
import ui.runtime.ComposerImpl;
import ui.runtime.CompositionContext;
import ui.runtime.CoroutineScope;
import ui.tree.BoxLayout;
import ui.tree.PaddingValues;
import unnamed.StateUpdateFunction;

import java.util.Map;

/**
 * Invoked with the pager scope, the page index, the composer and a flag word, in that order.
 */
public final class PagerPageContent implements Function4 {
    public final BidsUiState uiState;
    public final Function1 onEdit;
    public final Function1 onDelete;
    /**
     * Only the start padding is read here, by tab 5. ScaffoldContent already applies the top
     * padding through its modifier.
     */
    public final PaddingValues paddingValues;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function1 onLongPress;
    public final Function1 onSearch;
    public final Function0 onSort;
    public final Function3 contentRenderer;
    public final Function1 onClick;
    public final Function1 onRemove;
    /**
     * Captured only by the StateUpdateFunction that tab 5 remembers, which is built the first time
     * that slot is empty.
     */
    public final CoroutineScope pagerState;
    public final Function1 onAdd;

    public PagerPageContent(BidsUiState bidsUiState, Function1 function1, Function1 function12, PaddingValues paddingValues, Function0 function0, Function0 function02, Function1 function13, Function1 function14, Function0 function03, Function3 function3, Function1 function15, Function1 function16, CoroutineScope coroutineScope, Function1 function17) {
        this.uiState = bidsUiState;
        this.onEdit = function1;
        this.onDelete = function12;
        this.paddingValues = paddingValues;
        this.onOpen = function0;
        this.onShare = function02;
        this.onLongPress = function13;
        this.onSearch = function14;
        this.onSort = function03;
        this.contentRenderer = function3;
        this.onClick = function15;
        this.onRemove = function16;
        this.pagerState = coroutineScope;
        this.onAdd = function17;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        PagerScope pagerScope = (PagerScope) p0;
        // The fourth argument is unboxed but not consulted, and there is no skip check here, so
        // every call emits the page again.
        int iIntValue = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        CommonUtils.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        BidsUiState bidsUiState = this.uiState;
        // Pages past the last tab return before touching the composer, so extra pager pages stay
        // empty. For example, if lastIndex gives 2 for three tabs, page 3 returns here.
        if (iIntValue > ResourceUtils.lastIndex(bidsUiState.tabs)) {
            return UnitValue.INSTANCE;
        }
        // The content is chosen by the tab's ordinal, not by the page index, so reordering
        // uiState.tabs moves content between pages. Each branch returns on its own after closing
        // every group it opened.
        switch (((BidsTab) bidsUiState.tabs.get(iIntValue)).ordinal()) {
            case 0:
                AlignmentValue overlayAlignment = Alignments.OVERLAY;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                AlignmentValue contentAlignment = Alignments.CONTENT;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each tab uses its own group key, which keeps the slots of one tab's content
                // apart from another's when the tab shown at a page changes.
                composerImpl.startGroup(-268396699);
                // Box layout node emitted inline: measure policy, composition context and modifier
                LayoutMeasure layoutMeasureResolveBoxAlignment = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false);
                // The key hash is read before the node starts. Further down it is compared with
                // the remembered value to decide whether the key-hash updater must run.
                int i = composerImpl.compositeKeyHash;
                CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();
                Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composerImpl, modifierCompanion);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor consts = ComposeNodeFactories.CONSTRUCTOR;
                // The Box node is only emitted into an ApplyNode applier. Any other applier is
                // sent to throwApplierMissing before startNode is reached.
                if (!(composerImpl.applier instanceof ApplyNode)) {
                    ComposerError.throwApplierMissing();
                    throw null;
                }
                composerImpl.startNode();
                // On the first composition the node is built from CONSTRUCTOR. On later
                // compositions the existing node is reused, and the setters below update it in
                // place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(consts);
                } else {
                    composerImpl.useNode();
                }
                // The setters run in a fixed order before any child is emitted: measure policy,
                // composition context, key hash, then modifier.
                ComposerSet.set(composerImpl, layoutMeasureResolveBoxAlignment, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposerSet.set(composerImpl, compositionContextCurrentCompositionContext, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
                ComposeNodeUpdater consts2 = ComposeNodeFactories.UPDATER;
                // The key hash is written while inserting, or when the remembered value differs
                // from it. For example, a reused node whose remembered value still equals i skips
                // updateNode.
                if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    ComposerHelpers.updateNode(i, composerImpl, i, consts2);
                }
                ComposerSet.set(composerImpl, modifierWrapRememberedModifier, ComposeNodeFactories.SET_MODIFIER);
                // The main content is composed first and the overlay second, so the overlay is the
                // later child of the Box and is drawn above the content. The header info is
                // unwrapped from its holder here.
                ContentBox.render(this.onOpen, this.onShare, this.onLongPress, this.onSearch, this.onEdit, this.onDelete, this.onSort, bidsUiState, (HeaderInfo) bidsUiState.headerInfo.getValue(), this.contentRenderer, composerImpl, 0);
                // The overlay receives the whole state and onClick. The same call closes tabs 0,
                // 1, 2 and 4.
                ComposerSet.box(boxScope.a(modifierCompanion, overlayAlignment), bidsUiState, this.onClick, composerImpl, 0, 0);
                // endGroup(true) closes the node opened by startNode, and endGroup(false) closes
                // the tab group. Dropping either one leaves the groups unbalanced for the next
                // sibling.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                return UnitValue.INSTANCE;
            case 1:
                AlignmentValue overlayAlignment2 = Alignments.OVERLAY;
                androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                AlignmentValue contentAlignment2 = Alignments.CONTENT;
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-268318006);
                LayoutMeasure layoutMeasureResolveBoxAlignment2 = BoxLayout.rememberBoxMeasurePolicy(contentAlignment2, false);
                int i2 = composerImpl2.compositeKeyHash;
                CompositionContext compositionContextCurrentCompositionContext2 = composerImpl2.currentCompositionContext();
                Modifier modifierWrapRememberedModifier2 = UiUtils.wrapRememberedModifier(composerImpl2, modifierCompanion2);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor consts3 = ComposeNodeFactories.CONSTRUCTOR;
                if (!(composerImpl2.applier instanceof ApplyNode)) {
                    ComposerError.throwApplierMissing();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(consts3);
                } else {
                    composerImpl2.useNode();
                }
                ComposerSet.set(composerImpl2, layoutMeasureResolveBoxAlignment2, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposerSet.set(composerImpl2, compositionContextCurrentCompositionContext2, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
                ComposeNodeUpdater consts4 = ComposeNodeFactories.UPDATER;
                if (composerImpl2.inserting || !CommonUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerHelpers.updateNode(i2, composerImpl2, i2, consts4);
                }
                ComposerSet.set(composerImpl2, modifierWrapRememberedModifier2, ComposeNodeFactories.SET_MODIFIER);
                // The flag is true when either bondResult or statusResult succeeded. For example,
                // a failed bondResult with a successful statusResult still gives true, while
                // bondInfo is read from bondResult in both cases.
                Result bondResult = bidsUiState.bondResult;
                BondInfo bondInfo = (BondInfo) bondResult.getValue();
                boolean z = bondResult.isSuccess() || bidsUiState.statusResult.isSuccess();
                FullInstrument instrument = bidsUiState.selectedInstrument();
                ComposerError.renderBondCard(this.onAdd, this.onLongPress, z, bidsUiState.bondData, bondInfo, instrument, composerImpl2, 0);
                ComposerSet.box(boxScope2.a(modifierCompanion2, overlayAlignment2), bidsUiState, this.onClick, composerImpl2, 0, 0);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                return UnitValue.INSTANCE;
            case 2:
                AlignmentValue overlayAlignment3 = Alignments.OVERLAY;
                androidx.compose.foundation.layout.b_2 boxScope3 = androidx.compose.foundation.layout.b_2.a;
                AlignmentValue contentAlignment3 = Alignments.CONTENT;
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startGroup(-268294612);
                LayoutMeasure layoutMeasureResolveBoxAlignment3 = BoxLayout.rememberBoxMeasurePolicy(contentAlignment3, false);
                int i3 = composerImpl3.compositeKeyHash;
                CompositionContext compositionContextCurrentCompositionContext3 = composerImpl3.currentCompositionContext();
                Modifier modifierWrapRememberedModifier3 = UiUtils.wrapRememberedModifier(composerImpl3, modifierCompanion3);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor consts5 = ComposeNodeFactories.CONSTRUCTOR;
                if (!(composerImpl3.applier instanceof ApplyNode)) {
                    ComposerError.throwApplierMissing();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(consts5);
                } else {
                    composerImpl3.useNode();
                }
                ComposerSet.set(composerImpl3, layoutMeasureResolveBoxAlignment3, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposerSet.set(composerImpl3, compositionContextCurrentCompositionContext3, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
                ComposeNodeUpdater consts6 = ComposeNodeFactories.UPDATER;
                if (composerImpl3.inserting || !CommonUtils.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
                    ComposerHelpers.updateNode(i3, composerImpl3, i3, consts6);
                }
                ComposerSet.set(composerImpl3, modifierWrapRememberedModifier3, ComposeNodeFactories.SET_MODIFIER);
                // renderIf receives true once fundingResult is no longer pending, together with
                // errorText.
                ResultUtils.renderIf(!bidsUiState.fundingResult.isPending(), bidsUiState.errorText, composerImpl3, 0);
                ComposerSet.box(boxScope3.a(modifierCompanion3, overlayAlignment3), bidsUiState, this.onClick, composerImpl3, 0, 0);
                composerImpl3.endGroup(true);
                composerImpl3.endGroup(false);
                return UnitValue.INSTANCE;
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Tab 3 has no Box node and no overlay. The list built from alertItems goes
                // straight into a group, with onEdit and onDelete as its callbacks.
                composerImpl4.startGroup(270504460);
                ContentComposables.renderSectionList(ButtonComposable.toReadOnlyList(bidsUiState.alertItems), this.onEdit, this.onDelete, composerImpl4, 0, 0);
                composerImpl4.endGroup(false);
                return UnitValue.INSTANCE;
            case 4:
                AlignmentValue overlayAlignment4 = Alignments.OVERLAY;
                androidx.compose.foundation.layout.b_2 boxScope4 = androidx.compose.foundation.layout.b_2.a;
                AlignmentValue contentAlignment4 = Alignments.CONTENT;
                ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startGroup(270818614);
                LayoutMeasure layoutMeasureResolveBoxAlignment4 = BoxLayout.rememberBoxMeasurePolicy(contentAlignment4, false);
                int i4 = composerImpl5.compositeKeyHash;
                CompositionContext compositionContextCurrentCompositionContext4 = composerImpl5.currentCompositionContext();
                Modifier modifierWrapRememberedModifier4 = UiUtils.wrapRememberedModifier(composerImpl5, modifierCompanion4);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor consts7 = ComposeNodeFactories.CONSTRUCTOR;
                if (!(composerImpl5.applier instanceof ApplyNode)) {
                    ComposerError.throwApplierMissing();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(consts7);
                } else {
                    composerImpl5.useNode();
                }
                ComposerSet.set(composerImpl5, layoutMeasureResolveBoxAlignment4, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposerSet.set(composerImpl5, compositionContextCurrentCompositionContext4, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
                ComposeNodeUpdater consts8 = ComposeNodeFactories.UPDATER;
                if (composerImpl5.inserting || !CommonUtils.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i4))) {
                    ComposerHelpers.updateNode(i4, composerImpl5, i4, consts8);
                }
                ComposerSet.set(composerImpl5, modifierWrapRememberedModifier4, ComposeNodeFactories.SET_MODIFIER);
                ReadOnlyList readOnlyList = ButtonComposable.toReadOnlyList(bidsUiState.accounts);
                FullInstrument fullInstrument = bidsUiState.selectedInstrument();
                Currency2 assetIcon;
                // Without a selected instrument, the icon falls back to EmptyUnit. Otherwise it is
                // resolved from the instrument's asset type id and currency.
                if (fullInstrument != null) {
                    assetIcon = ScreenComposables.resolveAssetIcon(fullInstrument.getAssetTypeId(), fullInstrument.currency);
                } else {
                    assetIcon = EmptyUnit.INSTANCE;
                }
                boolean zIsSuccess = bidsUiState.tradeAvailability.isSuccess();
                FullInstrument fullInstrument2 = bidsUiState.selectedInstrument();
                // selectedInstrument is read a second time here. A missing instrument gives a
                // price step of 0.0, which is passed on unchanged.
                double priceStep = fullInstrument2 != null ? fullInstrument2.priceStep : 0.0d;
                ComposeSlot.renderAssetSummary(readOnlyList, assetIcon, priceStep, bidsUiState.summaryData, this.onRemove, zIsSuccess, composerImpl5, 0);
                ComposerSet.box(boxScope4.a(modifierCompanion4, overlayAlignment4), bidsUiState, this.onClick, composerImpl5, 0, 0);
                composerImpl5.endGroup(true);
                composerImpl5.endGroup(false);
                return UnitValue.INSTANCE;
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startGroup(-268331244);
                // A null priceLabels map is replaced by EmptyMaps.EMPTY, so MapPanel receives a
                // map view in every case.
                Map map = bidsUiState.priceLabels;
                Map priceMap;
                if (map != null) {
                    priceMap = map;
                } else {
                    priceMap = EmptyMaps.EMPTY;
                }
                MapView mapView = ButtonComposable.toMapView(priceMap);
                FullInstrument fullInstrument3 = bidsUiState.selectedInstrument();
                // Only the start padding reaches the panel. For example, paddings with start 16
                // pass 16 here, while the top padding stays with ScaffoldContent.
                float f3 = this.paddingValues.getStartPadding();
                // The updater is remembered in its own group. The slot holds EMPTY only on the
                // first composition, so later compositions reuse the object built with the
                // pagerState captured at that time.
                composerImpl6.startGroup(-268322068);
                Object objRememberedValue2 = composerImpl6.rememberedValue();
                if (objRememberedValue2 == ComposerEmpty.EMPTY) {
                    objRememberedValue2 = new StateUpdateFunction(this.pagerState, 9);
                    composerImpl6.updateRememberedValue(objRememberedValue2);
                }
                composerImpl6.endGroup(false);
                MapPanel.render(mapView, fullInstrument3, bidsUiState.isRefreshing, f3, (Function1) objRememberedValue2, composerImpl6, 24576, 0);
                composerImpl6.endGroup(false);
                return UnitValue.INSTANCE;
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startGroup(273279859);
                // HeaderSection receives true once chartResult is no longer pending, along with
                // the chart data and the price step. The price step is 0.0 when no instrument is
                // selected.
                boolean z2 = !bidsUiState.chartResult.isPending();
                FullInstrument fullInstrument4 = bidsUiState.selectedInstrument();
                double priceStep2 = fullInstrument4 != null ? fullInstrument4.priceStep : 0.0d;
                HeaderSection.render(z2, bidsUiState.chartData, priceStep2, composerImpl7, 0);
                composerImpl7.endGroup(false);
                return UnitValue.INSTANCE;
            default:
                // Any ordinal outside 0 to 6 renders nothing. It throws the error built by
                // invalidBranchError from the composer and its own key.
                throw ComposerHelpers.invalidBranchError((ComposerImpl) composer, -268395855, false);
        }
    }
}
