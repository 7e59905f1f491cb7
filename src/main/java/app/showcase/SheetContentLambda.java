/*
 * Renders four Compose contents from one Function3 object: two bottom-sheet bodies that receive a
 * ColumnScope and two scaffold bodies that receive PaddingValues. invoke sends variants 0 and 1 to
 * bottomSheetContent and every other variant to scaffoldContent, and each of those methods
 * switches on variant again. The six Object fields are shared by all variants but are cast to
 * different types in each branch, so whoever builds a variant decides what each field must hold.
 * Each branch follows the same pattern: skip when the composer reports unchanged input, remember a
 * callback object keyed on what it captures, then call a UI component with it.
 */
package app.showcase;

import measure.MeasurePolicy;

import material.TextKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import remember.RememberHandler;

import updater.ComposerSet;

import app.core.UnitValue;

import app.analytics.api.AnalyticsLogger;

import widgets.SheetBodyKt;
import app.ui.UiUtils;

import checks.Checks;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.Sizes;

import app.auth2.ActionTask;
import app.auth2.DispatchLambda;

import content.ContentController;
import content.ContentUiState;
import app.actions.StateUpdater;

import unnamed.ComposeScreenLambda;

import ui.tree.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import ui.tree.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import atomics.Alignment;
import ui.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;

import markers.EmptyMarker;

import lazy.LazyListState;

import lists.LazyColumnHost;

import app.collections.ReadOnlyList;

import handlers.ItemHandler;

import states.ItemsState;

import adapters.Function1Lambda;

import components.CommonComponents;

import helpers.ComposerHelpers;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;

import errors.NoWhenBranchMatchedException;

import resources.StringResources;

import text.StringUtils;

import theme.AppTypography;
import theme.ThemeLocals;

public final class SheetContentLambda implements Function3 {

    // Selects which of the four contents this lambda renders.
    public final int variant;
    /**
     * Holds a different object per variant, for example the typed-text MutableState in the
     * search-field branch and a Function1 list action in variant 2.
     */
    public final Object state;
    public final Object callbacks;
    public final Object onDismiss;
    public final Object viewModel;
    public final Object inputState;
    public final Object scope;

    /**
     * Builds variant 1, the search field. state holds the typed text, callbacks the State of
     * ContentUiState, viewModel the ContentController, and onDismiss the AnalyticsLogger.
     */
    public SheetContentLambda(MutableState state, MutableState inputState, MutableState scope, MutableState callbacks,
            ContentController viewModel, AnalyticsLogger onDismiss) {
        this.variant = 1;
        this.state = state;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.scope = scope;
    }

    /**
     * The caller chooses the variant and must pass objects whose runtime types match that branch's
     * casts. A mismatch fails with a ClassCastException at the first composition, not here.
     */
    public SheetContentLambda(Object onDismiss, Object callbacks, Object viewModel, Object state, Object inputState,
            Object scope, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.state = state;
        this.inputState = inputState;
        this.scope = scope;
    }

