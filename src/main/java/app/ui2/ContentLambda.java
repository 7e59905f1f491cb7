/*
 * Renders one of ten small UI bodies through a shared composer, with the integer variant choosing
 * the body and the three untyped fields carrying that body's inputs. invoke unboxes the changed
 * bitmask and hands the composer and the mask to render, whose switch casts first, second and
 * third to the types that branch expects. Each branch first offers to skip when the composer
 * allows it, then either calls existing renderers or opens a layout node by hand, caching
 * callbacks in composer slots between paired group calls. Group starts and ends must stay paired
 * and in the same order on every pass, or the slots read by nextSlot fall out of step.
 */
package app.ui2;

import textinput.TextFieldConfig;

import styles.TextStyle;

import app.actions.BidsTabsScreen;
import app.actions.BidsViewModel;
import app.actions.ProfileState;
import app.actions.ValueHandler;
import app.dashboard.RecommendedGroupedData;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.core.UnitValue;
import app.graphics.DefaultShapes;
import app.inbox.InvestBannerContent;
import app.loading.StateCallbackAction;
import app.markdown.MarkdownTheme;
import app.markers.MarkerStyles;
import app.portfolio5.FullInstrument;
import app.ui.ApiCalls;
import app.ui.UiUtils;
import app.ui.compose2.GraphicsLayerLambda;
import app.ui.compose2.KeyboardActionsLambda;

import material.ColorScheme;
import material.IconState;
import material.Surface;
import material.TextColors;
import material.TextDefaults;
import material.TextLabel;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ListStyle;
import runtime.MutableState;
import runtime.State;

import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.PaddingValues;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;
import ui.tree.RowScope;

import theme.ThemeColors;
import theme.Typography;
import theme.LocalTheme;
import theme.LocalTypography;

import atomics.Alignment;
import ui.base.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;

import app.chart.ChartingInstrument;
import content.ContentComposables;
import buttons.ButtonComposable;
import app.ui3.Intrinsics;
import flows.FlowKt;
import flows.RememberedActions;
import results.ResultKt;
import strings.StringUtils;
import app.invest.ui2.ContentSlot;
import app.invest.ui2.Helpers;
import app.invest.ui2.ScreenRenderer;
import app.expression.Closeables;
import app.catalog.CategoryLabel;
import app.collections.ReadOnlySet;
import app.provider.ComposerError;
import helpers.ComposerHelpers;
import resources.RememberHandler;
import updates.ComposerSet;
import measure.LayoutMeasure;
import app.paging.ClassUtils;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import input.InputState;
import market.MarketKind;
import slots.EmptyMarker;

import androidx.compose.foundation.layout.FillElement;

import com.google.crypto.tink.shaded.protobuf.Z_2;

