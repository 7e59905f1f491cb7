/*
 * Builds the bids screen inside Content. It first resolves a BidsViewModel and an OrdersViewModel
 * from the current ViewModelStoreOwner and collects the bids UI state. It then remembers local
 * state cells: the selected tab, visibility flags for a modal sheet, a dialog, a panel, a banner
 * and a loading dialog, plus a highlighted item, a selected instrument, the input text and a
 * pending copy. It registers a launched effect keyed on args.pushId, a disposable effect with a
 * fixed key and a lifecycle effect, then emits a full-size box holding BidsScaffold and a fading
 * highlight overlay. After the box, each overlay is composed only while its own cell is set.
 * Callbacks handed to the scaffold and the overlays write those cells, so a user action changes a
 * cell and the next recomposition shows or hides the matching overlay.
 */
package app.actions;

import platform.JobHandle;
import platform.Locals;
import platform.PlatformService;

import material.MutableHolder;
import material.SheetStates;
import material.StateHolder;

import runtime.ApplyNode;
import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.ComposerMarkers;
import runtime.Effects;
import runtime.IntStateHolder;
import runtime.LocalsMap;
import runtime.MutableCell;
import runtime.PageCounter;
import runtime.ReadableCell;
import runtime.ScopeHolder;
import runtime.SnapshotCell;
import runtime.StructuralPolicy;

import app.ui.compose2.LazyProvider;
import app.ui.compose2.StateUpdateLambda;

import androidx.compose.foundation.layout.FillElement;

import app.analytics.api.AnalyticsLogger;
import app.args.InstrumentScreenArgs;
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.ui3.Checks;
import callbacks.AnalyticsAction;
import callbacks.ContentBlock;
import callbacks.ScopedAction;
import checks.GroupChecks;
import composablelambdas.ComposableLambdas;
import composablelambdas.LambdaBlock;
import composehelpers.ComposerHelpers;
import app.ui2.ContentLambda;
import coroutines.TaskScope;
import di.DiScope;
import dicompose.ScopeProvider;
import effects.EffectUtils;
import extras.ExtrasBundle;
import groups.GroupHelpers;
import groups.InstrumentAction;
import helpers.ComposeHelpers;
import instrumentui.InstrumentSheets;
import app.portfolio5.FullInstrument;
import ui.tree.BoxLayout;
import markers.EmptyMarker;
import measure.LayoutPolicy;
import app.order3.OrderModel;
import movable.ContentMovers;
import screens.ActionKey;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import mvi.OrdersViewModel;
import owners.OwnerLocals;
import pager.PagerHolder;
import pager.PagerHolders;
import reflect.ClassRefs;
import reflect.ScreenHolder;
import resources.LongHashing;
import resources.StringResources;
import saveable.Saveables;
import navigation.ActionTarget;
import screens.LocalActionTarget;
import app.invest.ui.SectionContent;
import sheetbody.SheetBody;
import sheetcontent.BottomSheetLambda;
import sheets.SheetComposables;
import states.StateFactory;
import status.OrderStatus;
import tabs.TabClickAction;
import transitions.EnterEffect;
import ui.Alignments;
import ui.UiModifier;
import app.core.UnitValue;
import unnamed.ComposeContentLambda2;
import unnamed.EventDispatcher2;
import unnamed.LambdaDispatcher;
import unnamed.DispatchTask;
import app.ui.ApiCalls;
import widgets.BidsLayouts;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;

/**
 * Screen key for the bids screen: it holds the instrument arguments, and Content draws the whole
 * screen from them.
 */
public final class BidsTabsScreen implements ActionKey {
    /**
     * Content reads pushId from this as the key of its launched effect, and the instance itself is
     * captured by the view model parameters and by the reload callback.
     */
    public final InstrumentScreenArgs args;

    public BidsTabsScreen(InstrumentScreenArgs args) {
        // The argument is checked by name through Checks.checkParameter before it is stored.
        Checks.checkParameter("args", args);
        this.args = args;
    }

