/*
 * Holds one of seven composable UI bodies in a single Function2 object. The integer variant picks
 * which body renderContent runs, and the four Object slots carry that body's captured arguments,
 * which each branch casts back to the types it expects. invoke unboxes the Composer and the
 * changed flags, delegates to renderContent and returns UnitValue. Most branches emit a layout
 * node in a fixed sequence: measure policy, composition locals, composite key hash and modifier
 * are set on a created or reused node, children are emitted, and end(true) closes the node.
 * Callbacks passed to child components are kept in the composer's remembered slots and rebuilt
 * only when their captured inputs change or nothing has been remembered yet. The bodies render a
 * parsed markdown document, a padded row, a bottom action bar, a dashboard section, a scaffold
 * with a top bar, a bottom tab bar and an onboarding pager footer.
 */
package app.markers;

import measure.LayoutMeasure;

import coroutines.CoroutineScope;

import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import scrolling.ScrollState;

import material.TopBarColors;
import material.TopBarDefaults;
import material.ColorScheme;
import material.Scaffold;

import runtime.ApplyNode;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import app.core.UnitValue;
import app.core.Pair;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import atomics.HorizontalAlignment;
import atomics.VerticalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.Alignment;

import sentinel.EmptyMarker;

import app.ui3.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.ui4.ActionLambda;
import app.ui4.ComposeLambda2;

import app.catalog.CategoryLabel;

import unnamed.StringCallbackLambda;

import ui.tree.BoxLayout;
import layout.BoxScope;
import layout.RowScopeInstance;
import ui.tree.Arrangement;
import layout.PaddingValues;
import layout.RowLayout;
import ui.tree.ColumnLayout;
import layout.RowPolicy;
import ui.tree.ColumnPolicy;

import widgets.MarkdownFlavour;
import widgets.PagerIndicators;

import app.provider.ComposerError;

import updater.ComposerSet;

import helpers.ComposerHelpers;

import parser.MarkdownParser;

import app.markdown2.ElementType;
import app.markdown2.TokenTypes;
import app.markdown2.ParserStateException;

import syntax.tokens.Token;
import syntax.tokens.TokenGroup;
import syntax.tokens.LeafToken;

import app.collections.ReadOnlyList;

import app.math.IterablesKt;

import app.invest.ui2.ScreenRenderer;

import showcasedata.DashboardState;

import showcasedata.ProductsInfoItem;

import theme.ThemeLocals;
import theme.AppColors;

import components.ComponentsKt;

import showcasedata.ShowcaseState;

import actions.ShowcaseActions;

import dashboard.DashboardTab;
import app.dashboard.BottomBarItem;

import showcasedata.ShowcaseData;
import showcasedata.BalanceInfo;
import showcasedata.ShowcaseDetails;

import immutable.ImmutableList;

import showcaseui.ShowcaseContent;

import statehelpers.StateLambdas;

import callbackhelpers.CallbackFactory;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import callbacks.CallbackLambda;
import callbacks.PagerLambda;

import sinks.ReplenishSink;

import tabs.TabItem;

import selection.TabSelectLambda;

import navigation.ActionTarget;

import app.analytics.api.AnalyticsLogger;

import profile.ProfileSource;

import pager.PagerState;

import onboarding.OnboardingPages;