    /**
     * Emits either a SheetBody wired to a remembered ComposeScreenLambda (variant 0) or a search
     * field (every other variant reaching here). Each branch reads only the fields its casts
     * expect.
     */
    public final void bottomSheetContent(ColumnScope CommonBottomSheet, Composer composer, int i) {
        EmptyMarker empty = ComposerCompanion.Empty;
        int variant = this.variant;
        Object scope = this.scope;
        Object inputState = this.inputState;
        Object viewModel = this.viewModel;
        Object onDismiss = this.onDismiss;
        Object state = this.state;
        Object callbacks = this.callbacks;
        switch (variant) {
            case 0:
                {
                    Checks.requireNotNull("$this$CommonBottomSheet", CommonBottomSheet);
                    // Skipping needs bit 4 set and bit 0 clear. For example, i = 16 gives 16 & 17
                    // = 16, so the group is skipped while the composer is skipping, but i = 17
                    // gives 17 and recomposes.
                    if ((i & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The group key must stay fixed so the remembered slot read below lines up
                    // across recompositions; impl.end(false) closes this group before SheetBody is
                    // called.
                    impl.startReplaceGroup(-1943543538);
                    AnalyticsLogger logger = (AnalyticsLogger) onDismiss;
                    boolean changedLogger = impl.changedInstance(logger);
                    State sheetState = (State) callbacks;
                    // Non-short-circuit | makes every changed call run on every pass. Each call
                    // records its value in the slot table, so skipping one would shift the later
                    // slot comparisons.
                    boolean changed1 = changedLogger | impl.changed(sheetState);
                    ShowcaseViewModel sheetViewModel = (ShowcaseViewModel) viewModel;
                    boolean changed2 = changed1 | impl.changedInstance(sheetViewModel);
                    MutableState firstState = (MutableState) state;
                    MutableState secondState = (MutableState) inputState;
                    MutableState thirdState = (MutableState) scope;
                    Object remembered = impl.rememberedValue();
                    // rememberedValue returns Empty on first composition, so the lambda is built
                    // once and rebuilt only when the logger, sheet state or view model differs
                    // from the recorded one.
                    if (changed2 || remembered == empty) {
                        remembered = new ComposeScreenLambda(logger, sheetViewModel, sheetState, firstState, secondState,
                                thirdState, 3);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onAction = (Function1) remembered;
                    impl.end(false);
                    // Only the remembered action is passed; the null, 0 and 3 arguments leave the
                    // other SheetBody parameters at their defaults.
                    SheetBodyKt.SheetBody(null, 0, onAction, impl, 0, 3);
                    return;
                }
            default:
                {
                    Checks.requireNotNull("$this$CommonBottomSheet", CommonBottomSheet);
                    if ((i & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State uiState = (State) callbacks;
                    String text = ((ContentUiState) uiState.getValue()).query;
                    // A null query falls back to an empty string, so the field always receives
                    // non-null text.
                    if (text == null) {
                        text = "";
                    }
                    // Enabled when the UI state already has a query or the typed text has
                    // non-whitespace content. For example, a null query with input "  " trims to
                    // length 0 and disables the field, while input " a " enables it.
                    boolean enabled = ((ContentUiState) uiState.getValue()).query != null
                            || StringUtils.trim((String) ((MutableState) state).getValue()).toString().length() > 0;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1378497312);
                    MutableState inputText = (MutableState) state;
                    boolean changedInput = impl.changed(inputText);
                    Object remembered = impl.rememberedValue();
                    // The setter writing into inputText is rebuilt only when inputText itself
                    // changes; otherwise the remembered one is reused.
                    Function1 onValueChange = (Function1) (changedInput || remembered == empty
                            ? ComposerHelpers.stateSetter(inputText, 8, impl) : remembered);
                    // The returned flag starts the change check for the search action; it is OR-ed
                    // with the uiState, logger and controller checks so a change in any of them
                    // rebuilds the ActionTask.
                    boolean changed1 = RememberHandler.endGroupAndChanged(impl, false, -1378493897, inputText)
                            | impl.changed(uiState);
                    AnalyticsLogger logger = (AnalyticsLogger) onDismiss;
                    boolean changed2 = changed1 | impl.changedInstance(logger);
                    ContentController controller = (ContentController) viewModel;
                    boolean changed3 = changed2 | impl.changedInstance(controller);
                    MutableState secondState = (MutableState) inputState;
                    MutableState thirdState = (MutableState) scope;
                    Object rememberedAction = impl.rememberedValue();
                    if (changed3 || rememberedAction == empty) {
                        // The task captures the three MutableStates, the UI state, the controller
                        // and the logger, so it always acts on the current inputs at the moment it
                        // was last rebuilt.
                        rememberedAction = new ActionTask((U.p0_2) inputText, (U.p0_2) secondState, (U.p0_2) thirdState, (U.s1_2) uiState, (app.actions.TradeViewModel) (Object) controller, logger);
                        impl.updateRememberedValue(rememberedAction);
                    }
                    Function0 onSearch = (Function0) rememberedAction;
                    impl.end(false);
                    // SearchField gets the resolved text, the remembered setter, the enabled flag
                    // and the search action; the trailing ints are the component's own change and
                    // default masks.
                    CommonComponents.SearchField(text, onValueChange, enabled, 0, true, onSearch, impl, 24576, 8);
                    return;
                }
        }
    }

    /**
     * Emits either a padded LazyColumn (variant 2) or a column with a tab selector, an optional
     * empty-state block and a LazyColumn (every other variant reaching here). The caller's
     * scaffold padding is split into top and bottom parts.
     */
    public final void scaffoldContent(PaddingValues paddings, Composer composer, int i) {
        EmptyMarker empty = ComposerCompanion.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object scope = this.scope;
        Object inputState = this.inputState;
        Object state = this.state;
        Object viewModel = this.viewModel;
        Object callbacks = this.callbacks;
        Object onDismiss = this.onDismiss;
        switch (variant) {
            case 2:
                {
                    Checks.requireNotNull("paddings", paddings);
                    // When bits 1–2 say nothing about paddings, changed(paddings) fills in 4
                    // (changed) or 2 (same). Then i = 16 with equal paddings gives 18 & 19 = 18
                    // and may skip, while changed paddings give 20 & 19 = 16 and recompose.
                    if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(paddings) ? 4 : 2) : i) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the top inset goes on the modifier; the bottom inset becomes content
                    // padding below, so the list can scroll under a bottom bar while its last item
                    // stays reachable.
                    Modifier listModifier = Layouts.padding(companion, 0.0F, paddings.calculateTopPadding(), 0.0F, 0.0F, 13)
                            .then(Sizes.fillMaxSize);
                    LazyListState listState = (LazyListState) onDismiss;
                    PaddingValuesImpl contentPadding = Layouts.paddingValues(0.0F, 0.0F, 0.0F,
                            paddings.calculateBottomPadding(), 7);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(2064837214);
                    ReadOnlyList items = (ReadOnlyList) callbacks;
                    boolean changedItems = impl.changedInstance(items);
                    Function1 firstAction = (Function1) viewModel;
                    boolean changed1 = changedItems | impl.changed(firstAction);
                    Function1 secondAction = (Function1) state;
                    boolean changed2 = changed1 | impl.changed(secondAction);
                    Function1 thirdAction = (Function1) inputState;
                    boolean changed3 = changed2 | impl.changed(thirdAction);
                    ItemHandler handler = (ItemHandler) scope;
                    boolean changed4 = changed3 | impl.changedInstance(handler);
                    Object remembered = impl.rememberedValue();
                    // The StateUpdater list builder is rebuilt when the items, the handler or any
                    // of the three actions change, and is reused otherwise.
                    if (changed4 || remembered == empty) {
                        remembered = new StateUpdater(items, handler, firstAction, secondAction, thirdAction, 7);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    impl.end(false);
                    // The list state comes from the onDismiss field, so scroll position belongs to
                    // whoever built this variant and survives rebuilding this lambda.
                    LazyColumnHost.LazyColumn(listModifier, listState, contentPadding, false, null, null, null, false,
                            listContent, impl, 0, 248);
                    return;
                }
            default:
                {
                    Checks.requireNotNull("paddings", paddings);
                    if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(paddings) ? 4 : 2) : i) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column gets only the top inset; the bottom inset is applied inside the
                    // list's content padding further down.
                    Modifier columnModifier = Layouts.padding(companion, 0.0F, paddings.calculateTopPadding(), 0.0F, 0.0F,
                            13);
                    ReadOnlyList tabs = (ReadOnlyList) onDismiss;
                    ItemsState itemsState = (ItemsState) callbacks;
                    Function1 onTabSelected = (Function1) viewModel;
                    Function2 firstAction = (Function2) state;
                    Function2 secondAction = (Function2) inputState;
                    Function1 itemAction = (Function1) scope;
                    VerticalArrangement top = Arrangement.Top;
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = UiUtils.wrapRememberedModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeFactories.Constructor;
                    // Nodes can be emitted only when the composer's applier is an Applier;
                    // otherwise invalidApplier is called before anything is emitted.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        CommonComponents.invalidApplier();
                        throw null;
                    }
                    // Column node
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactories.SetMeasurePolicy;
                    ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeFactories.SetResolvedCompositionLocals;
                    ComposerSet.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = NodeFactories.SetCompositeKeyHash;
                    // The composite key hash is pushed to the node only on insert or when the
                    // remembered hash differs, which avoids redundant updates on recomposition.
                    if (impl.inserting || !Checks.isEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeFactories.SetModifier;
                    ComposerSet.set(composer, columnMaterialized, setModifier);
                    // The tab index is the filter's ordinal, so tab order must match the filter's
                    // declaration order.
                    Integer selectedIndex = itemsState.filter.ordinal();
                    impl.startReplaceGroup(-1468176011);
                    boolean changedSelect = impl.changed(onTabSelected);
                    Object remembered = impl.rememberedValue();
                    if (changedSelect || remembered == empty) {
                        // Wrapping onTabSelected is remembered against that callback alone.
                        remembered = new Function1Lambda(4, onTabSelected);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    impl.end(false);
                    CommonComponents.TabSelector(null, tabs, null, selectedIndex, false, false, null, false, null, null,
                            null, null, onSelect, composer, 0, 0, 4085);
                    // The same 8 units are used for the spacer under the tabs and for the gap
                    // between list items.
                    float spacing = 8;
                    Layouts.Spacer(Sizes.size(companion, spacing), composer);
                    FillElement fillMaxSize = Sizes.fillMaxSize;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = UiUtils.wrapRememberedModifier(composer, fillMaxSize);
                    if (!hasApplier) {
                        CommonComponents.invalidApplier();
                        throw null;
                    }
                    // Box node
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSet.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, boxLocalMap, setLocals);
                    if (impl.inserting || !Checks.isEqual(impl.rememberedValue(), boxKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, boxMaterialized, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The conditional empty state sits in its own replaceable group, so toggling
                    // it between empty and non-empty keeps the later LazyColumn slots aligned.
                    impl.startReplaceGroup(1260231795);
                    // Shown only when there are no items and loading has finished; an empty list
                    // while loading shows nothing here.
                    if (itemsState.items.isEmpty() && !itemsState.loading) {
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        Modifier emptyModifier = boxScope.align(companion, Alignment.Center);
                        ColumnMeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer,
                                48);
                        int emptyKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap emptyLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier emptyMaterialized = UiUtils.wrapRememberedModifier(composer, emptyModifier);
                        if (!hasApplier) {
                            CommonComponents.invalidApplier();
                            throw null;
                        }
                        // Empty-state column node
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerSet.set(composer, emptyPolicy, setMeasurePolicy);
                        ComposerSet.set(composer, emptyLocalMap, setLocals);
                        if (impl.inserting || !Checks.isEqual(impl.rememberedValue(), emptyKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(emptyKeyHash, impl, emptyKeyHash, setKeyHash);
                        }
                        ComposerSet.set(composer, emptyMaterialized, setModifier);
                        ImageKt.Image(CommonComponents.painterResource(2131232304, composer, 0), "content empty",
                                Sizes.size(companion, 200), null, null, 0.0F, null, composer, 432, 120);
                        Layouts.Spacer(Sizes.size(companion, 24), composer);
                        impl.startReplaceGroup(-1399648945);
                        // Ordinals 0, 1 and 2 each select their own message resource; any other
                        // ordinal throws NoWhenBranchMatchedException. For example, ordinal 1
                        // selects the middle branch.
                        int ordinal = itemsState.filter.ordinal();
                        int messageId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                messageId = 2131887023;
                            } else {
                                messageId = 2131887025;
                            }
                        } else {
                            messageId = 2131887024;
                        }
                        String message = StringResources.stringResource(messageId, impl);
                        impl.end(false);
                        CompositionLocal typographyLocal = ThemeLocals.LocalTypography;
                        TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal)).body, composer, 0, 0,
                                65534);
                        // Closes the empty-state column node opened above.
                        impl.end(true);
                    }
                    // Closes the conditional group whether or not the empty state was emitted.
                    impl.end(false);
                    float padding = 16;
                    float bottomPadding = paddings.calculateBottomPadding();
                    // Start, top and end are 16, and bottom is the scaffold's bottom inset. For
                    // example, a bottom inset of 56 gives (16, 16, 16, 56).
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, bottomPadding);
                    SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
                    impl.startReplaceGroup(1260269821);
                    // The DispatchLambda list builder is rebuilt when the items state or any of
                    // the three actions change.
                    boolean changedContent = impl.changedInstance(itemsState) | impl.changed(firstAction)
                            | impl.changed(secondAction) | impl.changed(itemAction);
                    Object rememberedContent = impl.rememberedValue();
                    if (changedContent || rememberedContent == empty) {
                        rememberedContent = new DispatchLambda(itemsState, firstAction, secondAction, itemAction, 17);
                        impl.updateRememberedValue(rememberedContent);
                    }
                    Function1 listContent = (Function1) rememberedContent;
                    impl.end(false);
                    LazyColumnHost.LazyColumn(null, null, contentPadding, false, spacedBy, null, null, false, listContent,
                            composer, 24576, 235);
                    // The first end(true) closes the box node and the second closes the outer
                    // column, in reverse order of opening.
                    impl.end(true);
                    impl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitValue unit = UnitValue.INSTANCE;
        // Variants 0 and 1 take a ColumnScope and all others take PaddingValues; in both cases the
        // third argument is the changed-flag mask, and the result is always the unit value.
        switch (variant) {
            case 0:
                bottomSheetContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                bottomSheetContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                scaffoldContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                scaffoldContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