    /**
     * The five isXxxVisible helpers unbox the Boolean held in a flag cell in the same way. The
     * cell must hold a non-null Boolean, or the unboxing fails. Content seeds every flag with
     * Boolean.FALSE, so this holds as long as the callbacks that write the flags store Booleans.
     */
    public static final boolean isDialogVisible(MutableCell state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPanelVisible(MutableCell state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isBannerVisible(MutableCell state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLoadingVisible(MutableCell state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gates the modal order sheet in Content. The same cell is captured by the shared content and
     * the header, and cleared by the scrim's dismiss lambda.
     */
    public static final boolean isSheetVisible(MutableCell state) {
        return (Boolean) state.getValue();
    }

    /**
     * Takes the same inputs that Content hands to TabClickAction. The tab is looked up by position
     * in the current state's tabs, so index must be a valid position in that list.
     */
    public static final void selectTab(AnalyticsLogger analyticsLogger, BidsViewModel viewModel, ReadableCell uiState,
            IntStateHolder selectedTab, int index) {
        BidsTab tab = (BidsTab) ((BidsUiState) uiState.getValue()).tabs.get(index);
        // Identity comparison on the enum constant. Only the Orders tab sends the analytics click;
        // every other tab switches silently.
        if (tab == BidsTab.Orders) {
            ApiCalls.logClick(analyticsLogger, "clicks on bids tab");
        }
        ((PageCounter) selectedTab).setIntValue(index);
        viewModel.onEvent(new ChangeTab(tab));
    }

    @Override
    public final String getKey() {
        // Derives the screen's key from this instance through Checks.screenKey.
        return Checks.screenKey(this);
    }

    @Override
    public final void Content(ComposerApi composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        // Outermost group, closed by the final end at the bottom of the method and by the
        // early-return path in the instrument block.
        composerCore.startReplaceGroup(1687010226);
        // The navigation target from the composition local. Later callbacks are rebuilt whenever
        // this instance changes.
        ActionTarget actionTarget = (ActionTarget) composerCore.consume(LocalActionTarget.local);
        composerCore.startReplaceGroup(-130536361);
        boolean thisChanged = composerCore.changedInstance(this);
        Object parametersValue = composerCore.rememberedValue();
        // EMPTY marks a slot that holds nothing yet. On first composition every remember below
        // sees it and stores a fresh value.
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // The view-model parameters lambda is rebuilt only when this screen instance changes, so
        // the same lambda reaches the resolver on every other recomposition.
        if (thisChanged || parametersValue == empty) {
            parametersValue = new DispatchTask(15, this);
            composerCore.updateRememberedValue(parametersValue);
        }
        Lambda0 parameters = (Lambda0) parametersValue;
        androidx.lifecycle.k0_2 owner = LongHashing.ownerGroup(composerCore, false, -924953623, composerCore);
        // Resolution cannot go on without an owner, so composition stops here with an explicit
        // error instead of a failure deeper in the resolver.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ExtrasBundle extras = Checks.defaultExtras(owner);
        DiScope scope = ScopeProvider.currentScope(composerCore);
        // The class reference, the owner's store, default extras, the DI scope and the parameters
        // lambda together pick the BidsViewModel instance.
        androidx.lifecycle.e0_2 resolvedBids = BuiltinSerializers.resolveViewModel(ClassRefs.of(BidsViewModel.class),
                owner.g(), extras, scope, parameters);
        composerCore.end(false);
        BidsViewModel bidsViewModel = (BidsViewModel) resolvedBids;
        // OrdersViewModel is resolved the same way, but with null parameters.
        composerCore.startReplaceableGroup(-924953623);
        androidx.lifecycle.k0_2 ordersOwner = OwnerLocals.current(composerCore);
        if (ordersOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ExtrasBundle ordersExtras = Checks.defaultExtras(ordersOwner);
        DiScope ordersScope = ScopeProvider.currentScope(composerCore);
        androidx.lifecycle.e0_2 resolvedOrders = BuiltinSerializers.resolveViewModel(
                ClassRefs.of(OrdersViewModel.class), ordersOwner.g(), ordersExtras, ordersScope, null);
        composerCore.end(false);
        OrdersViewModel ordersViewModel = (OrdersViewModel) resolvedOrders;
        // Every later uiState.getValue() reads this cell, so a new state from the view model
        // recomposes the parts of Content that read it.
        MutableCell uiState = ComposeHelpers.collectState(bidsViewModel.uiState(), composerCore);
        // No input keys, so the saved tab index is restored as is and never reset by a changed
        // key.
        Object[] inputs = new Object[0];
        composerCore.startReplaceGroup(-130528675);
        Object tabInitValue = composerCore.rememberedValue();
        if (tabInitValue == empty) {
            tabInitValue = new LazyProvider(11);
            composerCore.updateRememberedValue(tabInitValue);
        }
        // The initializer lambda is remembered once, so rememberSaveable gets the same instance on
        // every pass. It only runs when nothing is saved yet.
        Lambda0 tabInitializer = (Lambda0) tabInitValue;
        composerCore.end(false);
        IntStateHolder selectedTab = (IntStateHolder) Saveables.rememberSaveable(inputs, null, null, tabInitializer,
                composerCore, 3072, 6);
        composerCore.startReplaceGroup(-130526745);
        Object sheetVisibleValue = composerCore.rememberedValue();
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        if (sheetVisibleValue == empty) {
            // The modal sheet starts hidden, and this cell survives recomposition because it is
            // remembered.
            sheetVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerCore.updateRememberedValue(sheetVisibleValue);
        }
        MutableCell sheetVisible = (MutableCell) sheetVisibleValue;
        composerCore.end(false);
        Object scopeValue = composerCore.rememberedValue();
        // When the slot is empty, rememberScopeHolder supplies the holder. The scope taken from it
        // runs the banner, panel, loading, copy and scroll callbacks.
        TaskScope coroutineScope = ((ScopeHolder) (scopeValue == empty
                ? ComposerHelpers.rememberScopeHolder(Effects.emptyContext(composerCore), composerCore)
                : scopeValue)).scope;
        // A single sheet state is shared by the instrument sheet, the three bottom dialogs and the
        // order details sheet.
        StateHolder sheetState = SheetStates.rememberSheetState(true, null, composerCore, 6, 2);
        composerCore.startReplaceGroup(-130519322);
        Object highlightedValue = composerCore.rememberedValue();
        if (highlightedValue == empty) {
            highlightedValue = StateFactory.mutableStateOf(null, policy);
            composerCore.updateRememberedValue(highlightedValue);
        }
        MutableCell highlightedItem = (MutableCell) highlightedValue;
        composerCore.end(false);
        String inputText = ((BidsUiState) uiState.getValue()).inputText;
        composerCore.startReplaceGroup(-130517546);
        // The text cell is re-seeded whenever the view model's inputText changes. Example:
        // inputText "12" gives a cell of "12", and a later null gives "". Edits made to the cell
        // in between stay until inputText changes again.
        boolean inputChanged = composerCore.changed(inputText);
        Object textValue = composerCore.rememberedValue();
        if (inputChanged || textValue == empty) {
            String currentText = ((BidsUiState) uiState.getValue()).inputText;
            textValue = StateFactory.mutableStateOf(currentText == null ? "" : currentText, policy);
            composerCore.updateRememberedValue(textValue);
        }
        MutableCell textState = (MutableCell) textValue;
        composerCore.end(false);
        // Handed to JobHandleCallback, which the panel dialog uses as its event callback.
        JobHandle jobHandle = (JobHandle) composerCore.consume(Locals.jobHandle);
        // Not remembered: a fresh holder is built on every composition and passed to
        // ScrollCallbacks.
        ScreenHolder screenHolder = new ScreenHolder();
        composerCore.startReplaceableGroup(-1168520582);
        DiScope analyticsScope = ScopeProvider.currentScope(composerCore);
        composerCore.startReplaceableGroup(855681850);
        // The logger is injected again when the DI scope changes. The null argument compares the
        // same on every pass, so only the scope decides.
        boolean analyticsChanged = composerCore.changed(null) | composerCore.changed(analyticsScope);
        Object analyticsValue = composerCore.rememberedValue();
        Object analyticsInstance = analyticsChanged || analyticsValue == empty
                ? ComposerHelpers.inject(AnalyticsLogger.class, analyticsScope, null, null, composerCore)
                : analyticsValue;
        composerCore.end(false);
        composerCore.end(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) analyticsInstance;
        // Pager state for the scaffold. The scroll callbacks drive it through the coroutine scope.
        PagerHolder pagerHolder = PagerHolders.remember(1, composerCore, null);
        composerCore.startReplaceGroup(-130505914);
        Object instrumentValue = composerCore.rememberedValue();
        if (instrumentValue == empty) {
            instrumentValue = StateFactory.mutableStateOf(null, policy);
            composerCore.updateRememberedValue(instrumentValue);
        }
        // Null means no instrument is selected. A non-null value, set through instrumentSelected,
        // opens the instrument actions sheet below.
        MutableCell selectedInstrument = (MutableCell) instrumentValue;
        Object dialogValue = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerCore, false, -130503513);
        if (dialogValue == empty) {
            // The dialog, panel, banner and loading flags all start false. Each one gates a single
            // overlay after the box.
            dialogValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerCore.updateRememberedValue(dialogValue);
        }
        MutableCell dialogVisible = (MutableCell) dialogValue;
        Object panelValue = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerCore, false, -130501273);
        if (panelValue == empty) {
            panelValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerCore.updateRememberedValue(panelValue);
        }
        MutableCell panelVisible = (MutableCell) panelValue;
        Object bannerValue = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerCore, false, -130498745);
        if (bannerValue == empty) {
            bannerValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerCore.updateRememberedValue(bannerValue);
        }
        MutableCell bannerVisible = (MutableCell) bannerValue;
        Object loadingValue = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerCore, false, -130496377);
        if (loadingValue == empty) {
            loadingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerCore.updateRememberedValue(loadingValue);
        }
        MutableCell loadingVisible = (MutableCell) loadingValue;
        Object holderValue = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerCore, false, -130494107);
        if (holderValue == empty) {
            // The message holder is shared by the scaffold and the copy callback.
            holderValue = new MutableHolder();
            composerCore.updateRememberedValue(holderValue);
        }
        MutableHolder messageHolder = (MutableHolder) holderValue;
        composerCore.end(false);
        // The localized text passed to the copy callback, which is rebuilt when this text changes.
        String copiedText = StringResources.stringResource(2131887152, composerCore);
        PlatformService platformService = (PlatformService) composerCore.consume(Locals.platformService);
        composerCore.startReplaceGroup(-130488026);
        Object pendingValue = composerCore.rememberedValue();
        if (pendingValue == empty) {
            // Starts null. The copy callback receives it with the scope, the platform service and
            // the message holder.
            SnapshotCell cell = StateFactory.mutableStateOf(null, policy);
            composerCore.updateRememberedValue(cell);
            pendingValue = cell;
        }
        MutableCell pendingCopy = (MutableCell) pendingValue;
        Object sharedValue = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerCore, false, -130481751);
        if (sharedValue == empty) {
            ContentLambda contentLambda = new ContentLambda(bidsViewModel, uiState, sheetVisible, 3);
            Object lambdaMarker = ComposableLambdas.marker;
            // Built only when the slot is empty, so its captured view model, uiState and
            // sheetVisible are those from the first composition. The same instance is passed to
            // the scaffold header and to the modal sheet body.
            sharedValue = ContentMovers.movable(new LambdaBlock(contentLambda, true, -2068424291));
            composerCore.updateRememberedValue(sharedValue);
        }
        Lambda2 sharedContent = (Lambda2) sharedValue;
        composerCore.end(false);
        // Whenever pushId changes, the launched effect restarts TitleForwarder with the current
        // OrdersViewModel.
        String refreshKey = args.pushId;
        composerCore.startReplaceGroup(-130440593);
        // The reload lambda is rebuilt only if the screen or the orders view model instance
        // changes.
        boolean reloadChanged = composerCore.changedInstance(this) | composerCore.changedInstance(ordersViewModel);
        Object reloadValue = composerCore.rememberedValue();
        if (reloadChanged || reloadValue == empty) {
            reloadValue = new TitleForwarder(this, ordersViewModel, null);
            composerCore.updateRememberedValue(reloadValue);
        }
        Lambda2 reload = (Lambda2) reloadValue;
        composerCore.end(false);
        Effects.launchedEffect(refreshKey, reload, composerCore);
        // UnitValue.INSTANCE never changes, so the key of the disposable effect stays the same
        // across recompositions.
        UnitValue unitValue = UnitValue.INSTANCE;
        composerCore.startReplaceGroup(-130435084);
        boolean disposeChanged = composerCore.changedInstance(analyticsLogger)
                | composerCore.changedInstance(bidsViewModel);
        Object disposeValue = composerCore.rememberedValue();
        if (disposeChanged || disposeValue == empty) {
            // The setup and dispose lambda captures the logger and BidsViewModel, and is replaced
            // if either instance changes.
            disposeValue = new LambdaDispatcher(analyticsLogger, 11, bidsViewModel);
            composerCore.updateRememberedValue(disposeValue);
        }
        Lambda1 disposable = (Lambda1) disposeValue;
        composerCore.end(false);
        Effects.disposableEffect(unitValue, disposable, composerCore);
        composerCore.startReplaceGroup(-130428418);
        boolean dispatcherChanged = composerCore.changedInstance(bidsViewModel);
        Object dispatcherValue = composerCore.rememberedValue();
        if (dispatcherChanged || dispatcherValue == empty) {
            dispatcherValue = new EventDispatcher2(3, bidsViewModel);
            composerCore.updateRememberedValue(dispatcherValue);
        }
        Lambda2 eventHandler = (Lambda2) dispatcherValue;
        composerCore.end(false);
        // View-model events reach this effect through EventDispatcher2, which is rebuilt when
        // BidsViewModel changes.
        EffectUtils.lifecycleEffect(eventHandler, composerCore, 0);
        // Full-size box node that hosts the screen content
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The box places its children from the top-start corner, and the scaffold and highlight
        // overlay below become its children.
        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
        int keyHash = composerCore.compoundKeyHash;
        LocalsMap localsMap = composerCore.currentLocals();
        UiModifier modifier = UiUtils.materialize(composerCore, fillMaxSize);
        ComposeNodeCompanion.companion.getClass();
        NodeFactory constructor = ComposeNodeFactories.constructor;
        // The box node can only be emitted into an ApplyNode applier; any other applier goes to
        // invalidApplier.
        if (!(composerCore.applier instanceof ApplyNode)) {
            EffectUtils.invalidApplier();
            throw null;
        }
        composerCore.startReusableNode();
        // On first composition the node is created from the constructor, and on later passes the
        // existing node is reused.
        if (composerCore.inserting) {
            composerCore.createNode(constructor);
        } else {
            composerCore.useNode();
        }
        ComposeHelpers.updateNode(composerCore, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
        ComposeHelpers.updateNode(composerCore, localsMap, ComposeNodeFactories.setLocals);
        NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
        // The key hash is written only on insert or when the stored value differs, so unchanged
        // passes skip the setter.
        if (composerCore.inserting || !Checks.areEqual(composerCore.rememberedValue(), keyHash)) {
            ComposerHelpers.setCompositeKeyHash(keyHash, composerCore, keyHash, setKeyHash);
        }
        ComposeHelpers.updateNode(composerCore, modifier, ComposeNodeFactories.setModifier);
        // State, tab index and refreshing flag are read once here and passed to the scaffold as
        // plain values.
        BidsUiState state = (BidsUiState) uiState.getValue();
        int tabIndex = ((PageCounter) selectedTab).getIntValue();
        boolean refreshing = bidsViewModel.isRefreshing();
        composerCore.startReplaceGroup(-1378736232);
        boolean targetChanged = composerCore.changedInstance(actionTarget);
        Object backValue = composerCore.rememberedValue();
        Lambda0 backAction = (Lambda0) (targetChanged || backValue == empty
                ? com.google.crypto.tink.shaded.protobuf.Z_2.v(actionTarget, 8, composerCore)
                : backValue);
        // The details lambda reads uiState and navigates via actionTarget, so a change to either
        // rebuilds it.
        boolean detailsChanged = GroupChecks.restartChanged(composerCore, false, -1378710246, uiState)
                | composerCore.changedInstance(actionTarget);
        Object detailsValue = composerCore.rememberedValue();
        if (detailsChanged || detailsValue == empty) {
            detailsValue = new OpenDetailsLambda(uiState, actionTarget);
            composerCore.updateRememberedValue(detailsValue);
        }
        Lambda1 itemAction = (Lambda1) detailsValue;
        composerCore.end(false);
        // Like ScreenHolder, this is not remembered and is built anew on each composition.
        ScrollCallbacks scrollCallbacks = new ScrollCallbacks(screenHolder, coroutineScope, pagerHolder, 0);
        composerCore.startReplaceGroup(-1378733157);
        boolean analyticsActionChanged = composerCore.changedInstance(analyticsLogger)
                | composerCore.changedInstance(bidsViewModel);
        Object analyticsActionValue = composerCore.rememberedValue();
        if (analyticsActionChanged || analyticsActionValue == empty) {
            analyticsActionValue = new AnalyticsAction(analyticsLogger, 15, bidsViewModel);
            composerCore.updateRememberedValue(analyticsActionValue);
        }
        Lambda0 analyticsAction = (Lambda0) analyticsActionValue;
        boolean bannerActionChanged = ComposerHelpers.endAndChangedInstance(composerCore, false, -1378725999,
                analyticsLogger) | composerCore.changedInstance(coroutineScope);
        Object bannerActionValue = composerCore.rememberedValue();
        if (bannerActionChanged || bannerActionValue == empty) {
            // This callback receives bannerVisible and the scope; the order details sheet below
            // appears only while that flag is true.
            bannerActionValue = new ScopedAction(analyticsLogger, coroutineScope, bannerVisible, 2);
            composerCore.updateRememberedValue(bannerActionValue);
        }
        Lambda0 showBanner = (Lambda0) bannerActionValue;
        composerCore.end(false);
        composerCore.startReplaceGroup(-1378664576);
        boolean refreshChanged = composerCore.changedInstance(bidsViewModel);
        Object refreshValue = composerCore.rememberedValue();
        if (refreshChanged || refreshValue == empty) {
            refreshValue = new ViewModelAction(bidsViewModel, 1);
            composerCore.updateRememberedValue(refreshValue);
        }
        Lambda0 refreshAction = (Lambda0) refreshValue;
        // Rebuilt when the state cell, logger, tab holder or view model changes, which are the
        // same inputs that selectTab takes.
        boolean tabClickChanged = GroupChecks.restartChanged(composerCore, false, -1378717353, uiState)
                | composerCore.changedInstance(analyticsLogger) | composerCore.changed(selectedTab)
                | composerCore.changedInstance(bidsViewModel);
        Object tabClickValue = composerCore.rememberedValue();
        if (tabClickChanged || tabClickValue == empty) {
            tabClickValue = new TabClickAction(analyticsLogger, bidsViewModel, uiState, selectedTab, 2, 0);
            composerCore.updateRememberedValue(tabClickValue);
        }
        Lambda1 tabClick = (Lambda1) tabClickValue;
        boolean navigateChanged = GroupHelpers.nextGroupChanged(composerCore, false, -1378698985, actionTarget);
        Object navigateValue = composerCore.rememberedValue();
        if (navigateChanged || navigateValue == empty) {
            navigateValue = new NavigatorCallback(actionTarget, 0);
            composerCore.updateRememberedValue(navigateValue);
        }
        Lambda1 navigateAction = (Lambda1) navigateValue;
        Object instrumentSetterValue = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerCore, false,
                -1378687317);
        if (instrumentSetterValue == empty) {
            // Writing an instrument through this setter makes selectedInstrument non-null, which
            // opens the instrument sheet.
            instrumentSetterValue = ComposerHelpers.stateSetter(selectedInstrument, 6, composerCore);
        }
        Lambda1 instrumentSelected = (Lambda1) instrumentSetterValue;
        composerCore.end(false);
        composerCore.startReplaceGroup(-1378715485);
        boolean panelToggleChanged = composerCore.changedInstance(coroutineScope);
        Object panelToggleValue = composerCore.rememberedValue();
        if (panelToggleChanged || panelToggleValue == empty) {
            // Panel and loading flags use the same toggle type with different mode arguments; each
            // is rebuilt only when the scope changes.
            panelToggleValue = new SheetVisibilityToggle(coroutineScope, panelVisible, 0);
            composerCore.updateRememberedValue(panelToggleValue);
        }
        Lambda0 showPanel = (Lambda0) panelToggleValue;
        composerCore.end(false);
        composerCore.startReplaceGroup(-1378683865);
        boolean loadingToggleChanged = composerCore.changedInstance(coroutineScope);
        Object loadingToggleValue = composerCore.rememberedValue();
        if (loadingToggleChanged || loadingToggleValue == empty) {
            loadingToggleValue = new SheetVisibilityToggle(coroutineScope, loadingVisible, 1);
            composerCore.updateRememberedValue(loadingToggleValue);
        }
        Lambda0 showLoading = (Lambda0) loadingToggleValue;
        boolean secondNavChanged = GroupHelpers.nextGroupChanged(composerCore, false, -1378703201, actionTarget);
        Object secondNavValue = composerCore.rememberedValue();
        Lambda0 secondNavigatorAction = (Lambda0) (secondNavChanged || secondNavValue == empty
                ? com.google.crypto.tink.shaded.protobuf.Z_2.v(actionTarget, 7, composerCore)
                : secondNavValue);
        boolean orderClickChanged = GroupChecks.restartChanged(composerCore, false, -1378661418, uiState)
                | composerCore.changedInstance(analyticsLogger) | composerCore.changed(selectedTab)
                | composerCore.changedInstance(bidsViewModel) | composerCore.changedInstance(actionTarget);
        Object orderClickValue = composerCore.rememberedValue();
        if (orderClickChanged || orderClickValue == empty) {
            // ScreenCallback with mode 0 handles order clicks. It depends on navigation, state,
            // logger, view model and tab, so a change to any of them rebuilds it.
            orderClickValue = new ScreenCallback(actionTarget, uiState, analyticsLogger, bidsViewModel, selectedTab,
                    0);
            composerCore.updateRememberedValue(orderClickValue);
        }
        Lambda1 orderClick = (Lambda1) orderClickValue;
        composerCore.end(false);
        // The header shows the shared movable content together with the sheet flag.
        LambdaBlock header = ComposableLambdas.composableLambda(1495608103,
                new ContentBlock(sharedContent, 7, sheetVisible), composerCore);
        composerCore.startReplaceGroup(-1378620652);
        boolean copyChanged = composerCore.changedInstance(coroutineScope) | composerCore.changed(copiedText)
                | composerCore.changedInstance(platformService);
        Object copyValue = composerCore.rememberedValue();
        if (copyChanged || copyValue == empty) {
            // Mode 1 of ScreenCallback is the copy action, built from the scope, platform service,
            // pending-copy cell, message holder and copied text.
            copyValue = new ScreenCallback(coroutineScope, platformService, pendingCopy, messageHolder, copiedText,
                    1);
            composerCore.updateRememberedValue(copyValue);
        }
        Lambda1 copyAction = (Lambda1) copyValue;
        composerCore.end(false);
        // Every callback and value above meets here. The trailing integers are passed through
        // unchanged.
        BidsLayouts.BidsScaffold(backAction, itemAction, scrollCallbacks, analyticsAction, showBanner, pagerHolder,
                state, tabIndex, refreshing, refreshAction, tabClick, navigateAction, instrumentSelected, showPanel,
                showLoading, secondNavigatorAction, orderClick, header, messageHolder, copyAction, composerCore, 0,
                113246592);
        // True while an item is highlighted. The cast fails if the cell holds something other than
        // an Integer or null.
        boolean highlightShown = (Integer) highlightedItem.getValue() != null;
        composerCore.startReplaceGroup(-1378603924);
        Object enterValue = composerCore.rememberedValue();
        if (enterValue == empty) {
            // Enter and exit offset lambdas are remembered once, because they capture no state.
            enterValue = new StateUpdateLambda(22);
            composerCore.updateRememberedValue(enterValue);
        }
        Lambda1 enterOffset = (Lambda1) enterValue;
        composerCore.end(false);
        EnterEffect enter = androidx.compose.animation.b_2.h(enterOffset, 1);
        composerCore.startReplaceGroup(-1378601718);
        Object exitValue = composerCore.rememberedValue();
        if (exitValue == empty) {
            exitValue = new StateUpdateLambda(23);
            composerCore.updateRememberedValue(exitValue);
        }
        Lambda1 exitOffset = (Lambda1) exitValue;
        composerCore.end(false);
        // The highlight content fades in while highlightedItem is non-null and out when it is
        // cleared.
        BidsLayouts.FadeVisibility(highlightShown, null, enter, androidx.compose.animation.b_2.i(exitOffset, 1), null,
                ComposableLambdas.composableLambda(-2041304556, new ComposeContentLambda2(1, highlightedItem),
                        composerCore),
                composerCore, 200064, 18);
        // Closes the box node opened by startReusableNode, so the overlays below are not children
        // of the box.
        composerCore.end(true);
        composerCore.startReplaceGroup(-130230540);
        if (isSheetVisible(sheetVisible)) {
            composerCore.startReplaceGroup(-130229116);
            Object hideValue = composerCore.rememberedValue();
            // When the slot is empty, the dismiss lambda is built from sheetVisible, so tapping
            // the scrim hides the modal sheet.
            Lambda0 hideSheet = (Lambda0) (hideValue == empty
                    ? com.google.crypto.tink.shaded.protobuf.Z_2.u(sheetVisible, 18, composerCore)
                    : hideValue);
            composerCore.end(false);
            UiUtils.ScrimOverlay(48, 1, composerCore, hideSheet, false);
            // The modal body reuses the shared movable content and shows the currently selected
            // order.
            SheetComposables.ModalContainer(((BidsUiState) uiState.getValue()).selectedOrder(),
                    ComposableLambdas.composableLambda(-51680898, new SheetBody(4, sharedContent), composerCore),
                    composerCore, 48);
        }
        composerCore.end(false);
        composerCore.startReplaceGroup(-130222212);
        if ((FullInstrument) selectedInstrument.getValue() != null) {
            FullInstrument fullInstrument = (FullInstrument) selectedInstrument.getValue();
            // If this second read gives null, both the instrument group and the outer group from
            // the top are closed before returning. That keeps the nesting balanced, but it skips
            // the remaining overlays, status panel and message host for this pass.
            if (fullInstrument == null) {
                composerCore.end(false);
                composerCore.end(false);
                return;
            }
            composerCore.startReplaceGroup(-130217083);
            boolean instrumentActionChanged = composerCore.changedInstance(analyticsLogger)
                    | composerCore.changedInstance(bidsViewModel) | composerCore.changedInstance(fullInstrument);
            Object instrumentActionValue = composerCore.rememberedValue();
            if (instrumentActionChanged || instrumentActionValue == empty) {
                // The confirm action gets the selectedInstrument cell as well as the instrument,
                // and is rebuilt when the logger, view model or instrument changes.
                instrumentActionValue = new InstrumentAction(analyticsLogger, bidsViewModel, fullInstrument,
                        selectedInstrument, 1);
                composerCore.updateRememberedValue(instrumentActionValue);
            }
            Lambda0 instrumentConfirm = (Lambda0) instrumentActionValue;
            Object instrumentDismissValue = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerCore, false,
                    -130209106);
            Lambda0 instrumentDismiss = (Lambda0) (instrumentDismissValue == empty
                    ? com.google.crypto.tink.shaded.protobuf.Z_2.u(selectedInstrument, 19, composerCore)
                    : instrumentDismissValue);
            composerCore.end(false);
            // The instrument sheet shares the common sheet state with the other overlays.
            InstrumentSheets.InstrumentActionsSheet(instrumentConfirm, instrumentDismiss, sheetState, fullInstrument,
                    composerCore, 48);
        }
        composerCore.end(false);
        composerCore.startReplaceGroup(-130202522);
        if (isDialogVisible(dialogVisible)) {
            composerCore.startReplaceGroup(-130200086);
            Object dialogDismissValue = composerCore.rememberedValue();
            if (dialogDismissValue == empty) {
                // The dismiss lambda is built from dialogVisible, and the dialog content gets the
                // same flag with the view model.
                dialogDismissValue = com.google.crypto.tink.shaded.protobuf.Z_2.u(dialogVisible, 20, composerCore);
            }
            Lambda0 dialogDismiss = (Lambda0) dialogDismissValue;
            composerCore.end(false);
            BuiltinSerializers.BottomDialog(null, sheetState, false, null, null, null, dialogDismiss,
                    ComposableLambdas.composableLambda(-716582728,
                            new ContentBlock(bidsViewModel, 6, dialogVisible), composerCore),
                    composerCore, 14155776, 61);
        }
        composerCore.end(false);
        composerCore.startReplaceGroup(-130176028);
        if (isPanelVisible(panelVisible)) {
            composerCore.startReplaceGroup(-130170992);
            // The panel's event callback depends only on the job handle.
            boolean jobHandleChanged = composerCore.changed(jobHandle);
            Object jobHandleValue = composerCore.rememberedValue();
            if (jobHandleChanged || jobHandleValue == empty) {
                jobHandleValue = new JobHandleCallback(jobHandle, 0);
                composerCore.updateRememberedValue(jobHandleValue);
            }
            Lambda1 panelEvent = (Lambda1) jobHandleValue;
            Object panelDismissValue = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerCore, false,
                    -130173276);
            if (panelDismissValue == empty) {
                panelDismissValue = com.google.crypto.tink.shaded.protobuf.Z_2.u(panelVisible, 21, composerCore);
            }
            Lambda0 panelDismiss = (Lambda0) panelDismissValue;
            composerCore.end(false);
            BuiltinSerializers.BottomDialog(null, sheetState, false, null, null, panelEvent, panelDismiss,
                    ComposableLambdas.composableLambda(66796247, new BottomSheetLambda(textState, panelVisible,
                            dialogVisible, uiState, bidsViewModel, analyticsLogger), composerCore),
                    composerCore, 14155776, 29);
        }
        composerCore.end(false);
        composerCore.startReplaceGroup(-130133483);
        if (isBannerVisible(bannerVisible)) {
            OrderModel order = ((BidsUiState) uiState.getValue()).selectedOrder();
            // The banner needs both its flag and a selected order. If there is no order, nothing
            // is drawn, even though the flag stays true.
            if (order != null) {
                composerCore.startReplaceGroup(-130124303);
                Object highlightSetterValue = composerCore.rememberedValue();
                // When the slot is empty, the setter is built on highlightedItem, so the details
                // sheet can set the item that FadeVisibility shows.
                Lambda1 highlightSetter = (Lambda1) (highlightSetterValue == empty
                        ? ComposerHelpers.stateSetter(highlightedItem, 7, composerCore)
                        : highlightSetterValue);
                Object bannerDismissValue = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerCore, false,
                        -130120784);
                if (bannerDismissValue == empty) {
                    // Dismissing gets both the banner flag and the highlight cell.
                    bannerDismissValue = new BannerDismiss(bannerVisible, highlightedItem, 0);
                    composerCore.updateRememberedValue(bannerDismissValue);
                }
                Lambda0 bannerDismiss = (Lambda0) bannerDismissValue;
                composerCore.end(false);
                OrderStatus.OrderDetailsSheet(sheetState, order, highlightSetter, bannerDismiss, composerCore, 3456);
            }
        }
        composerCore.end(false);
        composerCore.startReplaceGroup(-130114086);
        if (isLoadingVisible(loadingVisible)) {
            // The loading dialog is the only bottom dialog that passes a title resource.
            Integer title = 2131886244;
            composerCore.startReplaceGroup(-130110584);
            Object loadingDismissValue = composerCore.rememberedValue();
            if (loadingDismissValue == empty) {
                loadingDismissValue = com.google.crypto.tink.shaded.protobuf.Z_2.u(loadingVisible, 22, composerCore);
            }
            Lambda0 loadingDismiss = (Lambda0) loadingDismissValue;
            composerCore.end(false);
            // The section content gets loadingVisible as well as the view model and state.
            BuiltinSerializers.BottomDialog(null, sheetState, false, title, null, null, loadingDismiss,
                    ComposableLambdas.composableLambda(1633554197,
                            new SectionContent(bidsViewModel, uiState, loadingVisible, 1), composerCore),
                    composerCore, 14155776, 53);
        }
        composerCore.end(false);
        OrderStatus status = ((BidsUiState) uiState.getValue()).status;
        composerCore.startReplaceGroup(-130087901);
        // ViewModelAction mode 0 serves the status panel, and mode 1 is the scaffold's refresh
        // action; each is rebuilt when BidsViewModel changes.
        boolean statusActionChanged = composerCore.changedInstance(bidsViewModel);
        Object statusActionValue = composerCore.rememberedValue();
        if (statusActionChanged || statusActionValue == empty) {
            statusActionValue = new ViewModelAction(bidsViewModel, 0);
            composerCore.updateRememberedValue(statusActionValue);
        }
        Lambda0 statusAction = (Lambda0) statusActionValue;
        composerCore.end(false);
        // Composed on every pass, whatever overlays are visible.
        ApiCalls.StatusPanel(status, statusAction, composerCore, 0, 0);
        // Shows the current message from the UI state. The other arguments stay at their defaults.
        SheetComposables.MessageHost(null, ((BidsUiState) uiState.getValue()).message, 0L, null, composerCore, 0, 13);
        // Closes the outermost group opened at the start of Content.
        composerCore.end(false);
    }
}