/**
 * Composable lambda bodies; {@link #variant} selects which one runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Branch selector read by both renderContent and invoke: 0 through 5 pick their own case, and
     * every other value, including negatives, falls to the default onboarding footer.
     */
    public final int variant;
    /**
     * The four slots are untyped, and their meaning depends on variant. For example, variant 0
     * expects Modifier, MarkdownFlavour, String and ScrollState in first, second, third and
     * fourth, and a mismatched argument fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Builds the scaffold body (variant 4). The title goes into third and onAction into second,
     * which matches how case 4 reads them: thirdArg as the String title and secondArg as the
     * Function0 navigation callback.
     */
    public ContentLambda(ColorScheme scheme,
                         String title,
                         Function0 onAction,
                         Function1 content) {
        variant = 4;
        first = scheme;
        third = title;
        second = onAction;
        fourth = content;
    }

    /**
     * General constructor that stores each argument in the slot of the same name. The caller must
     * order them the way the chosen variant's branch casts them, because nothing is checked here.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Emits the UI for the current variant into the given composer. Every branch first tests the
     * low two bits of changed. When they equal 2 and the composer reports skipping, the branch
     * jumps to its group end and emits nothing. For example, changed 6 gives 6 & 3 = 2 and may
     * skip, while changed 7 gives 3 and always recomposes.
     */
    public final void renderContent(Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        HorizontalAlignment start = Alignment.Start;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int currentVariant = variant;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        // The slots were copied into locals above so each branch can cast them once to the types
        // it needs. The shared RowScopeInstance, start alignment, empty marker and modifier
        // companion are also reused across branches.
        switch (currentVariant) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier baseModifier = (Modifier) firstArg;
                    MarkdownFlavour flavour = (MarkdownFlavour) secondArg;
                    String text = (String) thirdArg;
                    ScrollState scrollState = (ScrollState) fourthArg;
                    // Column with top arrangement and start alignment that holds the rendered
                    // markdown blocks vertically.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and current locals are captured before the node is started, so
                    // they describe this node's position in the composition and can be written
                    // onto it after creation.
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = MarkdownFlavour.materializeModifier(composer, baseModifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Node emission requires an ApplyNode applier. Any other applier is reported
                    // through ComposerError, and the branch aborts before a node is started.
                    if (!(impl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    // When the composer is inserting, a fresh node is built from the shared
                    // constructor. Otherwise the existing node at this position is reused and only
                    // the setters below update it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy and composition locals go to the node through ComposerSet,
                    // with ComposeNodeFactories supplying each setter.
                    ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerSet.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant node update on each
                    // recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // The parser is rebuilt from the flavour on each run of this branch, and the
                    // document is parsed with FILE as the root element type.
                    MarkdownParser parser = new MarkdownParser(flavour);
                    ElementType root = TokenTypes.FILE;
                    Token tree;
                    try {
                        tree = parser.parse(root, text);
                    } catch (ParserStateException exception) {
                        // With parser assertions on, a parse failure propagates to the caller.
                        // With them off, the text is still shown as plain content.
                        if (parser.assertionsEnabled) {
                            throw exception;
                        }
                        // Fall back to a single plain-text paragraph
                        ElementType paragraph = TokenTypes.PARAGRAPH;
                        // Fallback tree for text of length 5: a FILE group holding one PARAGRAPH
                        // group, which holds a single TEXT leaf spanning offsets 0 to 5. The whole
                        // string is covered by one leaf.
                        int length = text.length();
                        List leaves = ReadOnlyList.listOf(new LeafToken(TokenTypes.TEXT, 0, length));
                        List groups = ReadOnlyList.listOf(new TokenGroup(paragraph, leaves));
                        tree = new TokenGroup(root, groups);
                    }
                    // An outer replace group wraps the loop so that changes in the number of
                    // top-level children stay inside it.
                    impl.startReplaceGroup(-1065081443);
                    // Each top-level child gets its own replace group, so a different child token
                    // at the same index replaces its slot contents.
                    for (Token child : (List<Token>) tree.getChildren()) {
                        impl.startReplaceGroup(-1065080403);
                        // Nodes the renderer does not handle get their children rendered instead
                        if (!ScreenRenderer.renderNode(child, scrollState, text, false, composer, 6, 8)) {
                            // The fallback descends only one level: each grandchild is passed to
                            // renderNode, and a grandchild that also returns false is not expanded
                            // further.
                            for (Token grandChild : (List<Token>) child.getChildren()) {
                                ScreenRenderer.renderNode(grandChild, scrollState, text, false, composer, 6, 8);
                            }
                        }
                        // Closes the per-child group. It must stay balanced with the
                        // startReplaceGroup at the top of the loop body for every child.
                        impl.end(false);
                    }
                    // The first end closes the loop's replace group. The end(true) that follows
                    // closes the column node opened by startReusableNode.
                    impl.end(false);
                    impl.end(true);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row modifier starts from the first slot's modifier, then chains the
                    // second slot's modifier and applies the third slot's PaddingValues.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.b((Modifier) firstArg,
                            1.0F).then((Modifier) secondArg), (PaddingValues) thirdArg);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    Function3 rowContent = (Function3) fourthArg;
                    // Row laid out from the start with children centred vertically, with 48 passed
                    // as the changed flags for these two arguments.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = MarkdownFlavour.materializeModifier(composer, rowModifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSet.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerSet.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // The fourth slot's content lambda runs inside the row node and receives the
                    // shared RowScopeInstance so that its children can use row-scoped modifiers.
                    // Flags 6 are passed to the content lambda.
                    rowContent.invoke(rowScope, composer, 6);
                    impl.end(true);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Box placed at BottomCenter of the enclosing BoxScope given in the first
                    // slot, then further adjusted through the layout helpers with a value of 16.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.q(((BoxScope) firstArg)
                            .align(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), Alignment.BottomCenter)), 16, 0.0F, 2);
                    DashboardState state = (DashboardState) secondArg;
                    Function0 onClose = (Function0) thirdArg;
                    Function1 onSelect = (Function1) fourthArg;
                    LayoutMeasure boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = MarkdownFlavour.materializeModifier(composer, boxModifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // The applier check is stored in a local because the inner row below is
                    // emitted through the same composer and reuses the result instead of testing
                    // again.
                    boolean validApplier = impl.applier instanceof ApplyNode;
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerSet.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                    ComposerSet.set(composer, localMap, setLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
                    ComposerSet.set(composer, materialized, setModifier);
                    // The two-button layout is chosen only when the state has details and those
                    // details carry a non-null secondary value. A null details or a null secondary
                    // both fall to the single-button else branch.
                    ProductsInfoItem details = state.details;
                    if ((details != null ? details.secondary : null) != null) {
                        impl.startReplaceGroup(131558574);
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int rowKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                        Modifier rowModifier = MarkdownFlavour.materializeModifier(composer, modifier);
                        // The row's setters reuse the measure-policy, locals, key-hash and
                        // modifier updaters fetched for the box, since both nodes come from the
                        // same constructor.
                        if (!validApplier) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerSet.set(composer, rowLocalMap, setLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        ComposerSet.set(composer, rowModifier, setModifier);
                        // Both buttons get a row weight of 1.0, so neither takes priority over the
                        // other for the row's width.
                        Modifier firstWeight = rowScope.weight(modifier, 1.0F, true);
                        CompositionLocal colorsLocal = ThemeLocals.LocalAppColors;
                        ComposerImpl colorComposer = (ComposerImpl) composer;
                        // Only the first button takes explicit colors: accent for its container
                        // and on-accent for its content, both read from the LocalAppColors
                        // composition local.
                        long contentColor = ((AppColors) colorComposer.consume(colorsLocal)).getOnAccent();
                        long containerColor = ((AppColors) colorComposer.consume(colorsLocal)).getAccent();
                        impl.startReplaceGroup(-2136669426);
                        // The select callback captures state and onSelect, so it is rebuilt when
                        // either instance changes. Otherwise the remembered lambda is reused,
                        // which keeps the callback instance stable for ActionButton.
                        boolean invalid = impl.changedInstance(state) | impl.changed(onSelect);
                        Object cached = impl.rememberedValue();
                        // Without the empty-marker test, the first composition would cast the
                        // empty marker to Function0 and fail.
                        if (invalid || cached == empty) {
                            cached = new ActionLambda(state, 14, onSelect);
                            impl.updateRememberedValue(cached);
                        }
                        Function0 onFirstClick = (Function0) cached;
                        impl.end(false);
                        ComponentsKt.ActionButton(2131886109, null, firstWeight, false, false, false, null, containerColor, contentColor, null, null, onFirstClick, composer, 3072, 0,
                                1650);
                        Modifier secondWeight = rowScope.weight(modifier, 1.0F, true);
                        impl.startReplaceGroup(-2136657445);
                        boolean closeChanged = impl.changed(onClose);
                        Object cachedClose = impl.rememberedValue();
                        // The close callback depends only on onClose. When that changes or nothing
                        // is remembered, Z_2.n builds it with tag 2; otherwise the remembered
                        // instance is used.
                        Function0 onSecondClick = (Function0) (closeChanged || cachedClose == empty ? Z_2.n(2, onClose, impl) : cachedClose);
                        impl.end(false);
                        ComponentsKt.ActionButton(2131887122, null, secondWeight, false, false, false, null, 0L, 0L, null, null, onSecondClick, composer, 3072, 0,
                                2034);
                        // end(true) closes the inner row node, and end(false) closes the replace
                        // group of the two-button path. The box node is closed after the if/else.
                        impl.end(true);
                        impl.end(false);
                    } else {
                        // The single-button path has its own replace group key, distinct from the
                        // two-button path, so the composer can tell the two layouts apart when the
                        // details change between recompositions.
                        impl.startReplaceGroup(132515017);
                        impl.startReplaceGroup(-965554220);
                        boolean closeChanged = impl.changed(onClose);
                        Object cachedClose = impl.rememberedValue();
                        Function0 onClick = (Function0) (closeChanged || cachedClose == empty ? Z_2.n(3, onClose, impl) : cachedClose);
                        impl.end(false);
                        ComponentsKt.ActionButton(2131886702, null, null, false, false, false, null, 0L, 0L, null, null, onClick, composer, 0, 0,
                                2046);
                        impl.end(false);
                    }
                    impl.end(true);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column modifier built from the companion with a value the composer supplies
                    // through a_2.l, so it is read during composition.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.o(modifier,
                            androidx.compose.foundation.a_2.l(composer)));
                    ShowcaseState state = (ShowcaseState) firstArg;
                    ShowcaseActions actions = (ShowcaseActions) secondArg;
                    Function1 onEvent = (Function1) thirdArg;
                    MutableState mutableState = (MutableState) fourthArg;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = MarkdownFlavour.materializeModifier(composer, columnModifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerSet.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // A 24-unit spacer leads the column in both tab cases, before any section is
                    // shown.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 24), composer);
                    // Only the Balance tab shows the balance section; every other tab value shows
                    // the items section.
                    if (state.tab == DashboardTab.Balance) {
                        impl.startReplaceGroup(1038563135);
                        ShowcaseData data = state.data;
                        // When state.data is null, BalanceSection receives a null balance rather
                        // than the branch failing.
                        BalanceInfo balance = data != null ? data.balance : null;
                        impl.startReplaceGroup(-1629059828);
                        boolean actionsChanged = impl.changedInstance(actions);
                        Object cached = impl.rememberedValue();
                        if (actionsChanged || cached == empty) {
                            cached = new StringCallbackLambda(actions, 4);
                            impl.updateRememberedValue(cached);
                        }
                        Function1 onBalanceAction = (Function1) cached;
                        impl.end(false);
                        ShowcaseContent.BalanceSection(balance, onBalanceAction, state.status, composer, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1038853760);
                        // The items are converted to an immutable list on each run of this branch
                        // before being passed to ItemsSection.
                        ImmutableList items = ComponentsKt.toImmutableList((Iterable) state.items);
                        impl.startReplaceGroup(-1629052660);
                        boolean actionsChanged = impl.changedInstance(actions);
                        Object cached = impl.rememberedValue();
                        if (actionsChanged || cached == empty) {
                            cached = new StringCallbackLambda(actions, 5);
                            impl.updateRememberedValue(cached);
                        }
                        Function1 onItemAction = (Function1) cached;
                        // The reset callback has no inputs compared for change: Z_2.p returns a
                        // slot value, and only the empty marker triggers creation, so after the
                        // first composition the reset lambda bound to the fourth slot's
                        // MutableState is reused as is.
                        Object cachedReset = Z_2.p(impl, false, -1629044056);
                        Function0 onReset = (Function0) (cachedReset == empty ? StateLambdas.createResetLambda(mutableState, 0, impl) : cachedReset);
                        impl.end(false);
                        // The event callback sits in its own replace group and is rebuilt only
                        // when onEvent changes, using CallbackFactory with tag 25.
                        impl.startReplaceGroup(-1629048306);
                        boolean eventChanged = impl.changed(onEvent);
                        Object cachedEvent = impl.rememberedValue();
                        Function1 onItemEvent = (Function1) (eventChanged || cachedEvent == empty ? CallbackFactory.createCallback(25, onEvent, impl) : cachedEvent);
                        impl.end(false);
                        ShowcaseDetails details = state.details;
                        Pair selection = state.selection;
                        // ItemsSection receives the raw data, the converted items, the details,
                        // the selection pair and the status, plus the three callbacks built above,
                        // with flags 1572864.
                        ShowcaseContent.ItemsSection(state.data, items, details, selection, state.status, onItemAction, onReset, onItemEvent, composer, 1572864);
                        impl.end(false);
                    }
                    impl.end(true);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Top-bar colors use background as the container and on-background as the
                    // title, both read from LocalAppColors. The zero arguments for the other two
                    // colors are passed as 0L.
                    float topBarHeight = TopBarDefaults.HEIGHT;
                    CompositionLocal colorsLocal = ThemeLocals.LocalAppColors;
                    ComposerImpl impl = (ComposerImpl) composer;
                    long titleColor = ((AppColors) impl.consume(colorsLocal)).getOnBackground();
                    TopBarColors colors = TopBarDefaults.topBarColors(((AppColors) impl.consume(colorsLocal)).getBackground(), 0L, titleColor, 0L, composer, 22);
                    ColorScheme scheme = (ColorScheme) firstArg;
                    String title = (String) thirdArg;
                    // Each slot of the scaffold is wrapped with rememberComposableLambda under its
                    // own fixed key, so the lambda instance is held in the composition instead of
                    // rebuilt on each recomposition.
                    ComposableLambda titleLambda = ComposableLambdaKt.rememberComposableLambda(673526994, new CategoryLabel(scheme, title, 0), composer);
                    Function0 onAction = (Function0) secondArg;
                    ComposableLambda navigationLambda = ComposableLambdaKt.rememberComposableLambda(1942125012, new CallbackLambda(18, onAction), composer);
                    Function1 content = (Function1) fourthArg;
                    // The scaffold gets the title, navigation and content lambdas plus the top-bar
                    // colors. Unlike most other branches, this one emits no layout node of its
                    // own, so it has no closing end(true).
                    Scaffold.Scaffold(titleLambda, null, navigationLambda, ComposableLambdaKt.rememberComposableLambda(-457212931, new ComposeLambda2(scheme, 15, content), composer), 0.0F, null, colors, null, composer,
                            3462, 178);
                    return;
                }
            case 5:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The expanded flag comes from the current value of the sink's visible state,
                    // so reading it here ties this branch to recompose when that state changes.
                    boolean expanded = (Boolean) ((ReplenishSink) firstArg).visible.getValue();
                    List tabs = (List) secondArg;
                    Iterable tabItems = (Iterable) tabs;
                    // The list is presized from the tab collection before every tab is copied into
                    // a BottomBarItem with the same title, icon, active icon and badge.
                    int capacity = IterablesKt.collectionSizeOrDefault(tabItems, 10);
                    ArrayList barItems = new ArrayList<>(capacity);
                    for (TabItem tab : (Iterable<TabItem>) tabItems) {
                        int activeIconRes = tab.activeIconRes;
                        int titleRes = tab.titleRes;
                        int iconRes = tab.iconRes;
                        int badge = tab.badge;
                        barItems.add(new BottomBarItem(titleRes, iconRes, activeIconRes, badge));
                    }
                    ImmutableList items = ComponentsKt.toImmutableList(barItems);
                    ActionTarget target = (ActionTarget) fourthArg;
                    // Find the tab whose route matches the current destination
                    Iterator iterator = tabItems.iterator();
                    Object found;
                    TabItem candidate;
                    // The first tab whose route key equals the target destination's key is
                    // selected. For example, with tabs routed home and search and the destination
                    // key matching search, the loop stops on the second tab. If no key matches,
                    // the iterator is exhausted and found stays null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (TabItem) found;
                    } while (!Intrinsics.areEqual(target.getDestination().getKey(), candidate.route.getKey()));
                    TabItem selectedTab = (TabItem) found;
                    BottomBarItem selected;
                    // When a tab matched, the selected item is built from that tab's fields. When
                    // none matched, null is passed as the selection.
                    if (selectedTab != null) {
                        int titleRes = selectedTab.titleRes;
                        int iconRes = selectedTab.iconRes;
                        int activeIconRes = selectedTab.activeIconRes;
                        int badge = selectedTab.badge;
                        selected = new BottomBarItem(titleRes, iconRes, activeIconRes, badge);
                    } else {
                        selected = null;
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1319347997);
                    boolean tabsChanged = impl.changedInstance(tabs);
                    AnalyticsLogger logger = (AnalyticsLogger) thirdArg;
                    // The select callback is rebuilt when the tabs list, the analytics logger or
                    // the navigation target changes instance. The three checks are joined with a
                    // non-short-circuit OR, so each of them is evaluated on every pass.
                    boolean invalid = tabsChanged | impl.changedInstance(logger) | impl.changedInstance(target);
                    Object cached = impl.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new TabSelectLambda(tabs, logger, target, 18);
                        impl.updateRememberedValue(cached);
                    }
                    Function1 onTabSelect = (Function1) cached;
                    impl.end(false);
                    // The tabs are drawn with the expanded flag, the converted items, the matched
                    // item or null, and the remembered select callback.
                    Intrinsics.renderTabs(expanded, items, selected, onTabSelect, impl, 0);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full-width column with a horizontal value of 16, whose children are centred
                    // horizontally.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0F), 16, 0.0F, 2));
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    PagerState pagerState = (PagerState) firstArg;
                    CoroutineScope scope = (CoroutineScope) secondArg;
                    ProfileSource source = (ProfileSource) thirdArg;
                    ActionTarget target = (ActionTarget) fourthArg;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = MarkdownFlavour.materializeModifier(composer, columnModifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerSet.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // The indicator's page count is the size of OnboardingPages.PAGES, not a value
                    // taken from pagerState.
                    int pageCount = OnboardingPages.PAGES.size();
                    CompositionLocal colorsLocal = ThemeLocals.LocalAppColors;
                    ComposerImpl colorComposer = (ComposerImpl) composer;
                    long inactiveColor = ((AppColors) colorComposer.consume(colorsLocal)).getInactive();
                    long activeColor = ((AppColors) colorComposer.consume(colorsLocal)).getPrimary();
                    float spacing = 8;
                    // The current page uses the primary color and the other pages use the inactive
                    // color. The 8-unit spacing held in spacing is also reused for the bottom
                    // spacer.
                    PagerIndicators.HorizontalPagerIndicator(pagerState, pageCount, null, null, activeColor, inactiveColor, 32, 2, spacing, null, composer, 114819072, 524);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 24), composer);
                    impl.startReplaceGroup(1286227330);
                    // pagerState is compared with changed, while the other three captures are
                    // compared with changedInstance. A change to any of them rebuilds the
                    // next-page callback.
                    boolean invalid = impl.changed(pagerState) | impl.changedInstance(scope) | impl.changedInstance(source) | impl.changedInstance(target);
                    Object cached = impl.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new PagerLambda(pagerState, scope, source, target, 4);
                        impl.updateRememberedValue(cached);
                    }
                    Function0 onNext = (Function0) cached;
                    impl.end(false);
                    ComponentsKt.ActionButton(2131886832, null, null, false, false, false, null, 0L, 0L, null, null, onNext, composer, 0, 0, 2046);
                    // The footer ends with an 8-unit spacer below the button, and end(true) then
                    // closes the column node.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    impl.end(true);
                    return;
                }
        }
    }

    /**
     * Function2 entry point: p1 must be a Composer and p2 a Number whose int value becomes the
     * changed flags. Every variant goes through renderContent and yields UnitValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
