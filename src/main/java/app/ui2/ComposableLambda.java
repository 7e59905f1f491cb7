/*
 * Renders many unrelated Compose screen pieces from one `Function3` object, where the integer
 * `kind` picks the body to run and four untyped slots hold that body's inputs. `invoke` receives
 * the scope, the composer and the changed-flags, and either runs a body inline (kinds 0 and 7, and
 * the default that the kind-18 constructor targets) or hands off to `renderItem`, `renderSheet` or
 * `renderPaddedContent`. Each of those three switches on the same `kind` again. Most bodies share
 * one sequence: a skip check, remembered callbacks rebuilt only when their keyed inputs change,
 * and layout nodes emitted by `startNode`, then `createNode` or `useNode`, then the policy,
 * context, hash and modifier setters. Every `startReplaceableGroup` and `startNode` must be closed
 * by a matching `endGroup` in the same order, so adding or removing a child means keeping those
 * calls balanced.
 */
package app.ui2;

import alignment.TextAlignment;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.auth.passwordrestore.LambdaHandler;
import app.auth.passwordrestore.PinViewModel;
import app.auth.passwordrestore.State;
import app.dismiss.DismissState;
import app.document.SearchState;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.listing.ListItem;
import app.listing.ListingState;
import app.loading.OpenLinkAction;
import app.loading.ScaffoldContent;
import app.loading.StateCallbackAction;
import app.loading.TopBarState;
import app.loading.WebViewStateClient;
import app.order3.OrderDirection;
import app.order3.OrderType;
import app.orders.OrderItem;
import app.paging2.ContentScope;
import app.products.ProductAsset;
import app.showcase.ShowcaseLambda;
import app.showcase.ShowcaseState;
import app.showcase.ShowcaseStep;
import app.showcase.ShowcaseStepMapping;
import app.showcase.ShowcaseViewModel;
import app.state.reducers.TargetSelection;
import app.state.reducers.TransferAction;
import app.state.reducers.TransferState;
import app.state.reducers.TransferViewModel;
import app.ui.OrderLabels;
import app.ui.UiUtils;
import app.buttons.ButtonStyle;
import app.ui.compose2.ButtonStyleMapping;
import app.ui.compose2.CardState;
import app.ui.compose2.DetailRow;
import app.ui.compose2.EventRowData;
import app.ui.compose2.SubtitledItem;
import app.ui3.Intrinsics;

import atomics.Alignment;
import atomics.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.VerticalAlignment;

import buttons.ButtonComposable;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import composition.ComposerSet;
import content.ContentComposables;
import details.ResultKt;
import app.provider.ComposerError;
import eventrows.EventRowKt;
import factories.LambdaFactory;
import alert.CollectionFormatter;
import app.graphics.DefaultColors;
import graphics.Palette;
import groups.RememberHandler;
import headers.OrderHeader;
import helpers.ComposerHelpers;
import app.collections.ReadOnlyList;
import instruments.InstrumentDetails;
import app.dashboard.InstrumentSymbol;
import itemactions.ItemClickLambda;
import app.expression.Closeables;
import lambdas.ComposableLambdas;

import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import layout.ColumnContent;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import layout.ComposableState;
import layout.HorizontalArrangement;
import ui.tree.LayoutWeightScope;
import ui.tree.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.ScreenPaddings;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazylist.LazyLists;
import links.LinkOpener;
import lists.ListUtils;
import markers.EmptyMarker;

import material.HostState;
import material.IconComposable;
import material.ScaffoldDefaults;
import material.ScaffoldHost;
import material.ScaffoldState;
import material.TextLabel;

import math.LotMath;
import measure.LayoutMeasure;
import navigation.ActionTarget;
import painting.Painter;

import portfolio.AssetInfo;
import portfolio.LotUnit;
import portfolio.PieceUnit;
import portfolio.PriceData;

import pricing.PriceFormatter;

import resources.FlowKt;
import resources.LongHashing;

import results.OrderResult;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ObservedState;

import screens.LazyContentLambda;
import screens.ScaffoldBodyLambda;

import selection.InstrumentItem;
import selection.InstrumentSelection;

import sell.SellListContent;
import shapes.CornerShapes;
import strings.Strings;

import syntax.kinds.TokenType;
import syntax.nodes.BlockKind;
import syntax.nodes.NodeKind;
import syntax.tokens.Token;

import targets.TransferTarget;
import text.TextStyle;

import ui.theme.LocalTheme;
import app.ui.compose.LocalTypography;
import app.ui.compose.ThemeColors;
import app.ui.compose.Typography;

import time.Timestamp;
import unnamed.LayerLambda;
import units.DpValue;
import app.core.UnitValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for one composable body. The value of `kind` must match the casts used by
 * its branch: `invoke` sends kinds 1, 6, 8, 10, 13 and 14 to `renderSheet`, and kinds 2, 3, 4, 5,
 * 9, 12, 16 and 17 to `renderPaddedContent`. Kinds 11 and 15 go to `renderItem`. Kinds 0 and 7,
 * and any value not listed (such as the 18 set by the PIN constructor), run inside `invoke`
 * itself.
 */
public final class ComposableLambda implements Function3 {
    /**
     * Read again by each dispatch method. A value that reaches a method's `default` branch runs
     * that default body, so kinds 14, 15 and 17 have no case label of their own below `invoke`.
     */
    public final int kind;
    /**
     * The slot names do not follow constructor argument order. Each branch casts the four slots to
     * its own types, for example a `ListItem` for kind 11 or an `AssetInfo` for kind 13, so a
     * wrong type here fails only when that branch runs.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * `third` comes last and is typed `String`, but it is stored in `thirdArg`. Callers therefore
     * pass the second and fourth slots before the third. Branches that read `thirdArg` as a
     * `String` (kind 7 text, kind 2 link, kind 15 name) rely on this overload or on the generic
     * one.
     */
    public ComposableLambda(int kind, Object first, Object second, Object fourth, String third) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    /**
     * Fixes `kind` to 8, the showcase bottom-sheet branch of `renderSheet`. That branch reads the
     * step from `thirdArg`, the product asset from `fourthArg`, the view model from `secondArg`
     * and the showcase state from `firstArg`. The last of these is cast to `ObservedState` there,
     * even though it is passed in as a `MutableState`.
     */
    public ComposableLambda(ShowcaseViewModel showcaseViewModel, MutableState stepState, MutableState assetState, MutableState showcaseState) {
        this.kind = 8;
        this.secondArg = showcaseViewModel;
        this.thirdArg = stepState;
        this.fourthArg = assetState;
        this.firstArg = showcaseState;
    }

    /**
     * General constructor that stores the arguments in slot order, with `kind` last. Callers must
     * pick a `kind` whose branch casts each slot to the type passed in.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Fixes `kind` to 18, which `invoke` handles in its `default` branch as the PIN entry body.
     * There `firstArg` is read as an `ObservedState` holding a `State` with `phones`, and
     * `thirdArg` is the toggle state. `fourthArg` is the dismiss state given to the digit handler.
     */
    public ComposableLambda(PinViewModel pinViewModel, MutableState pinState, MutableState toggleState, DismissState dismissState) {
        this.kind = 18;
        this.secondArg = pinViewModel;
        this.firstArg = pinState;
        this.thirdArg = toggleState;
        this.fourthArg = dismissState;
    }