/**
 * Composable content lambdas sharing one class; {@link #variant} selects the body.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in both invoke and render; values 0 through 8 have their own case, and
     * any other value, negatives included, runs the default body.
     */
    public final int variant;
    /**
     * The three payload slots have no fixed type, and each branch casts them, so the caller must
     * pass exactly the types its variant casts to or render throws a ClassCastException; variant
     * 0, for example, needs PaddingValues, String and TextStyle in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments as given; nothing is checked until render casts them.
     */
    public ContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called with the composer and a boxed changed bitmask. Every case unboxes and delegates in
     * the same way, so the variant only matters inside render, and the result is always the shared
     * UnitValue instance.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Switches on variant to draw one body; the changed mask is used here only for the skip test
     * at the top of each case.
     */
    public final void render(Composer composer, int changed) {
        HorizontalAlignment start = Alignment.START;
        // Sentinel that nextSlot returns for a slot never written; each cached callback below is
        // compared against it by identity to decide whether a fresh value must be built.
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The body is skipped only when the low two bits of changed are exactly 2 (changed
                // 2 or 6, but not 0 or 3) and the composer reports it is skipping; skipToGroupEnd
                // then keeps what the previous pass produced.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ListStyle listStyle = MarkerStyles.bulletGlyph;
                ComposerImpl impl = (ComposerImpl) composer;
                // The text colour comes from the MarkdownTheme provided for
                // MarkerStyles.bulletGlyph, so it follows whatever the surrounding tree supplies
                // at this point.
                long bulletColor = ((MarkdownTheme) impl.consume(listStyle)).color;
                // Builds the modifier from the companion, with the PaddingValues in first applied
                // as the outermost call.
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.j(modifierCompanion,
                        androidx.compose.foundation.a_2.l(impl)), (PaddingValues) this.first);
                // Draws second as text in third's style with the theme colour; the null and zero
                // arguments are left at those values, and the trailing integers are passed through
                // as given.
                ApiCalls.renderText((String) this.second, (TextStyle) this.third, modifier, bulletColor, 0L, null, null, null, 0L,
                        null, 0, 0L, 0, false, 0, 0, null, impl, 0, 0, 131056);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 expects a cancel callback, the search InputState and a MutableState
                // holding the query string.
                Function0 onCancel = (Function0) this.first;
                InputState searchQueryState = (InputState) this.second;
                MutableState queryState = (MutableState) this.third;
                // The column's measure policy is computed before the node is opened because it is
                // written into the node right after creation.
                ColumnPolicy measurePolicy = ColumnLayout.measure(Arrangement.vertical, start, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                // The compound key hash is captured before startNode so the same value is both
                // compared with the stored slot and written to the node below.
                int compoundKeyHash = impl.compoundKeyHash;
                CompositionContext compositionContext = impl.getCompositionContext();
                Modifier materialized = UiUtils.wrapRememberedModifier(composer, modifierCompanion);
                // emit the column's layout node
                ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                // Nodes are emitted only through an ApplyNode applier; any other applier makes the
                // branch fail instead of building a node.
                if (!(impl.applier instanceof ApplyNode)) {
                    ComposerError.fail();
                    throw null;
                }
                // startNode must come before createNode or useNode; while inserting, a new node is
                // built from the constructor, otherwise the existing node at this position is
                // reused.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // Measure policy and composition context are written on every pass, each through
                // the setter passed alongside it.
                ComposerSet.set(composer, measurePolicy, ComposeNodeFactories.measurePolicy);
                ComposerSet.set(composer, compositionContext, ComposeNodeFactories.compositionContext);
                ComposeNodeUpdater updater = ComposeNodeFactories.updater;
                // The hash is pushed to the node only when inserting or when the stored slot no
                // longer equals the current hash, so an unchanged tree skips this update.
                if (impl.inserting || !Intrinsics.isEqualInt(impl.nextSlot(), compoundKeyHash)) {
                    ComposerHelpers.updateNodeIndex(compoundKeyHash, impl, compoundKeyHash, updater);
                }
                // The modifier is written last, after policy, context and hash; everything emitted
                // next lands inside this node until endGroup(true).
                ComposerSet.set(composer, materialized, ComposeNodeFactories.modifier);
                // Emits a header section whose supplied inputs are a fixed integer and onCancel,
                // with 125 as its last argument.
                UiUtils.renderTextSection(null, 2131886250, null, false, 0L, 0L, null, onCancel, composer, 0, 125);
                Modifier fieldModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 16, 0.0f, 2);
                String query = (String) queryState.getValue();
                // Each remembered callback sits in its own group with a fixed key, so its slot
                // keeps the same position from pass to pass.
                impl.startRestartGroup(-1830551808);
                Object queryChange = impl.nextSlot();
                // No change key is checked, so the setter is built once when the slot is empty and
                // kept after that.
                if (queryChange == empty) {
                    queryChange = ComposerHelpers.rememberStateSetter(queryState, 3, impl);
                }
                Function1 onQueryChange = (Function1) queryChange;
                impl.endGroup(false);
                impl.startRestartGroup(-1830546799);
                // The search action is rebuilt whenever a different InputState instance arrives,
                // and updateValue stores it so later passes reuse it.
                boolean inputChanged = impl.changedInstance(searchQueryState);
                Object search = impl.nextSlot();
                if (inputChanged || search == empty) {
                    search = new KeyboardActionsLambda(searchQueryState, 0);
                    impl.updateValue(search);
                }
                Function1 onSearch = (Function1) search;
                impl.endGroup(false);
                // Wraps onSearch in a field configuration, with 47 as its final argument.
                TextFieldConfig config = new TextFieldConfig(null, onSearch, 47);
                impl.startRestartGroup(-1830540748);
                Object submit = impl.nextSlot();
                // onSubmit is taken from the slot when it already holds a value, otherwise
                // produced by the helper from queryState and the composer.
                Function0 onSubmit = (Function0) (submit == empty ? Z_2.u(queryState, 10, impl) : submit);
                impl.endGroup(false);
                // The field shows queryState's current string, sends edits through onQueryChange,
                // and takes the modifier built with 16 just above.
                ContentComposables.renderTextField(fieldModifier, query, onQueryChange, null, null, 0L, null, config, 2131886303,
                        false, onSubmit, composer, 390, 6, 632);
                // Closes the column node opened by startNode, so both the header and the field are
                // its children.
                impl.endGroup(true);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2 picks one of three layouts: a row holding trailing when first is
                // non-null, text when first is null and second is not blank, otherwise an empty
                // box.
                Function3 trailing = (Function3) this.first;
                if (trailing != null) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each branch opens a group with its own key, so switching between row, text
                    // and box replaces the previous branch's slots instead of reading them as its
                    // own.
                    impl.startRestartGroup(428754527);
                    RowPolicy measurePolicy = RowLayout.measure(Arrangement.horizontal, Alignment.TOP, impl, 0);
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionContext compositionContext = impl.getCompositionContext();
                    Modifier materialized = UiUtils.wrapRememberedModifier(impl, modifierCompanion);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof ApplyNode)) {
                        ComposerError.fail();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSet.set(impl, measurePolicy, ComposeNodeFactories.measurePolicy);
                    ComposerSet.set(impl, compositionContext, ComposeNodeFactories.compositionContext);
                    ComposeNodeUpdater updater = ComposeNodeFactories.updater;
                    if (impl.inserting || !Intrinsics.isEqualInt(impl.nextSlot(), compoundKeyHash)) {
                        ComposerHelpers.updateNodeIndex(compoundKeyHash, impl, compoundKeyHash, updater);
                    }
                    ComposerSet.set(impl, materialized, ComposeNodeFactories.modifier);
                    // The row content is invoked with the shared RowScope and a changed value of
                    // 6.
                    trailing.invoke(RowScope.INSTANCE, impl, 6);
                    // The first end closes the row node and the second closes the branch group;
                    // swapping them would unbalance the composer.
                    impl.endGroup(true);
                    impl.endGroup(false);
                } else {
                    String str = (String) this.second;
                    // A blank second string falls through to the empty box, so whitespace alone
                    // never produces text.
                    if (!StringUtils.isBlank(str)) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startRestartGroup(428902769);
                        TextLabel.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (TextStyle) this.third, impl, 0, 0, 65534);
                        impl.endGroup(false);
                    } else {
                        // Emits a box node with no children, so a node still occupies this
                        // position when there is nothing to show.
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startRestartGroup(-124706240);
                        LayoutMeasure measurePolicy = BoxLayout.measure(Alignment.TOP_START, false);
                        int compoundKeyHash = impl.compoundKeyHash;
                        CompositionContext compositionContext = impl.getCompositionContext();
                        Modifier materialized = UiUtils.wrapRememberedModifier(impl, modifierCompanion);
                        ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                        if (!(impl.applier instanceof ApplyNode)) {
                            ComposerError.fail();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerSet.set(impl, measurePolicy, ComposeNodeFactories.measurePolicy);
                        ComposerSet.set(impl, compositionContext, ComposeNodeFactories.compositionContext);
                        ComposeNodeUpdater updater = ComposeNodeFactories.updater;
                        if (impl.inserting || !Intrinsics.isEqualInt(impl.nextSlot(), compoundKeyHash)) {
                            ComposerHelpers.updateNodeIndex(compoundKeyHash, impl, compoundKeyHash, updater);
                        }
                        ComposerSet.set(impl, materialized, ComposeNodeFactories.modifier);
                        impl.endGroup(true);
                        impl.endGroup(false);
                    }
                }
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // second is a State of ProfileState, and its current instrument is read on each
                // pass.
                FullInstrument instrument = ((ProfileState) ((State) this.second).getValue()).getInstrument();
                // Without an instrument this body emits nothing.
                if (instrument != null) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    String classCode = instrument.classCode;
                    String exchange = instrument.exchange;
                    String secureCode = instrument.securCode;
                    String name = instrument.name;
                    double priceStep = instrument.priceStep;
                    // The charting descriptor copies the instrument's codes, exchange and price
                    // step, with the name passed for two parameters.
                    ChartingInstrument chartingInstrument = new ChartingInstrument(secureCode, classCode, exchange, name, name, priceStep);
                    MutableState visibleState = (MutableState) this.third;
                    // The loading flag and both boolean values come from the same visibleState in
                    // third.
                    boolean isLoadingVisible = BidsTabsScreen.isLoadingVisible(visibleState);
                    boolean booleanValue = (Boolean) visibleState.getValue();
                    boolean booleanValue2 = (Boolean) visibleState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startRestartGroup(-401719835);
                    Object dismiss = impl.nextSlot();
                    // The dismiss callback is taken from the slot if present, otherwise built from
                    // visibleState by the helper.
                    Function0 value = (Function0) (dismiss == empty ? Z_2.u(visibleState, 24, impl) : dismiss);
                    impl.endGroup(false);
                    impl.startRestartGroup(-401693413);
                    BidsViewModel viewModel = (BidsViewModel) this.first;
                    // The value handler is rebuilt only when a different view model instance
                    // arrives in first.
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object handler = impl.nextSlot();
                    if (viewModelChanged || handler == empty) {
                        handler = new ValueHandler((app.actions.TradeViewModel) (Object) viewModel, 0);
                        impl.updateValue(handler);
                    }
                    Function1 onValue = (Function1) handler;
                    impl.endGroup(false);
                    // The panel gets the shared FillElement, the three flags, the descriptor and
                    // the two callbacks, with 196614 and 0 as trailing integers.
                    ClassUtils.renderPanel(fillElement, booleanValue2, isLoadingVisible, booleanValue, chartingInstrument, value,
                            onValue, impl, 196614, 0);
                }
                return;
            }
            case 4: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 4 renders a button with a fixed label id and a content lambda built from
                // the set in second and the callback in third.
                Modifier fillMod = androidx.compose.foundation.layout.a_2.B(modifierCompanion);
                Integer labelId = 2131886722;
                ReadOnlySet items = (ReadOnlySet) this.second;
                Function0 onItem = (Function0) this.third;
                // The content lambda is created under a fixed key, so the composer keeps its
                // identity across passes.
                ComposableLambda content = ComposableLambdas.composableLambda(-1717555673, new InvestBannerContent(items, onItem),
                        composer);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startRestartGroup(1439281371);
                Function0 action = (Function0) this.first;
                // The click action is reused from the slot only when first is unchanged and the
                // slot is filled; otherwise the helper builds one from first.
                boolean actionChanged = impl.changed(action);
                Object click = impl.nextSlot();
                Function0 onClick = (Function0) (actionChanged || click == empty
                        ? RememberedActions.rememberAction(10, action, impl) : click);
                impl.endGroup(false);
                // 24576 is passed as the first changed mask for the button.
                ApiCalls.renderButton(fillMod, labelId, null, null, content, 0L, 0L, 0L, false, false, onClick, null, impl, 24576,
                        0, 3052);
                return;
            }
            case 5: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                float defaultHeight = TextDefaults.defaultHeight;
                CompositionLocal local = LocalTypography.local;
                ComposerImpl impl = (ComposerImpl) composer;
                // The icon colour and the background colour both come from the Typography provided
                // at this point, each read once.
                long iconColor = ((Typography) impl.consume(local)).iconColor();
                // Builds the text colours from that background and icon colour, leaving the other
                // two colour arguments at 0.
                TextColors textColors = TextDefaults.textColors(((Typography) impl.consume(local)).backgroundColor(), 0L,
                        iconColor, 0L, composer, 22);
                Modifier modifier = androidx.compose.foundation.layout.a_2.B(modifierCompanion);
                ColorScheme scheme = (ColorScheme) this.first;
                String title = (String) this.second;
                // The first slot shows the title in second, styled by the ColorScheme in first.
                ComposableLambda content = ComposableLambdas.composableLambda(-812129102, new CategoryLabel(scheme, title, 1),
                        composer);
                Function0 onBack = (Function0) this.third;
                // The second composable slot wraps onBack from third; the text colours are the
                // only styling passed, with 390 and 184 as the trailing masks.
                Surface.render(content, modifier, ComposableLambdas.composableLambda(1382506676, new ScreenRenderer(20, onBack),
                        composer), null, 0.0f, null, textColors, null, composer, 390, 184);
                return;
            }
            case 6: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 6 shows title and subtitle in a column whose modifier is padded with 16
                // and carries a graphics layer built from first.
                Modifier padded = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 16, 0.0f, 2);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startRestartGroup(1981232860);
                ColorScheme scheme = (ColorScheme) this.first;
                // A changed ColorScheme yields a new layer block; otherwise the cached block is
                // reused.
                boolean schemeChanged = impl.changed(scheme);
                Object layer = impl.nextSlot();
                if (schemeChanged || layer == empty) {
                    layer = new GraphicsLayerLambda(scheme, 6);
                    impl.updateValue(layer);
                }
                Function1 layerBlock = (Function1) layer;
                impl.endGroup(false);
                Modifier layered = androidx.compose.ui.graphics.a_2.s(padded, layerBlock);
                String title = (String) this.second;
                String subtitle = (String) this.third;
                ColumnPolicy measurePolicy = ColumnLayout.measure(Arrangement.vertical, start, impl, 0);
                int compoundKeyHash = impl.compoundKeyHash;
                CompositionContext compositionContext = impl.getCompositionContext();
                // The column takes the layered modifier, so padding and layer apply to the whole
                // column rather than to each text.
                Modifier materialized = UiUtils.wrapRememberedModifier(impl, layered);
                ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                if (!(impl.applier instanceof ApplyNode)) {
                    ComposerError.fail();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSet.set(impl, measurePolicy, ComposeNodeFactories.measurePolicy);
                ComposerSet.set(impl, compositionContext, ComposeNodeFactories.compositionContext);
                ComposeNodeUpdater updater = ComposeNodeFactories.updater;
                if (impl.inserting || !Intrinsics.isEqualInt(impl.nextSlot(), compoundKeyHash)) {
                    ComposerHelpers.updateNodeIndex(compoundKeyHash, impl, compoundKeyHash, updater);
                }
                ComposerSet.set(impl, materialized, ComposeNodeFactories.modifier);
                // The same 12 value is passed to the helper pair before the title and again before
                // the subtitle.
                float spacing = 12;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing), impl);
                CompositionLocal themeLocal = LocalTheme.local;
                // The title uses the theme's title style and default colour.
                TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeColors) impl.consume(themeLocal)).title, impl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing), impl);
                TextStyle titleSmall = ((ThemeColors) impl.consume(themeLocal)).subtitle;
                // The subtitle uses the theme's subtitle style with the secondary text colour from
                // Typography.
                TextLabel.text(subtitle, null, ((Typography) impl.consume(LocalTypography.local)).secondaryTextColor(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, impl, 0, 0, 65530);
                // Closes the column node.
                impl.endGroup(true);
                return;
            }
            case 7: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ColorScheme scheme = (ColorScheme) this.first;
                RecommendedGroupedData data = (RecommendedGroupedData) this.second;
                // The title text is derived from data.type.
                String typeTitle = ResultKt.formatLabel(data.type, composer);
                MarketKind kind = data.type;
                ComposerImpl impl = (ComposerImpl) composer;
                // The subtitle choice sits in its own group, so each type's string keeps separate
                // slots.
                impl.startRestartGroup(-158579633);
                // Ordinals 0, 1 and 2 each map to their own group key and string id; for example,
                // ordinal 1 uses key 1084855945 and id 2131887175.
                int ordinal = kind.ordinal();
                String subtitle;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal throws, so a MarketKind constant with ordinal 3 or
                            // more fails here.
                            throw ComposerHelpers.unexpectedBranch(impl, 1084852108, false);
                        }
                        subtitle = RememberHandler.groupString(impl, 1084858705, 2131886571, impl, false);
                    } else {
                        subtitle = RememberHandler.groupString(impl, 1084855945, 2131887175, impl, false);
                    }
                } else {
                    subtitle = RememberHandler.groupString(impl, 1084853322, 2131887174, impl, false);
                }
                impl.endGroup(false);
                // Renders the header with the scheme, the computed title and subtitle, and the
                // callback in third.
                Closeables.renderHeader(scheme, typeTitle, subtitle, (Function0) this.third, composer, 0);
                return;
            }
            case 8: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Integer labelId = 2131887022;
                Function0 onContent = (Function0) this.third;
                // Variant 8 emits a button whose content wraps the callback in third, followed by
                // an icon box for the IconState in second.
                ComposableLambda content = ComposableLambdas.composableLambda(690423039, new ContentSlot(22, onContent), composer);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startRestartGroup(-986251149);
                Function0 action = (Function0) this.first;
                boolean actionChanged = impl.changed(action);
                Object click = impl.nextSlot();
                // The click action is reused only when first is unchanged and the slot is filled.
                Function0 onClick = (Function0) (actionChanged || click == empty ? Helpers.rememberState(22, action, impl) : click);
                impl.endGroup(false);
                // The button takes the bare companion as its modifier and the fixed label id.
                ApiCalls.renderButton(modifierCompanion, labelId, null, null, content, 0L, 0L, 0L, false, false, onClick, null,
                        impl, 24582, 0, 3052);
                // The icon box gets a modifier built with 10 passed to the helper chain, and
                // default values for the remaining arguments.
                ContentComposables.renderIconBox(androidx.compose.foundation.layout.a_2.y(
                        androidx.compose.foundation.layout.a_2.B(modifierCompanion), 0.0f, 10, 0.0f, 0.0f, 13),
                        (IconState) this.second, null, 0L, 0L, impl, 0, 28);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal local = LocalTypography.local;
                ComposerImpl impl = (ComposerImpl) composer;
                // The default body draws the column on the Typography background colour with a
                // rectangle shape.
                Modifier background = androidx.compose.foundation.a_2.d(modifierCompanion,
                        ((Typography) impl.consume(local)).backgroundColor(), DefaultShapes.rectangle);
                float horizontal = 16;
                float top = 8;
                // 16, 8, 16 and 0 are passed in that order to the helper before the outer wrap.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.a_2.x(background, horizontal, top, horizontal, 0));
                Function1 onPresetSelect = (Function1) this.first;
                Function0 onCreateClick = (Function0) this.second;
                MutableState selectedState = (MutableState) this.third;
                ColumnPolicy measurePolicy = ColumnLayout.measure(Arrangement.vertical, start, composer, 0);
                int compoundKeyHash = impl.compoundKeyHash;
                CompositionContext compositionContext = impl.getCompositionContext();
                Modifier materialized = UiUtils.wrapRememberedModifier(composer, columnModifier);
                ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                if (!(impl.applier instanceof ApplyNode)) {
                    ComposerError.fail();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSet.set(composer, measurePolicy, ComposeNodeFactories.measurePolicy);
                ComposerSet.set(composer, compositionContext, ComposeNodeFactories.compositionContext);
                ComposeNodeUpdater updater = ComposeNodeFactories.updater;
                if (impl.inserting || !Intrinsics.isEqualInt(impl.nextSlot(), compoundKeyHash)) {
                    ComposerHelpers.updateNodeIndex(compoundKeyHash, impl, compoundKeyHash, updater);
                }
                ComposerSet.set(composer, materialized, ComposeNodeFactories.modifier);
                // The select button depends on whether selectedState holds a non-null value, and
                // that boolean goes in as its fifth argument.
                boolean hasSelection = selectedState.getValue() != null;
                impl.startRestartGroup(-1007025760);
                boolean selectChanged = impl.changed(onPresetSelect);
                Object select = impl.nextSlot();
                // The select callback captures selectedState and onPresetSelect, and it is rebuilt
                // only when onPresetSelect changes.
                if (selectChanged || select == empty) {
                    select = new StateCallbackAction(selectedState, onPresetSelect, 4);
                    impl.updateValue(select);
                }
                Function0 onSelect = (Function0) select;
                impl.endGroup(false);
                ButtonComposable.render(2131886298, null, null, false, hasSelection, false, null, 0L, 0L, null, null, onSelect,
                        composer, 0, 0, 2030);
                // The helper pair receives the value 8 between the two buttons.
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, top), composer);
                impl.startRestartGroup(-1007020157);
                boolean createChanged = impl.changed(onCreateClick);
                Object create = impl.nextSlot();
                // The create callback is reused from the slot only when onCreateClick is
                // unchanged.
                Function0 onCreate = (Function0) (createChanged || create == empty
                        ? RememberedActions.rememberCallback(10, onCreateClick, impl) : create);
                impl.endGroup(false);
                FlowKt.actionButton(onCreate, composer, 0);
                // Closes the column node, so both buttons stay its children.
                impl.endGroup(true);
                return;
            }
        }
    }
}