    /**
     * Body for a single lazy-list item: kind 11 renders a list row, and every other kind (in
     * practice 15) renders an order header. Both paths validate the item scope and then run the
     * same skip check before building their callbacks.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changedFlags) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        int kind = this.kind;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 11:
                {
                    Intrinsics.checkParam("$this$item", itemScope);
                    // Skip rule: with mask 0x11, the result must equal 16, meaning bit 16 is set
                    // and bit 1 is clear. For example, flags 16 give 16 and the body may be
                    // skipped if the composer is skipping, while flags 17 give 17 and the body
                    // renders.
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // `firstArg` is the row item, `secondArg` the open callback, `thirdArg` a
                    // two-argument action and `fourthArg` shared mutable state. All four are
                    // captured by the click lambda below.
                    ListItem item = (ListItem) first;
                    Function1 onOpen = (Function1) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(90043825);
                    Function2 onAction = (Function2) third;
                    // The click lambda depends on the action and the item only. A change in
                    // `fourthArg` alone does not rebuild it, so the lambda keeps the
                    // `MutableState` instance it captured first.
                    boolean invalid = composerImpl.changed(onAction) | composerImpl.changedInstance(item);
                    MutableState state = (MutableState) fourth;
                    Object remembered = composerImpl.rememberedValue();
                    // A lambda is built when a key changed or when nothing was remembered yet (the
                    // `EMPTY` marker on first composition). Otherwise the stored lambda is reused,
                    // so the row receives the same `Function0` instance across recompositions.
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickLambda(onAction, item, state, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes group 90043825. It must come before the row call, so the row's own
                    // groups are not nested inside this remember group.
                    composerImpl.endGroup(false);
                    // Both trailing zeros are passed straight through as the row's changed and
                    // default flags.
                    Closeables.renderListItem(item, onOpen, onClick, composerImpl, 0, 0);
                    return;
                }
            // Order header item (kind 15). `firstArg` is the click callback, `secondArg` the
            // `OrderHeader`, `thirdArg` a name string and `fourthArg` a second string used only in
            // the subtitle.
            default:
                {
                    Intrinsics.checkParam("$this$item", itemScope);
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1933555176);
                    Function0 onClick = (Function0) first;
                    boolean invalid = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // When the click callback changed, or nothing was remembered yet, the wrapped
                    // callback comes from `LambdaFactory.rememberWrapped`. Otherwise the
                    // remembered value is reused as is. Unlike the kind-11 path, there is no
                    // `updateRememberedValue` call inline here.
                    Function0 clickAction = (Function0) (invalid || remembered == empty ? LambdaFactory.rememberWrapped(24, onClick, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    OrderHeader header = (OrderHeader) second;
                    OrderResult result = header.result;
                    String title;
                    // A missing result or a missing title both give an empty title, so the header
                    // call never receives null for it.
                    if (result == null || (title = result.title) == null) {
                        title = "";
                    }
                    composerImpl.startReplaceableGroup(-1933550722);
                    String name = (String) third;
                    // An empty name skips formatting entirely and gives "". For example, name ""
                    // gives "", while name "Acme" formats a string resource with the arguments
                    // {"Acme", fourth}. The group around it stays in place either way, so the slot
                    // layout does not shift between the two cases.
                    String subtitle = name.length() == 0 ? "" : FlowKt.formattedStringResource(2131886129, new Object[]{name, (String) fourth}, composerImpl);
                    composerImpl.endGroup(false);
                    // Passes the title, the subtitle, the remembered click and the header's own
                    // state to the shared header renderer. The two zeros are passed through as its
                    // flags.
                    Closeables.renderHeaderItem(0, 0, composerImpl, title, subtitle, clickAction, header.state);
                    return;
                }
        }
    }

    /**
     * Bodies that run inside a box scope, mostly bottom sheets. Kind 1 is a column with optional
     * title and subtitle, 6 a card that switches content at a threshold, 8 a showcase step, 10 a
     * transfer-target picker, 13 an asset confirmation and the default (kind 14) an order
     * confirmation. Shared constants are read once before the switch.
     */
    public final void renderSheet(BoxScope scope, Composer composer, int changedFlags) {
        VerticalAlignment top = Alignment.TOP;
        ComposableState weight = ComposableState.INSTANCE;
        HorizontalAlignment start = Alignment.START;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkParam("$this$ModalBottomSheet", scope);
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The caller's modifier in `firstArg` is chained after a fixed modifier built
                    // from the companion, so the caller can add to the base layout but not replace
                    // it.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(base).then((Modifier) first);
                    Integer titleRes = (Integer) second;
                    Integer subtitleRes = (Integer) third;
                    Function3 content = (Function3) fourth;
                    // The measure policy is computed before the node starts, because the node
                    // setters below need it, and it must exist before `startNode`.
                    ColumnPolicy policy = ColumnLayout.a(Arrangement.TOP, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound hash and composition context are captured before the node
                    // starts. The hash is what `UPDATE_HASH` stores on the node, and it is
                    // compared against the remembered value below.
                    int compoundHash = composerImpl.compoundHash;
                    CompositionContext context = composerImpl.currentCompositionContext();
                    Modifier materialized = UiUtils.wrapRememberedModifier(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // The node setters only work with an `ApplyNode` applier. Otherwise
                    // `composeFailure` runs and `throw null` ends the method, so no node is
                    // started.
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created only on first insertion. On later recompositions the
                    // existing node is reused in the same slot, which keeps its state.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in the same order in every node emission in this class:
                    // measure policy, composition context, hash, then modifier.
                    ComposerSet.set(composer, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(composer, context, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
                    ComposeNodeUpdater updateHash = ComposeNodeFactories.UPDATE_HASH;
                    // The hash is written on insertion, or when the stored value differs from the
                    // current compound hash. For example, a recomposition that leaves the hash
                    // unchanged skips the update.
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposerHelpers.updateNodeHash(compoundHash, composerImpl, compoundHash, updateHash);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    ColumnContent columnContent = ColumnContent.INSTANCE;
                    // The group is opened even when `titleRes` is null, so the slots after it keep
                    // their positions whether or not the title shows.
                    composerImpl.startReplaceableGroup(-49674774);
                    if (titleRes != null) {
                        String title = FlowKt.stringResource(titleRes, composer);
                        CompositionLocal typographyLocal = LocalTypography.CURRENT;
                        ComposerImpl localComposer = (ComposerImpl) composer;
                        TextStyle titleStyle = ((Typography) localComposer.consume(typographyLocal)).title;
                        long color = ((ThemeColors) localComposer.consume(LocalTheme.CURRENT)).primaryText();
                        // Title text uses the theme's primary text colour and the typography title
                        // style, with a fixed horizontal inset of 16 built by the layout helper.
                        // The trailing ints are passed straight through as the text call's flags.
                        TextLabel.text(title, androidx.compose.foundation.layout.a_2.w(base, 16, 0.0F, 2), color, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-49663914);
                    // Same optional pattern as the title, using the body style and the secondary
                    // text colour. A null `subtitleRes` leaves an empty group.
                    if (subtitleRes != null) {
                        String subtitle = FlowKt.stringResource(subtitleRes, composer);
                        CompositionLocal typographyLocal = LocalTypography.CURRENT;
                        ComposerImpl localComposer = (ComposerImpl) composer;
                        TextStyle bodyStyle = ((Typography) localComposer.consume(typographyLocal)).body;
                        long color = ((ThemeColors) localComposer.consume(LocalTheme.CURRENT)).secondaryText();
                        TextLabel.text(subtitle, androidx.compose.foundation.layout.a_2.w(base, 16, 0.0F, 2), color, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    }
                    composerImpl.endGroup(false);
                    // The caller's content from `fourthArg` renders inside the column after the
                    // title and subtitle, receiving the column scope singleton.
                    content.invoke(columnContent, composer, 6);
                    // Closes the column node opened by `startNode`. `true` is used for node groups
                    // and `false` for replaceable groups throughout this class.
                    composerImpl.endGroup(true);
                    return;
                }
            // Card body with two faces. `firstArg` is an observed number, `secondArg` the content
            // shown up to the threshold, `thirdArg` a `CardState` and `fourthArg` the content
            // shown past it.
            case 6:
                Intrinsics.checkParam("$this$Card", scope);
                if ((changedFlags & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Threshold check on the observed value. For example, 45 shows `secondArg`
                // directly, and 120 takes the else branch. Exactly 90 still counts as the first
                // face.
                if (((Number) ((ObservedState) first).getValue()).floatValue() <= 90.0F) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(477634544);
                    ((Function2) second).invoke(composerImpl, zero);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(477680424);
                    // Inner group for remembering the layer lambda, nested inside group 477680424.
                    // Both must close in reverse order.
                    composerImpl.startReplaceableGroup(153958113);
                    CardState cardState = (CardState) third;
                    boolean invalid = composerImpl.changed(cardState);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The layer block is rebuilt only when the `CardState` changes. It becomes
                        // the modifier of the box that wraps the second face.
                        remembered = new LayerLambda(8, cardState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 layerBlock = (Function1) remembered;
                    composerImpl.endGroup(false);
                    Modifier modifier = androidx.compose.ui.graphics.a_2.s(base, layerBlock);
                    Function2 backContent = (Function2) fourth;
                    // The box that holds the second face is measured with top-start alignment. The
                    // `false` flag is passed through to `BoxLayout.measurePolicy`.
                    LayoutMeasure boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    int compoundHash = composerImpl.compoundHash;
                    CompositionContext context = composerImpl.currentCompositionContext();
                    Modifier materialized = UiUtils.wrapRememberedModifier(composerImpl, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composerImpl, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(composerImpl, context, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
                    ComposeNodeUpdater updateHash = ComposeNodeFactories.UPDATE_HASH;
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposerHelpers.updateNodeHash(compoundHash, composerImpl, compoundHash, updateHash);
                    }
                    ComposerSet.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
                    backContent.invoke(composerImpl, zero);
                    // Closes the box node first and then the outer replaceable group, the reverse
                    // of the order they were opened in.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                return;
            // Showcase sheet. The step from `thirdArg` goes through
            // `ShowcaseStepMapping.ORDINALS`, and the mapped value chooses between a product sheet
            // (1), a step list (2) or nothing.
            case 8:
                {
                    Intrinsics.checkParam("$this$CommonBottomSheet", scope);
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState stepState = (MutableState) third;
                    ShowcaseStep step = (ShowcaseStep) stepState.getValue();
                    int mapped;
                    // A null step maps to -1, which takes the empty-group branch, so the sheet
                    // renders no content while no step is set.
                    if (step == null) {
                        mapped = -1;
                    } else {
                        mapped = ShowcaseStepMapping.ORDINALS[step.ordinal()];
                    }
                    if (mapped != 1) {
                        if (mapped != 2) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-120546449);
                            // This empty group keeps the slot table aligned with the other two
                            // branches when nothing is drawn.
                            composerImpl.endGroup(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-120734836);
                            // The step list reads `items` from the showcase state held in
                            // `firstArg` and wraps it as a read-only list before rendering.
                            ResultKt.renderStepList(ButtonComposable.toReadOnlyList((Iterable) ((ShowcaseState) ((ObservedState) first).getValue()).items), composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-121174788);
                        ProductAsset productAsset = (ProductAsset) ((MutableState) fourth).getValue();
                        composerImpl.startReplaceableGroup(-1943567227);
                        Object remembered = composerImpl.rememberedValue();
                        // The dismiss callback is created only when nothing is remembered yet,
                        // with no key. It always acts on the same `stepState` it captured on first
                        // composition.
                        Function0 onDismiss = (Function0) (remembered == empty ? Z_2.u(stepState, 16, composerImpl) : remembered);
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceableGroup(-1943564711);
                        ShowcaseViewModel showcaseViewModel = (ShowcaseViewModel) second;
                        // The action is rebuilt only when a different view model instance arrives,
                        // and it captures only that view model.
                        boolean invalid = composerImpl.changedInstance(showcaseViewModel);
                        Object rememberedAction = composerImpl.rememberedValue();
                        if (invalid || rememberedAction == empty) {
                            rememberedAction = new ShowcaseLambda(showcaseViewModel, 2);
                            composerImpl.updateRememberedValue(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        composerImpl.endGroup(false);
                        // The current product asset, the once-remembered dismiss callback and the
                        // keyed action drive the product sheet. The value 48 is passed through as
                        // its flags.
                        ButtonComposable.renderProductSheet(productAsset, onDismiss, onAction, composerImpl, 48);
                        composerImpl.endGroup(false);
                    }
                    return;
                }
            // Transfer-target sheet. `firstArg` is the observed `TransferState`, `secondArg` an
            // `ActionTarget`, `thirdArg` the `TransferViewModel` and `fourthArg` the sheet's
            // `MutableState`.
            case 10:
                {
                    Intrinsics.checkParam("$this$CommonBottomSheet", scope);
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ObservedState transferState = (ObservedState) first;
                    // Both the target list and the current selection are read from the observed
                    // state. Reading them during composition is what makes a state change rerun
                    // this body.
                    ReadOnlyList targets = ButtonComposable.toReadOnlyList((Iterable) ((TransferState) transferState.getValue()).targets);
                    TransferTarget transferTarget = ((TransferState) transferState.getValue()).selected;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-626986072);
                    // The confirm action is keyed on the observed state object and the action
                    // target, and it also captures the sheet state.
                    boolean stateChanged = composerImpl.changed(transferState);
                    ActionTarget actionTarget = (ActionTarget) second;
                    boolean invalid = stateChanged | composerImpl.changedInstance(actionTarget);
                    MutableState sheetState = (MutableState) fourth;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TransferAction(actionTarget, transferState, sheetState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-626984541);
                    TransferViewModel transferViewModel = (TransferViewModel) third;
                    boolean viewModelChanged = composerImpl.changedInstance(transferViewModel);
                    Object rememberedSelection = composerImpl.rememberedValue();
                    if (viewModelChanged || rememberedSelection == empty) {
                        // The selection callback is keyed only on the view model. It passes the
                        // view model and the sheet state to `TargetSelection`, along with the tag
                        // 1.
                        rememberedSelection = new TargetSelection(transferViewModel, sheetState, 1);
                        composerImpl.updateRememberedValue(rememberedSelection);
                    }
                    Function1 onSelect = (Function1) rememberedSelection;
                    composerImpl.endGroup(false);
                    // The filter bar receives the selected target, the list, the confirm callback
                    // and the selection callback.
                    Intrinsics.renderFilterBar(transferTarget, targets, onConfirm, onSelect, composerImpl, 0);
                    return;
                }
            // Asset confirmation sheet. It builds a column holding a title, a detail card for the
            // asset in `firstArg` with the rows in `secondArg`, and a row of two buttons wired to
            // `thirdArg` (cancel) and `fourthArg` (confirm).
            case 13:
                {
                    Intrinsics.checkParam("$this$CommonBottomSheet", scope);
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.w(base, 16, 0.0F, 2);
                    AssetInfo assetInfo = (AssetInfo) first;
                    List rows = (List) second;
                    Function0 onCancel = (Function0) third;
                    Function0 onConfirm = (Function0) fourth;
                    ColumnPolicy policy = ColumnLayout.a(Arrangement.TOP, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundHash = composerImpl.compoundHash;
                    CompositionContext context = composerImpl.currentCompositionContext();
                    Modifier materialized = UiUtils.wrapRememberedModifier(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // The applier check is stored once and reused for the button row, because both
                    // nodes in this branch need the same `ApplyNode` applier.
                    boolean hasApplier = composerImpl.applier instanceof ApplyNode;
                    if (!hasApplier) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node updaters are held in locals so that the column and the nested row
                    // use the same setters in the same order.
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSet.set(composer, policy, setMeasurePolicy);
                    ComposeNodeUpdater setContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
                    ComposerSet.set(composer, context, setContext);
                    ComposeNodeUpdater updateHash = ComposeNodeFactories.UPDATE_HASH;
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposerHelpers.updateNodeHash(compoundHash, composerImpl, compoundHash, updateHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSet.set(composer, materialized, setModifier);
                    String title = FlowKt.stringResource(2131887227, composer);
                    CompositionLocal typographyLocal = LocalTypography.CURRENT;
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    TextStyle titleStyle = ((Typography) localComposer.consume(typographyLocal)).title;
                    CompositionLocal themeLocal = LocalTheme.CURRENT;
                    TextLabel.text(title, null, ((ThemeColors) localComposer.consume(themeLocal)).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, 24), composer);
                    String name = assetInfo.getName();
                    String subtitle = assetInfo.getSubtitle();
                    String logo = assetInfo.getLogo();
                    Character initial = assetInfo.getInitial();
                    // The card header is built from the asset's name, subtitle, logo and initial.
                    // The rows list is wrapped as read-only before rendering, and the `false`
                    // passed to `SubtitledItem` is fixed for this sheet.
                    ResultKt.renderDetailCard(null, new SubtitledItem(name, subtitle, logo, false, initial), ButtonComposable.toReadOnlyList((Iterable) rows), 0L, false, null,
                            null, null, composer, 64, 249);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, 32), composer);
                    // A row node nested inside the column holds the two buttons. It is closed by
                    // the first of the two `endGroup(true)` calls at the end of the branch.
                    RowPolicy rowPolicy = RowLayout.b(Arrangement.START, top, composer, 0);
                    int rowHash = composerImpl.compoundHash;
                    CompositionContext rowContext = composerImpl.currentCompositionContext();
                    Modifier rowModifier = UiUtils.wrapRememberedModifier(composer, base);
                    if (!hasApplier) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, rowContext, setContext);
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposerHelpers.updateNodeHash(rowHash, composerImpl, rowHash, updateHash);
                    }
                    ComposerSet.set(composer, rowModifier, setModifier);
                    // Both buttons get weight 1 with fill, so they split the row's free width
                    // equally, apart from the fixed gap between them.
                    Modifier cancelModifier = weight.weight(base, 1.0F, true);
                    long contentColor = ((ThemeColors) localComposer.consume(themeLocal)).onSecondaryButton();
                    // The cancel button passes the theme's secondary-button background and content
                    // colours explicitly. The confirm button below passes 0L for both, leaving its
                    // colours to the button's own handling.
                    ButtonComposable.button(2131886834, null, cancelModifier, false, false, false, null, ((ThemeColors) localComposer.consume(themeLocal)).secondaryButton(), contentColor, null, null,
                            onCancel, composer, 3072, 0, 1650);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, 8), composer);
                    ButtonComposable.button(2131887267, null, weight.weight(base, 1.0F, true), false, false, false, null, 0L, 0L, null, null, onConfirm,
                            composer, 3072, 0, 2034);
                    // The row node closes first and then the column, matching the order they were
                    // started.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return;
                }
            // Order confirmation sheet (kind 14). `firstArg` is the `OrderItem`, `secondArg` a
            // boolean `MutableState` for the confirmation switch, `thirdArg` the cancel callback
            // and `fourthArg` a one-argument confirm callback.
            default:
                {
                    Intrinsics.checkParam("$this$CommonBottomSheet", scope);
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This 16 is reused later as the inset of the total row. Changing it here
                    // changes both.
                    float horizontalPadding = 16;
                    Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.w(base, horizontalPadding, 0.0F,
                            2), androidx.compose.foundation.a_2.l(composer));
                    OrderItem orderItem = (OrderItem) first;
                    MutableState confirmState = (MutableState) second;
                    Function0 onCancel = (Function0) third;
                    Function1 onConfirm = (Function1) fourth;
                    VerticalArrangement topArrangement = Arrangement.TOP;
                    ColumnPolicy policy = ColumnLayout.a(topArrangement, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundHash = composerImpl.compoundHash;
                    CompositionContext context = composerImpl.currentCompositionContext();
                    Modifier materialized = UiUtils.wrapRememberedModifier(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // Cached once and checked again before each of the five further nodes in this
                    // branch: the inner column, the total row, the confirm row, the text column
                    // and the buttons row.
                    boolean hasApplier = composerImpl.applier instanceof ApplyNode;
                    if (!hasApplier) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSet.set(composer, policy, setMeasurePolicy);
                    ComposeNodeUpdater setContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
                    ComposerSet.set(composer, context, setContext);
                    ComposeNodeUpdater updateHash = ComposeNodeFactories.UPDATE_HASH;
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposerHelpers.updateNodeHash(compoundHash, composerImpl, compoundHash, updateHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSet.set(composer, materialized, setModifier);
                    // An inner column inside the outer one holds the detail card, the optional
                    // total row and the confirm row. It closes at the second `endGroup(true)`
                    // after the switch.
                    ColumnPolicy innerPolicy = ColumnLayout.a(topArrangement, start, composer, 0);
                    int innerHash = composerImpl.compoundHash;
                    CompositionContext innerContext = composerImpl.currentCompositionContext();
                    Modifier innerModifier = UiUtils.wrapRememberedModifier(composer, base);
                    if (!hasApplier) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, innerPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, innerContext, setContext);
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(innerHash))) {
                        ComposerHelpers.updateNodeHash(innerHash, composerImpl, innerHash, updateHash);
                    }
                    ComposerSet.set(composer, innerModifier, setModifier);
                    // This 24 is used both for the first layout item of the inner column and as
                    // the corner radius of the total row's background shape.
                    float cornerRadius = 24;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, cornerRadius), composer);
                    InstrumentDetails instrument = orderItem.instrument;
                    // Every instrument field falls back when the instrument is null: name, initial
                    // and logo become null, and the ticker becomes "". This way the header can
                    // still be built for an order without instrument details.
                    Object instrumentName = instrument != null ? instrument.name : null;
                    String approximatePrefix = "";
                    String ticker;
                    if (instrument == null || (ticker = instrument.ticker) == null) {
                        ticker = "";
                    }
                    Character initial = instrument != null ? instrument.initial : null;
                    Object logo = instrument != null ? instrument.logo : null;
                    SubtitledItem header = new SubtitledItem(instrumentName, ticker, logo, false, initial);
                    // Group around building the detail rows. Its conditional sub-groups keep slot
                    // positions stable when rows are added or left out.
                    composerImpl.startReplaceableGroup(1330744791);
                    ArrayList rows = new ArrayList<>();
                    OrderDirection direction = orderItem.direction;
                    String directionText = FlowKt.stringResource(OrderLabels.directionLabel(direction, composer), composer);
                    // Rows are added in a fixed order: direction, type, optional term, quantity,
                    // optional price, optional stop price, then date. Each row pairs a label
                    // resource with its value, and the trailing 12 is passed through to
                    // `DetailRow`.
                    rows.add(new DetailRow(2131886877, directionText, null, 12));
                    OrderType orderType = orderItem.type;
                    String typeText = FlowKt.stringResource(OrderLabels.typeLabel(orderType), composer);
                    rows.add(new DetailRow(2131887192, typeText, null, 12));
                    composerImpl.startReplaceableGroup(1330756053);
                    // The term row appears only for `LimitOrder`, `StopMarket` and `StopLimit`.
                    // For any other type, the group opens and closes empty.
                    if (ComposerSet.listOf(new OrderType[]{OrderType.LimitOrder, OrderType.StopMarket, OrderType.StopLimit}).contains(orderType)) {
                        String termText = FlowKt.stringResource(OrderLabels.termLabel(orderItem.term), composer);
                        rows.add(new DetailRow(2131887150, termText, null, 12));
                    }
                    composerImpl.endGroup(false);
                    Double lotSize = orderItem.lotSize;
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    localComposer.startReplaceableGroup(783912997);
                    double quantity = orderItem.quantity;
                    // Converts the piece quantity to lots using the order's lot size, which may be
                    // null. The result decides how many decimals the lot figure gets.
                    double lots = LotMath.toLots(quantity, lotSize);
                    // fractional lot counts get more decimal places
                    int lotPrecision = lots < 1.0 ? 10 : 2;
                    Object[] quantityArgs = new Object[2];
                    LotUnit lotUnit = LotUnit.INSTANCE;
                    Integer lotDigits = lotPrecision;
                    // Two amounts feed one formatted string: first the lot count with the lot
                    // unit, then the raw quantity with the piece unit.
                    quantityArgs[0] = ComposerError.formatAmount(new PriceData(lots, lotUnit, lotDigits), null, localComposer, 0, 1);
                    PieceUnit pieceUnit = PieceUnit.INSTANCE;
                    Integer pieceDigits = 2;
                    quantityArgs[1] = ComposerError.formatAmount(new PriceData(quantity, pieceUnit, pieceDigits), null, localComposer, 0, 1);
                    String quantityText = FlowKt.formattedStringResource(2131886622, quantityArgs, localComposer);
                    localComposer.endGroup(false);
                    rows.add(new DetailRow(2131886978, quantityText, null, 12));
                    composerImpl.startReplaceableGroup(1330776920);
                    // A price row is added only when the order type reports a price. The amount is
                    // first formatted, then adjusted by `PriceFormatter.withDirection` using the
                    // order direction.
                    if (orderType.hasPrice()) {
                        String priceText = PriceFormatter.withDirection(direction, ComposerError.formatAmount(orderItem.price, null, composer, 0, 1), composer);
                        rows.add(new DetailRow(2131886957, priceText, null, 12));
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(1330789516);
                    // The stop price row follows the same pattern, gated on `hasStopPrice`, but it
                    // is not passed through the direction formatter.
                    if (orderType.hasStopPrice()) {
                        String stopPriceText = ComposerError.formatAmount(orderItem.stopPrice, null, composer, 0, 1);
                        rows.add(new DetailRow(2131887120, stopPriceText, null, 12));
                    }
                    composerImpl.endGroup(false);
                    Timestamp createdAt = orderItem.createdAt();
                    composerImpl.startReplaceableGroup(1330802359);
                    String dateText;
                    // A missing creation time gives null here and then an empty string below, so
                    // the date row is still added, just with a blank value.
                    if (createdAt == null) {
                        dateText = null;
                    } else {
                        dateText = ResultKt.formatDate(createdAt, composer);
                    }
                    composerImpl.endGroup(false);
                    String dateLabel = dateText == null ? "" : dateText;
                    rows.add(new DetailRow(2131886113, dateLabel, null, 12));
                    // Closes group 1330744791 after all rows are built, and before the card that
                    // shows them is rendered.
                    composerImpl.endGroup(false);
                    ResultKt.renderDetailCard(null, header, ButtonComposable.toReadOnlyList(rows), 0L, false, null, null, null, composer, 12582976, 121);
                    composerImpl.startReplaceableGroup(1330808057);
                    // The total row appears only for types with a price, the same condition as the
                    // price row. It shows a label on the left, flexible space, then the total.
                    if (orderType.hasPrice()) {
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, 8), composer);
                        CompositionLocal themeLocal = LocalTheme.CURRENT;
                        Modifier totalModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(base,
                                ((ThemeColors) localComposer.consume(themeLocal)).surface(), CornerShapes.rounded(cornerRadius)), horizontalPadding);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowPolicy totalPolicy = RowLayout.b(Arrangement.START, centerVertically, composer, 48);
                        int totalHash = composerImpl.compoundHash;
                        CompositionContext totalContext = composerImpl.currentCompositionContext();
                        Modifier totalMaterialized = UiUtils.wrapRememberedModifier(composer, totalModifier);
                        if (!hasApplier) {
                            ComposerError.composeFailure();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSet.set(composer, totalPolicy, setMeasurePolicy);
                        ComposerSet.set(composer, totalContext, setContext);
                        if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(totalHash))) {
                            ComposerHelpers.updateNodeHash(totalHash, composerImpl, totalHash, updateHash);
                        }
                        ComposerSet.set(composer, totalMaterialized, setModifier);
                        String totalLabel = FlowKt.stringResource(2131887127, composer);
                        CompositionLocal typographyLocal = LocalTypography.CURRENT;
                        TextStyle labelStyle = ((Typography) localComposer.consume(typographyLocal)).label;
                        TextLabel.text(totalLabel, null, ((ThemeColors) localComposer.consume(themeLocal)).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, labelStyle, composer, 0, 3120, 55290);
                        androidx.compose.foundation.layout.a_2.f(weight.weight(base, 1.0F, true), composer);
                        // The total is prefixed with "≈" when the order is marked approximate, and
                        // with the empty string otherwise. For example, an approximate total
                        // formatted as "1 200" shows as "≈1 200".
                        String totalText = ComposerHelpers.concat(orderItem.approximate ? "\u2248" : approximatePrefix, ComposerError.formatAmount(orderItem.total, null, composer, 0, 1));
                        TextStyle totalStyle = ((Typography) localComposer.consume(typographyLocal)).label;
                        TextLabel.text(totalText, null, ((ThemeColors) localComposer.consume(themeLocal)).primaryText(), 0L, null, null, null, 0L, null, new TextAlignment(6), 0L,
                                2, false, 2, 0, null, totalStyle, composer, 0, 3120, 54778);
                        // Closes the total row node. The enclosing group 1330808057 closes right
                        // after, whether or not the row was drawn.
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, 32), composer);
                    HorizontalArrangement startArrangement = Arrangement.START;
                    // Confirm row: a weighted text column (title and hint) followed by the
                    // confirmation switch.
                    RowPolicy confirmRowPolicy = RowLayout.b(startArrangement, top, composer, 0);
                    int confirmRowHash = composerImpl.compoundHash;
                    CompositionContext confirmRowContext = composerImpl.currentCompositionContext();
                    Modifier confirmRowModifier = UiUtils.wrapRememberedModifier(composer, base);
                    if (!hasApplier) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, confirmRowPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, confirmRowContext, setContext);
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(confirmRowHash))) {
                        ComposerHelpers.updateNodeHash(confirmRowHash, composerImpl, confirmRowHash, updateHash);
                    }
                    ComposerSet.set(composer, confirmRowModifier, setModifier);
                    Modifier textColumnModifier = weight.weight(base, 1.0F, true);
                    ColumnPolicy textColumnPolicy = ColumnLayout.a(topArrangement, start, composer, 0);
                    int textColumnHash = composerImpl.compoundHash;
                    CompositionContext textColumnContext = composerImpl.currentCompositionContext();
                    Modifier textColumnMaterialized = UiUtils.wrapRememberedModifier(composer, textColumnModifier);
                    if (!hasApplier) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, textColumnPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, textColumnContext, setContext);
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(textColumnHash))) {
                        ComposerHelpers.updateNodeHash(textColumnHash, composerImpl, textColumnHash, updateHash);
                    }
                    ComposerSet.set(composer, textColumnMaterialized, setModifier);
                    String confirmTitle = FlowKt.stringResource(2131886843, composer);
                    CompositionLocal typographyLocal = LocalTypography.CURRENT;
                    TextStyle bodyStyle = ((Typography) localComposer.consume(typographyLocal)).body;
                    CompositionLocal themeLocal = LocalTheme.CURRENT;
                    TextLabel.text(confirmTitle, null, ((ThemeColors) localComposer.consume(themeLocal)).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 0, 0, 65530);
                    float smallSpacing = 8;
                    // The hint string is produced by `ComposerHelpers.spacedString`, which also
                    // receives the base modifier and the 8 held in `smallSpacing`. It is then
                    // drawn in the tertiary text colour.
                    String confirmHint = ComposerHelpers.spacedString(base, smallSpacing, composer, 2131886236, composer);
                    TextStyle hintStyle = ((Typography) localComposer.consume(typographyLocal)).body;
                    TextLabel.text(confirmHint, null, ((ThemeColors) localComposer.consume(themeLocal)).tertiaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 0, 0, 65530);
                    // Closes the text column node. The switch below is a sibling of it inside the
                    // confirm row.
                    composerImpl.endGroup(true);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, 12), composer);
                    // Unboxes the switch state, so `secondArg` must hold a non-null `Boolean`.
                    boolean confirmed = (Boolean) confirmState.getValue();
                    composerImpl.startReplaceableGroup(-1708689847);
                    Object rememberedToggle = composerImpl.rememberedValue();
                    // The toggle callback is created only on first composition, with no key, and
                    // keeps acting on the `confirmState` captured then.
                    if (rememberedToggle == empty) {
                        rememberedToggle = CollectionFormatter.rememberToggle(confirmState, 25, composerImpl);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    composerImpl.endGroup(false);
                    // The switch shows the current value and flips it through the remembered
                    // toggle. The 3072 and 5 are passed through as its flags.
                    OrderLabels.renderSwitch(null, confirmed, false, onToggle, composer, 3072, 5);
                    // Closes the confirm row, and the next call closes the inner column. The
                    // buttons row that follows is a direct child of the outer column.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.y(base, 0.0F, 20, 0.0F, 0.0F, 13);
                    RowPolicy buttonsPolicy = RowLayout.b(startArrangement, top, composer, 0);
                    int buttonsHash = composerImpl.compoundHash;
                    CompositionContext buttonsContext = composerImpl.currentCompositionContext();
                    Modifier buttonsMaterialized = UiUtils.wrapRememberedModifier(composer, buttonsModifier);
                    if (!hasApplier) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, buttonsPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, buttonsContext, setContext);
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonsHash))) {
                        ComposerHelpers.updateNodeHash(buttonsHash, composerImpl, buttonsHash, updateHash);
                    }
                    ComposerSet.set(composer, buttonsMaterialized, setModifier);
                    Modifier cancelModifier = weight.weight(base, 1.0F, true);
                    long contentColor = ((ThemeColors) localComposer.consume(themeLocal)).onSecondaryButton();
                    ButtonComposable.button(2131886225, null, cancelModifier, false, false, false, null, ((ThemeColors) localComposer.consume(themeLocal)).secondaryButton(), contentColor, null, null,
                            onCancel, composer, 3072, 0, 1650);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(base, smallSpacing), composer);
                    Modifier confirmModifier = weight.weight(base, 1.0F, true);
                    composerImpl.startReplaceableGroup(1330905033);
                    // The confirm action is keyed only on `onConfirm`. It also captures
                    // `confirmState`, so the one-argument callback can receive the switch state
                    // through `StateCallbackAction`.
                    boolean invalid = composerImpl.changed(onConfirm);
                    Object rememberedConfirm = composerImpl.rememberedValue();
                    if (invalid || rememberedConfirm == empty) {
                        rememberedConfirm = new StateCallbackAction(onConfirm, confirmState, 2);
                        composerImpl.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 confirmAction = (Function0) rememberedConfirm;
                    composerImpl.endGroup(false);
                    ButtonComposable.button(2131886291, null, confirmModifier, false, false, false, null, 0L, 0L, null, null, confirmAction, composer, 3072, 0,
                            2034);
                    // The first call closes the buttons row and the second closes the outer column
                    // opened at the start of this branch.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Bodies that receive screen paddings, typically scaffold content. They differ in what they
     * place below the top padding: a header with link and nested scaffold (2), a web view (3), or
     * several lazy lists and columns (4, 5, 9, 12, 16, 17).
     */
    public final void renderPaddedContent(ScreenPaddings paddings, Composer composer, int changedFlags) {
        HorizontalAlignment start = Alignment.START;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // These two constants supply the bit for the paddings argument in the skip check below: 2
        // when it is unchanged and 4 when it changed.
        int unchangedBits = 2;
        int changedBits = 4;
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkParam("paddings", paddings);
                    // If bits 1–2 of the flags (mask 6) are empty, the method asks the composer
                    // whether the paddings changed and fills them in. Skipping then needs a result
                    // of 18 under mask 0x13. For example, flags 16 with unchanged paddings give 18
                    // and may skip, while changed paddings give 20, and 20 under 0x13 is 16, so
                    // the body renders.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(paddings) ? 2 : changedBits) : changedFlags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the top padding is taken from the scaffold. The column starts below the
                    // top bar, and the bottom is left to the nested scaffold.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.y(base, 0.0F, paddings.top(), 0.0F, 0.0F, 13);
                    ScaffoldState scaffoldState = (ScaffoldState) first;
                    String link = (String) third;
                    LinkOpener linkOpener = (LinkOpener) second;
                    HostState hostState = (HostState) fourth;
                    ColumnPolicy policy = ColumnLayout.a(Arrangement.TOP, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundHash = composerImpl.compoundHash;
                    CompositionContext context = composerImpl.currentCompositionContext();
                    Modifier materialized = UiUtils.wrapRememberedModifier(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    boolean hasApplier = composerImpl.applier instanceof ApplyNode;
                    if (!hasApplier) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSet.set(composer, policy, setMeasurePolicy);
                    ComposeNodeUpdater setContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
                    ComposerSet.set(composer, context, setContext);
                    ComposeNodeUpdater updateHash = ComposeNodeFactories.UPDATE_HASH;
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposerHelpers.updateNodeHash(compoundHash, composerImpl, compoundHash, updateHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSet.set(composer, materialized, setModifier);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    float horizontalPadding = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.w(base, horizontalPadding, 0.0F, 2);
                    RowPolicy rowPolicy = RowLayout.b(Arrangement.START, centerVertically, composer, 48);
                    int rowHash = composerImpl.compoundHash;
                    CompositionContext rowContext = composerImpl.currentCompositionContext();
                    Modifier rowMaterialized = UiUtils.wrapRememberedModifier(composer, rowModifier);
                    if (!hasApplier) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, rowContext, setContext);
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposerHelpers.updateNodeHash(rowHash, composerImpl, rowHash, updateHash);
                    }
                    ComposerSet.set(composer, rowMaterialized, setModifier);
                    String title = FlowKt.stringResource(2131886252, composer);
                    CompositionLocal typographyLocal = LocalTypography.CURRENT;
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) localComposer.consume(typographyLocal)).title, composer, 0, 0, 65534);
                    composerImpl.startReplaceableGroup(1450872387);
                    // The link icon appears only when the link is non-null and not blank. For
                    // example, "   " shows no icon, though its group is still opened and closed.
                    if (link != null && !Strings.isBlank(link)) {
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, 6), composer);
                        Painter icon = ComposerError.painterResource(2131232160, composer, 0);
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(base, horizontalPadding);
                        composerImpl.startReplaceableGroup(1450884038);
                        // The click action is rebuilt when either the opener or the link string
                        // changes, so tapping always opens the current link.
                        boolean invalid = composerImpl.changed(linkOpener) | composerImpl.changed(link);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new OpenLinkAction(linkOpener, link, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        IconComposable.render(icon, null, androidx.compose.foundation.a_2.h(iconModifier, false, null, null, onClick, 7),
                                ((ThemeColors) localComposer.consume(LocalTheme.CURRENT)).secondaryText(), composer, 48, 0);
                    }
                    composerImpl.endGroup(false);
                    // Closes the header row. The layout call and the nested scaffold that follow
                    // are children of the outer column.
                    composerImpl.endGroup(true);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, 24), composer);
                    ScaffoldDefaults scaffoldDefaults = ResultKt.scaffoldDefaults(composer);
                    // The nested scaffold shares `scaffoldState` with its body lambda, which also
                    // receives `hostState`. The body is wrapped under a fixed composable-lambda
                    // key.
                    ScaffoldHost.render(scaffoldState, null, null, null, ComposableLambdas.composableLambda(950264867, new ScaffoldBodyLambda(scaffoldState, 2, hostState), composer), false, scaffoldDefaults,
                            composer, 224256, 6);
                    composerImpl.endGroup(true);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkParam("paddings", paddings);
                    // This test is equivalent to the one in case 2, only written the other way
                    // round: a change adds 4 and no change adds 2.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddings) ? 4 : unchangedBits) : changedFlags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both top and bottom paddings are applied, so the web content sits between
                    // the top and bottom bars.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.c, 0.0F,
                            paddings.top(), 0.0F, paddings.bottom(), 5);
                    MutableState loadingState = (MutableState) third;
                    // The web view client wraps `secondArg`, the loading state and the callback in
                    // `fourthArg`. It is built anew on each run of this body, not remembered.
                    WebViewStateClient webViewStateClient = new WebViewStateClient((MutableState) second, loadingState, (Function1) fourth);
                    TopBarState topBarState = (TopBarState) first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1824430623);
                    Object remembered = composerImpl.rememberedValue();
                    // The created-view callback is made only once, on first composition, with no
                    // key.
                    Function1 onCreated = (Function1) (remembered == empty ? Z_2.m(11, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    ScaffoldContent.render(topBarState, modifier, false, null, onCreated, null, webViewStateClient, null, null, composerImpl, 24576, 428);
                    // The loading overlay reads the loading state during composition, so it reruns
                    // whenever that state flips.
                    ContentComposables.renderLoadingOverlay(null, (Boolean) loadingState.getValue(), Palette.ACCENT, null, composerImpl, 384, 9);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkParam("paddings", paddings);
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddings) ? 4 : unchangedBits) : changedFlags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The list starts 8 below the scaffold's top padding. For example, a top
                    // padding of 56 gives an offset of 64, and the same 8 spaces the list items.
                    float topPadding = paddings.top();
                    float spacing = 8;
                    Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.y(base,
                            0.0F, topPadding + spacing, 0.0F, 0.0F, 13));
                    float bottomPadding = paddings.bottom();
                    float horizontalPadding = 16;
                    // The content padding is 16 on the left, top and right, and the scaffold's
                    // bottom padding at the bottom.
                    PaddingValues contentPadding = new PaddingValues(horizontalPadding, horizontalPadding, horizontalPadding, bottomPadding);
                    SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1838286635);
                    Map groups = (Map) first;
                    boolean groupsChanged = composerImpl.changedInstance(groups);
                    InstrumentSymbol instrumentSymbol = (InstrumentSymbol) second;
                    boolean symbolChanged = groupsChanged | composerImpl.changedInstance(instrumentSymbol);
                    Function1 onClick = (Function1) third;
                    boolean invalid = symbolChanged | composerImpl.changed(onClick);
                    MutableState state = (MutableState) fourth;
                    Object remembered = composerImpl.rememberedValue();
                    // The list content lambda is rebuilt when the groups map, the symbol or the
                    // click callback changes. It also captures the `MutableState`, which is not a
                    // key.
                    if (invalid || remembered == empty) {
                        remembered = new LazyContentLambda(groups, instrumentSymbol, state, onClick, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composerImpl.endGroup(false);
                    LazyLists.lazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, content, composerImpl, 24576, 234);
                    return;
                }
            // Detail column for a single entry. It shows the icon content from `firstArg`, the
            // title from `thirdArg`, an optional amount from `secondArg`, and a card listing the
            // event rows from `fourthArg`.
            case 5:
                {
                    Intrinsics.checkParam("paddings", paddings);
                    if ((((changedFlags & 6) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(paddings) ? 2 : changedBits) : changedFlags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                            androidx.compose.foundation.a_2.l(composer));
                    float horizontalPadding = 16;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.w(scrollModifier,
                            horizontalPadding, 0.0F, 2), paddings);
                    Function2 icon = (Function2) first;
                    String title = (String) third;
                    String amount = (String) second;
                    Iterable events = (Iterable) fourth;
                    VerticalArrangement topArrangement = Arrangement.TOP;
                    ColumnPolicy policy = ColumnLayout.a(topArrangement, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundHash = composerImpl.compoundHash;
                    CompositionContext context = composerImpl.currentCompositionContext();
                    Modifier materialized = UiUtils.wrapRememberedModifier(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    boolean hasApplier = composerImpl.applier instanceof ApplyNode;
                    if (!hasApplier) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSet.set(composer, policy, setMeasurePolicy);
                    ComposeNodeUpdater setContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
                    ComposerSet.set(composer, context, setContext);
                    ComposeNodeUpdater updateHash = ComposeNodeFactories.UPDATE_HASH;
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposerHelpers.updateNodeHash(compoundHash, composerImpl, compoundHash, updateHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSet.set(composer, materialized, setModifier);
                    icon.invoke(composer, 0);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, horizontalPadding), composer);
                    CompositionLocal typographyLocal = LocalTypography.CURRENT;
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    TextStyle labelStyle = ((Typography) localComposer.consume(typographyLocal)).label;
                    TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 0, 65022);
                    composerImpl.startReplaceableGroup(1403226073);
                    // The amount block appears only when the amount is non-null. Its inner groups
                    // keep the slots stable when it is absent.
                    if (amount != null) {
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, 24), composer);
                        TextStyle headlineStyle = ((Typography) localComposer.consume(typographyLocal)).headline;
                        composerImpl.startReplaceableGroup(204328828);
                        long amountColor;
                        // The colour depends on the sign character. For example, "-12.50" uses
                        // primary text and "12.50" uses positive text. Each colour choice sits in
                        // its own group.
                        if (Strings.startsWith(amount, "-", false)) {
                            composerImpl.startReplaceableGroup(-496718855);
                            amountColor = ((ThemeColors) composerImpl.consume(LocalTheme.CURRENT)).primaryText();
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-496672231);
                            amountColor = ((ThemeColors) composerImpl.consume(LocalTheme.CURRENT)).positiveText();
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                        TextLabel.text(amount, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0,
                                0, 65530);
                    }
                    composerImpl.endGroup(false);
                    // This 24 is used both as the corner radius of the card background and as the
                    // card's second inset value.
                    float cardRadius = 24;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(base, cardRadius), composer);
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.b(base,
                            1.0F), ((ThemeColors) localComposer.consume(LocalTheme.CURRENT)).surface(), CornerShapes.rounded(cardRadius)), horizontalPadding, cardRadius);
                    ColumnPolicy cardPolicy = ColumnLayout.a(topArrangement, start, composer, 0);
                    int cardHash = composerImpl.compoundHash;
                    CompositionContext cardContext = composerImpl.currentCompositionContext();
                    Modifier cardMaterialized = UiUtils.wrapRememberedModifier(composer, cardModifier);
                    if (!hasApplier) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, cardPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, cardContext, setContext);
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(cardHash))) {
                        ComposerHelpers.updateNodeHash(cardHash, composerImpl, cardHash, updateHash);
                    }
                    ComposerSet.set(composer, cardMaterialized, setModifier);
                    TextLabel.text(FlowKt.stringResource(2131886340, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((Typography) localComposer.consume(typographyLocal)).subtitle, composer, 0, 0, 65534);
                    composerImpl.startReplaceableGroup(-347720701);
                    // One event row is rendered for each element, in iteration order. An empty
                    // iterable leaves the card with only its heading.
                    for (EventRowData eventRowData : (Iterable<EventRowData>) events) {
                        EventRowKt.renderEventRow(eventRowData, composer, 0);
                    }
                    // Three groups are still open at this point: the loop group, the card node and
                    // the outer column. This call is the only close before the method returns.
                    RememberHandler.endGroups(composerImpl, false, true, true);
                    return;
                }
            // Sell list. It renders only when a selected item is found or the selection is still
            // loading, and otherwise draws nothing at all.
            case 9:
                {
                    Intrinsics.checkParam("paddings", paddings);
                    if ((((changedFlags & 6) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(paddings) ? 2 : changedBits) : changedFlags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    InstrumentSelection instrumentSelection = (InstrumentSelection) first;
                    List items = instrumentSelection.items;
                    // The selected item is looked up from `selectedIndex` and the items list. A
                    // null result, combined with `loading` false, skips the whole list.
                    InstrumentItem selectedItem = (InstrumentItem) ListUtils.firstMatch(instrumentSelection.selectedIndex, items);
                    if (selectedItem != null || instrumentSelection.loading) {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.c,
                                0.0F, paddings.top(), 0.0F, 0.0F, 13);
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(16, 0.0F, 2);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-522807009);
                        // The content lambda is rebuilt when the selected item, the selection, the
                        // select callback or the bitmap changes. The `MutableState` is captured
                        // but is not a key.
                        boolean selectionChanged = composerImpl.changedInstance(selectedItem) | composerImpl.changedInstance(instrumentSelection);
                        Function1 onSelect = (Function1) second;
                        boolean callbackChanged = selectionChanged | composerImpl.changed(onSelect);
                        Bitmap bitmap = (Bitmap) third;
                        boolean invalid = callbackChanged | composerImpl.changedInstance(bitmap);
                        MutableState state = (MutableState) fourth;
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SellListContent(instrumentSelection, bitmap, selectedItem, state, onSelect, 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composerImpl.endGroup(false);
                        LazyLists.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, content, composerImpl, 384, 250);
                    }
                    return;
                }
            // Listing screen. A background from the theme fills the screen, and the lazy list gets
            // a side padding of 16 plus the scaffold's top and bottom paddings.
            case 12:
                {
                    Intrinsics.checkParam("paddings", paddings);
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddings) ? 4 : unchangedBits) : changedFlags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    CompositionLocal themeLocal = LocalTheme.CURRENT;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier modifier = androidx.compose.foundation.a_2.d(fillMaxSize, ((ThemeColors) composerImpl.consume(themeLocal)).background(), DefaultColors.SHAPE);
                    float horizontalPadding = 16;
                    float topPadding = paddings.top();
                    float bottomPadding = paddings.bottom();
                    PaddingValues contentPadding = new PaddingValues(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                    composerImpl.startReplaceableGroup(-752071631);
                    ListingState listingState = (ListingState) first;
                    boolean listingChanged = composerImpl.changedInstance(listingState);
                    Function1 onOpen = (Function1) second;
                    boolean openChanged = listingChanged | composerImpl.changed(onOpen);
                    Function2 onAction = (Function2) third;
                    boolean invalid = openChanged | composerImpl.changed(onAction);
                    MutableState state = (MutableState) fourth;
                    Object remembered = composerImpl.rememberedValue();
                    // The rebuild keys are the listing state, the open callback and the action
                    // callback. The `MutableState` in `fourthArg` is only captured.
                    if (invalid || remembered == empty) {
                        remembered = new LazyContentLambda(listingState, state, onOpen, onAction, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composerImpl.endGroup(false);
                    LazyLists.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, content, composerImpl, 0, 250);
                    return;
                }
            // Two-list screen. The content padding is 24 at the top and the scaffold's bottom
            // padding plus 8 at the bottom. For example, a bottom padding of 48 gives 56.
            case 16:
                {
                    Intrinsics.checkParam("paddings", paddings);
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddings) ? 4 : unchangedBits) : changedFlags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.y(base, 0.0F, paddings.top(), 0.0F, 0.0F, 13);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 24, 0.0F, paddings.bottom() + 8, 5);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(374079206);
                    ReadOnlyList firstList = (ReadOnlyList) first;
                    boolean firstChanged = composerImpl.changedInstance(firstList);
                    ReadOnlyList secondList = (ReadOnlyList) second;
                    boolean secondChanged = firstChanged | composerImpl.changedInstance(secondList);
                    Function1 onFirstClick = (Function1) third;
                    boolean firstClickChanged = secondChanged | composerImpl.changed(onFirstClick);
                    Function1 onSecondClick = (Function1) fourth;
                    boolean invalid = firstClickChanged | composerImpl.changed(onSecondClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The lambda is rebuilt when either list or either click callback changes. All
                    // four slots are keys here, because this branch has no extra state.
                    if (invalid || remembered == empty) {
                        remembered = new LazyContentLambda(firstList, secondList, onFirstClick, onSecondClick, 16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composerImpl.endGroup(false);
                    LazyLists.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, content, composerImpl, 0, 250);
                    return;
                }
            // Search screen (kind 17). The top padding offsets the list, and the bottom padding
            // plus a side padding of 16 form the content padding.
            default:
                {
                    Intrinsics.checkParam("paddings", paddings);
                    if ((((changedFlags & 6) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(paddings) ? 2 : changedBits) : changedFlags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.y(base, 0.0F, paddings.top(), 0.0F, 0.0F, 13)
                            .then(androidx.compose.foundation.layout.d_2.c);
                    float bottomPadding = paddings.bottom();
                    float horizontalPadding = 16;
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.e(horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1168701265);
                    SearchState searchState = (SearchState) first;
                    boolean searchChanged = composerImpl.changedInstance(searchState);
                    Function1 onQueryChange = (Function1) second;
                    boolean queryChanged = searchChanged | composerImpl.changed(onQueryChange);
                    Function0 onRetry = (Function0) third;
                    boolean retryChanged = queryChanged | composerImpl.changed(onRetry);
                    Function1 onOpen = (Function1) fourth;
                    boolean invalid = retryChanged | composerImpl.changed(onOpen);
                    Object remembered = composerImpl.rememberedValue();
                    // All four slots are keys: search state, query callback, retry callback and
                    // open callback.
                    if (invalid || remembered == empty) {
                        remembered = new LazyContentLambda(searchState, onQueryChange, onRetry, onOpen, 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composerImpl.endGroup(false);
                    LazyLists.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, content, composerImpl, 0, 250);
                    return;
                }
        }
    }

    /**
     * `Function3` entry point. The third argument is always unboxed to an int as changed-flags,
     * and every path returns the unit singleton.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Integer zero = 0;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (kind) {
            // Renders a parsed document of tokens inside box-with-constraints. `firstArg` is an
            // observed width, `secondArg` the root token, `thirdArg` a base URL string and
            // `fourthArg` the text style.
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkParam("$this$BoxWithConstraints", boxWithConstraints);
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(boxWithConstraints) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float maxWidth = boxWithConstraints.b();
                    ObservedState widthState = (ObservedState) first;
                    // `narrow` is 1 when the available width is at most the observed width. For
                    // example, 300 against 400 gives 1, and 500 against 400 gives 0.
                    int narrow = Float.compare(maxWidth, ((DpValue) widthState.getValue()).value) <= 0 ? 1 : 0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-275528145);
                    // A narrow layout uses the modifiers built from the observed width, while a
                    // wide one uses the fraction 1.0 helper instead. The choice sits in its own
                    // group so both shapes occupy one slot.
                    Modifier modifier = narrow != 0
                            ? androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.j(base,
                            androidx.compose.foundation.a_2.l(composerImpl)), ((DpValue) widthState.getValue()).value)
                            : androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                    composerImpl.endGroup(false);
                    Token document = (Token) second;
                    String baseUrl = (String) third;
                    TextStyle textStyle = (TextStyle) fourth;
                    ColumnPolicy policy = ColumnLayout.a(Arrangement.TOP, Alignment.START, composerImpl, 0);
                    int compoundHash = composerImpl.compoundHash;
                    CompositionContext context = composerImpl.currentCompositionContext();
                    Modifier materialized = UiUtils.wrapRememberedModifier(composerImpl, modifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposerError.composeFailure();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composerImpl, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(composerImpl, context, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
                    ComposeNodeUpdater updateHash = ComposeNodeFactories.UPDATE_HASH;
                    if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposerHelpers.updateNodeHash(compoundHash, composerImpl, compoundHash, updateHash);
                    }
                    ComposerSet.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
                    composerImpl.startReplaceableGroup(-975930168);
                    // Children render in document order. Lists and items receive the observed
                    // width and the style, dividers need neither, and any other node type gets an
                    // empty group.
                    for (Token child : (List<Token>) document.getChildren()) {
                        TokenType nodeType = child.type;
                        if (Intrinsics.isEqual(nodeType, NodeKind.LIST)) {
                            composerImpl.startReplaceableGroup(731192401);
                            ContentComposables.renderListBlock(baseUrl, child, ((DpValue) widthState.getValue()).value, textStyle, composerImpl, 0);
                            composerImpl.endGroup(false);
                            continue;
                        }
                        if (Intrinsics.isEqual(nodeType, NodeKind.ITEM)) {
                            composerImpl.startReplaceableGroup(731196206);
                            ContentComposables.renderItemBlock(baseUrl, child, ((DpValue) widthState.getValue()).value, textStyle, composerImpl, 0);
                            composerImpl.endGroup(false);
                            continue;
                        }
                        if (Intrinsics.isEqual(nodeType, BlockKind.DIVIDER)) {
                            composerImpl.startReplaceableGroup(731200231);
                            OrderLabels.renderDivider(0.0F, 0, 7, 0L, composerImpl, null);
                            composerImpl.endGroup(false);
                            continue;
                        }
                        // Unhandled node types still open and close a group, so the number of
                        // slots per child stays the same as the types change.
                        composerImpl.startReplaceableGroup(1192404876);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    // The `false` closes the loop group, and the `true` closes the column node.
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 1:
                renderSheet((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                renderPaddedContent((ScreenPaddings) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                renderPaddedContent((ScreenPaddings) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                renderPaddedContent((ScreenPaddings) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                renderPaddedContent((ScreenPaddings) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                renderSheet((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Button content in a row scope. `firstArg` is optional leading content, `secondArg` a
            // `ButtonStyle`, `thirdArg` the label and `fourthArg` optional trailing content.
            case 7:
                {
                    LayoutWeightScope layoutWeightScope = (LayoutWeightScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkParam("$this$Button", layoutWeightScope);
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1007920624);
                    Function2 leadingContent = (Function2) first;
                    // The leading content and the gap after it appear only when given. The group
                    // stays even when it is null, so the label's slot does not move.
                    if (leadingContent != null) {
                        leadingContent.invoke(composerImpl, zero);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(base, 12), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ButtonStyle buttonStyle = (ButtonStyle) second;
                    TextStyle textStyle;
                    // The mapped ordinal 1 selects the body style, and every other mapped value
                    // selects the label style.
                    switch (ButtonStyleMapping.ORDINALS[buttonStyle.ordinal()]) {
                        case 1:
                            composerImpl.startReplaceableGroup(1007928425);
                            textStyle = ((Typography) composerImpl.consume(LocalTypography.CURRENT)).body;
                            composerImpl.endGroup(false);
                            break;
                        default:
                            composerImpl.startReplaceableGroup(1007930248);
                            textStyle = ((Typography) composerImpl.consume(LocalTypography.CURRENT)).label;
                            composerImpl.endGroup(false);
                            break;
                    }
                    TextLabel.text((String) third, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 65022);
                    // The trailing content is preceded by a gap of 8 and is drawn only when
                    // non-null. There is no group around it, unlike the leading content.
                    Function2 trailingContent = (Function2) fourth;
                    if (trailingContent != null) {
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(base, 8), composerImpl);
                        trailingContent.invoke(composerImpl, zero);
                    }
                    return unit;
                }
            case 8:
                renderSheet((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                renderPaddedContent((ScreenPaddings) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                renderSheet((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                renderPaddedContent((ScreenPaddings) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                renderSheet((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                renderSheet((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                renderPaddedContent((ScreenPaddings) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 17:
                renderPaddedContent((ScreenPaddings) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // PIN entry body inside `AnimatedVisibility` (kind 18 and any unlisted kind). No skip
            // check is made, so this body runs in full on each call.
            default:
                {
                    ContentScope animatedVisibilityScope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkParam("$this$AnimatedVisibility", animatedVisibilityScope);
                    // The digit list comes from the `phones` field of the observed `State`. That
                    // field must be an `Iterable`, because it is wrapped as a read-only list.
                    ReadOnlyList digits = ButtonComposable.toReadOnlyList((Iterable) ((State) ((ObservedState) first).getValue()).phones);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-441707724);
                    MutableState toggleState = (MutableState) third;
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The toggle callback is built once, on first composition, and it captures the
                    // toggle state.
                    Function0 onToggle = (Function0) (remembered == empty ? LongHashing.rememberFlow(toggleState, 15, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-441704109);
                    PinViewModel pinViewModel = (PinViewModel) second;
                    boolean invalid = composerImpl.changedInstance(pinViewModel);
                    DismissState dismissState = (DismissState) fourth;
                    Object rememberedHandler = composerImpl.rememberedValue();
                    // The digit handler is keyed only on the view model instance. It also captures
                    // the dismiss state and the toggle state.
                    if (invalid || rememberedHandler == empty) {
                        rememberedHandler = new LambdaHandler(pinViewModel, dismissState, toggleState, 0);
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    Function1 onDigit = (Function1) rememberedHandler;
                    composerImpl.endGroup(false);
                    // The digit list, the toggle callback and the digit handler go to the
                    // state-holder renderer, with 48 passed through as its flags.
                    Intrinsics.renderStateHolder(digits, onToggle, onDigit, composerImpl, 48);
                    return unit;
                }
        }
    }
}
