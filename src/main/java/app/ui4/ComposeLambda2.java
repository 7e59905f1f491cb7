/*
 * Implements one Function3 that renders one of many Compose UI bodies, chosen by the kind number
 * fixed at construction, using two captured values, first and second, whose types depend on that
 * kind. invoke unpacks the receiver, the composer and the boxed change flags, renders kinds 1, 7
 * and 27 itself, and forwards every other kind to one of five render methods grouped by receiver
 * type: lazy item scope, AnimatedVisibilityScope, ColumnScope, PaddingValues or RowScope. Each
 * render method switches on kind again, so a kind's case in invoke and its case in the render
 * method must agree. Most bodies follow one order: check the receiver, maybe skip, build
 * remembered callbacks keyed on the captured values, then emit UI.
 */
package app.ui4;

import account.AccountInfo;
import document.viewer.ViewModelActionLambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.AnimatedVisibilityScope;
import background.ScreenBackground;
import buttons.ButtonComposable;
import app.billing.ActionLambda;
import app.collections.ReadOnlyList;
import checks.Checks;
import common.Controls;
import common.Dialogs;
import common.EntryScreens;
import common.Theme;
import common.UiSupport;
import composable.ComposableLambdas;
import content.ContentComposables;
import app.core.UnitValue;
import details.Attachment;
import details.Details;
import app.documents.DocumentsState;
import format.Formatting;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import app.support.SupportViewModel;
import app.sync2.TemplatesViewModel;
import app.inbox.NotificationsViewModel;
import info.InfoEntry;
import items.MenuItems;
import theme.AppTheme;
import lambdas.LambdaFactories;
import app.files.IntentLauncher;
import layers.LayerBlock;
import ui.tree.Arrangement;
import layout.BoxKt;
import ui.tree.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import ui.tree.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import account.profile.UrlLinkAction;
import lists.Lists;
import lists.NavHolder;
import app.maintenance.ui.MaintenanceViewModel;
import app.maintenance.ui.RateAppAction;
import app.maintenance.ui.ScreenState;
import app.markdown.DefaultMarkdownNode;
import app.markdown.MarkdownNode;
import markers.EmptyMarker;
import material.IconView;
import material.TextLabel;
import app.loading.TopBarState;
import measure.MeasurePolicy;
import models.BackgroundSpec;
import models.CardItem;
import models.EmptyStateData;
import app.dashboard.RecommendedGroupedData;
import navigation.NavBackStackEntry;
import navigation.NavigationEffects;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import nodes.ComposerSet;
import outlines.ComposeOutlines;
import painter.Painter;
import preview.PreviewViewModel;
import app.pushhistory.PushHistoryNotification;
import app.remote3.DispatchLambda;
import app.report.model.ReportType;
import resources.Lambdas;
import resources.Strings;
import rowdata.RowData;
import rows.DataRowEntry;
import app.dispatch2.LambdaDispatcher;
import app.dispatch2.ResetStateReducer;
import rows.RowEntry;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.SnapshotMutableState;
import app.ui.compose.ScreenComposables;
import semantics.Role;
import shape.RoundedShapes;
import strings.StringUtils;
import style.TextAlign;
import app.attachment.PreviewTask;
import app.sync2.TemplatesViewModel;
import textstyle.TextStyle;
import theme.ColorLocals;
import theme.Palette;
import app.ui.compose.ThemeColors;
import app.ui.compose.Typography;
import theme.TypographyLocals;
import app.otc.ToolViewModel;
import app.actions.BidsTabsScreen;
import app.actions.SheetLambdaHolder;
import app.actions.TradeViewModel;
import ui.Alignments;
import ui.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import ui.VerticalAlignment;
import unnamed.SupportAction;
import web.ContentClient;
import app.loading.PreviewLambdaHolderB;
import webcontent.WebContent;
import widgets.Widgets;

/**
 * Shared composable lambda; {@link #kind} selects which body is rendered.
 */
public final class ComposeLambda2 implements Function3 {
    /**
     * Selects the body that invoke runs and the render method it forwards to. A value with no case
     * in invoke falls to invoke's default, which calls renderSheet and so reaches renderSheet's
     * default body. It is final, so one instance always renders the same body.
     */
    public final int kind;
    /**
     * Captured value whose type is fixed by kind. It is a SnapshotMutableState sheet state for
     * kinds 0, 6, 17, 21, 25 and 26, a Function1 click handler for kinds 3, 13 and 20, and an
     * AccountInfo for kind 23. Each body casts it without a check, so a value of the wrong type
     * fails with ClassCastException the first time that body runs.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind. It is often the view model a callback acts on, as
     * for kinds 0, 6, 11, 17, 21, 25, 26 and 28. It can also be a list item, such as CardItem for
     * kind 3 or ReportType for kind 20, or plain text for kind 5. Like first, it is cast inside
     * the chosen body.
     */
    public final Object second;

    /**
     * Fixes kind at 25, which reaches the default body of renderAnimated. There sheetState is the
     * state given to Lambdas.stateAction, and viewModel is the target of the remembered
     * PreviewTask.
     */
    public ComposeLambda2(SnapshotMutableState sheetState, PreviewViewModel viewModel) {
        kind = 25;
        first = sheetState;
        second = viewModel;
    }

    /**
     * General constructor for every other kind. The argument order is second, kind, first, which
     * differs from the field order. Swapping the two objects at a call site compiles, and the
     * wrong pairing only surfaces when a cast in the body throws.
     */
    public ComposeLambda2(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Renders the bodies whose receiver is a lazy-list item scope: kinds 3, 13, 19, 20 and 22 have
     * their own cases, and kind 23 reaches the default. Every case rejects a null receiver first
     * and then may skip. Kinds 3, 13, 20 and 22 then remember a click action keyed on the captured
     * values, so the emitted row gets the same callback object across recompositions until those
     * values change.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        // Sentinel that rememberedValue returns while a slot holds nothing yet, that is, on the
        // first composition of a group. Comparing against it decides whether a remembered callback
        // must be created.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 3:
                {
                    Checks.checkNotNullParameter("$this$item", itemScope);
                    // Skip test on the change flags: only bits 0 and 4 are kept, and the body may
                    // be skipped only when exactly bit 4 remains and the composer reports
                    // skipping. For example, changed 16 gives 16, so an unchanged recomposition
                    // jumps to the group end and keeps the earlier output. Changed 17 gives 17,
                    // and the body runs.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 3: second is the card shown and first is the handler; the remembered
                    // action below closes over both.
                    CardItem item = (CardItem) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-580137916);
                    Function1 onClick = (Function1) first;
                    // changed compares the handler by equality, while changedInstance compares the
                    // card by identity. The non-short-circuit | evaluates both, so each slot check
                    // runs on every pass and the order of slots stays the same.
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changedInstance(item);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt when either key changed, or on the first pass while
                    // the slot still holds the empty sentinel. Otherwise the stored object is
                    // reused, so the card receives an identical callback.
                    if (invalid || remembered == empty) {
                        remembered = new MultiAction(onClick, 10, item);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // Closes the replace group before the card is emitted, so the group holds only
                    // the remembered slot and its key checks.
                    composerImpl.end(false);
                    Checks.itemCard(item, action, composerImpl, 0);
                    return;
                }
            case 13:
                {
                    Checks.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 13: second must be a DataRowEntry, because its data field is read
                    // through a cast. Another RowEntry subtype fails here with ClassCastException
                    // before anything is emitted.
                    RowEntry entry = (RowEntry) second;
                    RowData data = ((DataRowEntry) entry).data;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(885257704);
                    Function1 onClick = (Function1) first;
                    // Unlike kind 3, the entry is compared with changed, by equality, so an equal
                    // but new entry object keeps the earlier action. The row itself receives the
                    // entry's data rather than the entry.
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ActionLambda(6, entry, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.end(false);
                    Formatting.dataRow(data, false, action, composerImpl, 0, 2);
                    return;
                }
            case 19:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 19: chooses between two empty views based on the search text in the
                // DocumentsState held in second. Any non-empty search value, even a single space,
                // takes the first branch; an empty value shows the EmptyStateData from first. The
                // two branches use different group keys, so switching between them replaces one
                // subtree with the other instead of updating it in place.
                if (((DocumentsState) second).searchValue.length() > 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1956087299);
                    // Shows the no-results view with two string resources and a modifier built by
                    // a_2.y from the companion and the value 40. No callback is attached in this
                    // branch.
                    Widgets.emptyResult(androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, 40, 0.0F, 0.0F, 13), 2131887059,
                            2131887186, composerImpl, 6, 0);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1955789668);
                    ScreenComposables.emptyState((EmptyStateData) first, composerImpl, 0);
                    composerImpl.end(false);
                }
                return;
            case 20:
                {
                    Checks.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ReportType reportType = (ReportType) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-490668493);
                    Function1 onClick = (Function1) first;
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(reportType);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ViewModelActionLambda(onClick, 3, reportType);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.end(false);
                    Widgets.reportRow(reportType, action, composerImpl, 0);
                    return;
                }
            case 22:
                {
                    Checks.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 22: the label is resolved from the AppTheme in second before the
                    // remembered group opens, so it is recomputed on every pass that reaches here
                    // rather than cached.
                    String label = Formatting.label((AppTheme) second, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1049066792);
                    Function0 onClick = (Function0) first;
                    boolean changedClick = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The action comes from Lambdas.wrapAction, which receives the composer,
                    // whenever the handler changed or the slot is still empty; otherwise the
                    // stored value is cast and reused. The action is keyed only on the handler, so
                    // a change in the label alone never rebuilds it.
                    Function0 action = (Function0) (changedClick || remembered == empty ? Lambdas.wrapAction(1, onClick, composerImpl) : remembered);
                    composerImpl.end(false);
                    // The computed label is the third argument, and the remembered action goes
                    // just before the composer and the trailing integer flags.
                    MenuItems.menuItem(2131887157, 2131232217, label, false, false, false, 24, null, 0L, 0L, 0L, 0L, 0L, action, composerImpl,
                            1572864, 0, 8120);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Default body, reached by kind 23: first is an AccountInfo and second is the
                    // click handler. The info row is framed by two a_2.f calls, with the value 8
                    // before the row and 16 after it.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 8), composer);
                    Function0 onClick = (Function0) second;
                    AccountInfo info = (AccountInfo) first;
                    // The enabled flag and details are read from the captured AccountInfo on every
                    // pass. The handler is passed to the row as captured, with no remembered
                    // wrapper.
                    boolean enabled = info.enabled;
                    ScreenComposables.infoRow(0, 0, composer, info.details, onClick, enabled);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 16), composer);
                    return;
                }
        }
    }

    /**
     * Renders the bodies whose receiver is an AnimatedVisibilityScope: kinds 2 and 4, and kind 25
     * through the default. This method takes no change flags, so none of its cases can skip: every
     * body runs in full whenever invoke calls it. invoke discards the flag value after unboxing
     * it.
     */
    public final void renderAnimated(AnimatedVisibilityScope scope, Composer composer) {
        EmptyMarker empty = ComposerCompanion.EMPTY;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                {
                    // Kind 2: second is the dismiss callback and first is a Function1 handed to a
                    // nested ComposeLambda. The back action and the dialog's first lambda are both
                    // built from onDismiss.
                    Checks.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-830173606);
                    Function0 onDismiss = (Function0) second;
                    boolean changedDismiss = composerImpl.changed(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    // The back action is rebuilt only when onDismiss changes by equality, or on
                    // the first pass. ComposeOutlines.rememberAction receives the composer;
                    // otherwise the stored value is reused.
                    Function0 backAction = (Function0) (changedDismiss || remembered == empty ? ComposeOutlines.rememberAction(21, onDismiss, composerImpl) : remembered);
                    composerImpl.end(false);
                    // Registers the back action before the dialog is emitted.
                    UiSupport.backHandler(0, 1, composerImpl, backAction, false);
                    // The dialog receives two lambdas built with the composer: one from onDismiss
                    // and one composable lambda wrapping a ComposeLambda over first. A shared
                    // composable from PreviewLambdaHolderB is passed as well.
                    Dialogs.dialog(null, LambdaFactories.rememberLambda(1, onDismiss, -52877502, composerImpl),
                            ComposableLambdas.rememberComposableLambda(-2093552607, new ComposeLambda(1, (Function1) first), composerImpl),
                            null, null, 0, 0L, 0L, null, false, null, PreviewLambdaHolderB.composable, composerImpl, 432, 48, 2041);
                    return;
                }
            case 4:
                {
                    // Kind 4: a box that holds a row. second is the message text, and first is the
                    // action passed into the action label's modifier chain.
                    Checks.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ProvidableCompositionLocal colorsLocal = ColorLocals.COLORS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The box modifier is built in two steps. First comes a background in the
                    // theme's primary color with a rectangle shape, wrapped by a_2.B. Then a_2.v
                    // is applied with 16 and the shared value 8, followed by d_2.b with 1.0.
                    Modifier background = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.a_2.d(modifier,
                            ((ThemeColors) composerImpl.consume(colorsLocal)).primaryColor(), Shapes.RECTANGLE));
                    float padding = 8;
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.v(background,
                            16, padding), 1.0F);
                    String message = (String) second;
                    Function0 onAction = (Function0) first;
                    // The box and the row are emitted inline as nodes rather than through
                    // composable calls. Each follows the same fixed order: read the key hash and
                    // locals, materialize the modifier, check the applier, create or reuse the
                    // node, then set the measure policy, locals, key hash and modifier.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedBox = UiSupport.materializeModifier(composer, boxModifier);
                    NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Computed once and reused for the inner row, because both nodes go to the
                    // same composer and applier.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    // With any other applier, invalidApplier is called and, should it return,
                    // throw null raises a NullPointerException. Either way, no node is created
                    // against that applier.
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, on the first composition at this position, a new layout
                    // node is built from the constructor. On later passes the existing node is
                    // reused, and only the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposerSet.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
                    ComposerSet.set(composer, boxLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the stored value
                    // differs from the current compound key hash; otherwise the setter is not
                    // called.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposerSet.set(composer, materializedBox, setModifier);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The inner row arranges children from the start and centres them vertically.
                    // Its modifier is the bare companion, so it adds no styling of its own.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedRow = UiSupport.materializeModifier(composer, modifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, rowLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materializedRow, setModifier);
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextStyle messageStyle = ((Typography) themeComposer.consume(typographyLocal)).bodyStyle;
                    long textColor = Palette.HIGHLIGHT;
                    // Guards the weight given to the message. 1.0 is positive, so the element
                    // below gets weight 1, capped at Float.MAX_VALUE by coerceAtMost, with fill
                    // true.
                    if (!(1.0F > 0.0)) {
                        String error = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(error.toString());
                    }
                    TextLabel.text(message, new LayoutWeightElement(Theme.coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0, 65528);
                    // The action label is a string resource. Both texts use the highlight color
                    // from Palette and the body style read from the theme typography.
                    String actionLabel = Strings.stringResource(2131886761, composer);
                    TextStyle actionStyle = ((Typography) themeComposer.consume(typographyLocal)).bodyStyle;
                    // The action label's modifier starts from the RoundedShapes.ROUND step in the
                    // ui draw package. It then passes through a_2.h with Role(0) and onAction, and
                    // ends with a_2.u using the shared value 8.
                    TextLabel.text(actionLabel,
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(modifier,
                            RoundedShapes.ROUND), false, null, new Role(0), onAction, 3), padding), textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, actionStyle, composer, 384, 0, 65528);
                    // Two nodes were opened, box then row, so two end(true) calls close them in
                    // reverse order. Dropping either call would leave the composer's group stack
                    // unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Kind 25, from the two-argument constructor: first is the visibility state
                    // and second is the preview view model. Each one keys its own remembered
                    // callback in its own group.
                    Checks.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-441718480);
                    SnapshotMutableState visibleState = (SnapshotMutableState) first;
                    boolean changedState = composerImpl.changed(visibleState);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt when the state object changes by equality, or on the
                    // first pass; otherwise the stored one is reused.
                    Function0 dismiss = (Function0) (changedState || remembered == empty ? Lambdas.stateAction(visibleState, 17, composerImpl) : remembered);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-441717076);
                    PreviewViewModel viewModel = (PreviewViewModel) second;
                    boolean changedModel = composerImpl.changedInstance(viewModel);
                    Object rememberedTask = composerImpl.rememberedValue();
                    // The task is keyed on the view model by identity, so a new view model
                    // instance gets a fresh PreviewTask even if it is equal to the old one.
                    if (changedModel || rememberedTask == empty) {
                        rememberedTask = new PreviewTask(9, viewModel);
                        composerImpl.updateRememberedValue(rememberedTask);
                    }
                    Function0 task = (Function0) rememberedTask;
                    composerImpl.end(false);
                    // Both callbacks are passed to the action sheet. Only their creation is cached
                    // here.
                    Strings.actionSheet(dismiss, task, composerImpl, 0);
                    return;
                }
        }
    }

    /**
     * Renders the bodies whose receiver is a ColumnScope, mostly bottom sheet content. Kinds 0, 6,
     * 8, 11, 12, 17, 18, 21, 26 and 28 have cases. The default takes any kind outside 0 to 28,
     * because invoke's default also forwards here.
     */
    public final void renderSheet(ColumnScope columnScope, Composer composer, int changed) {
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        // Attachment used in the default body when the screen state has no details.
        Attachment noAttachment = null;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Kind 0: first is the sheet state and second is a PinCodeViewModel.
                    Checks.checkNotNullParameter("$this$CommonBottomSheet", columnScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1398628634);
                    SnapshotMutableState sheetState = (SnapshotMutableState) first;
                    Object remembered = composerImpl.rememberedValue();
                    // This dismiss action has no key. It is created once, on the first pass, and
                    // stays bound to the sheet state captured then, even if a later pass captures
                    // a different state.
                    Function0 dismiss = (Function0) (remembered == empty ? com.google.crypto.tink.shaded.protobuf.Z_2.u(sheetState, 4, composerImpl) : remembered);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1398626441);
                    PinCodeViewModel viewModel = (PinCodeViewModel) second;
                    boolean changedModel = composerImpl.changedInstance(viewModel);
                    Object rememberedLaunch = composerImpl.rememberedValue();
                    if (changedModel || rememberedLaunch == empty) {
                        // The launcher is rebuilt for a different view model instance, compared by
                        // identity.
                        rememberedLaunch = new ViewModelLauncher(viewModel, 1);
                        composerImpl.updateRememberedValue(rememberedLaunch);
                    }
                    Function0 launch = (Function0) rememberedLaunch;
                    composerImpl.end(false);
                    // The confirmation receives the dismiss action first and the launcher second.
                    ContentComposables.confirmation(dismiss, launch, composerImpl, 6);
                    return;
                }
            case 6:
                {
                    // Kind 6: first is the sheet state and second is a TradeViewModel; the confirm
                    // action closes over both.
                    Checks.checkNotNullParameter("$this$CommonBottomSheet", columnScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1378529931);
                    SnapshotMutableState sheetState = (SnapshotMutableState) first;
                    Object remembered = composerImpl.rememberedValue();
                    Function0 dismiss = (Function0) (remembered == empty ? com.google.crypto.tink.shaded.protobuf.Z_2.u(sheetState, 23, composerImpl) : remembered);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1378526299);
                    TradeViewModel viewModel = (TradeViewModel) second;
                    boolean changedModel = composerImpl.changedInstance(viewModel);
                    Object rememberedConfirm = composerImpl.rememberedValue();
                    if (changedModel || rememberedConfirm == empty) {
                        // Keyed only on the view model by identity, although it also captures the
                        // sheet state. A new state object alone does not rebuild it.
                        rememberedConfirm = new MultiAction(viewModel, 16, sheetState);
                        composerImpl.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 confirm = (Function0) rememberedConfirm;
                    composerImpl.end(false);
                    // The third argument is the shared composable held by
                    // SheetLambdaHolder.lambda; it is not built here.
                    Dialogs.confirmSheet(dismiss, confirm, SheetLambdaHolder.lambda, composerImpl, 390);
                    return;
                }
            case 8:
                // Kind 8: emits one background image and nothing else. second is a BackgroundSpec
                // whose image is first resolved through MenuItems.resolveImage with the composer,
                // and first is the ScreenBackground that supplies the background value.
                Checks.checkNotNullParameter("$this$BGWrap", columnScope);
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MenuItems.backgroundImage(MenuItems.resolveImage(((BackgroundSpec) second).image, composer), 24, ((ScreenBackground) first).background, composer, 48, 0);
                return;
            case 11:
                {
                    // Kind 11: a selection sheet whose only callback is a SupportAction over the
                    // SupportViewModel in second and the sheet state in first.
                    Checks.checkNotNullParameter("$this$CommonBottomSheet", columnScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(676153560);
                    SupportViewModel viewModel = (SupportViewModel) second;
                    boolean changedModel = composerImpl.changedInstance(viewModel);
                    SnapshotMutableState sheetState = (SnapshotMutableState) first;
                    Object remembered = composerImpl.rememberedValue();
                    if (changedModel || remembered == empty) {
                        // Rebuilt only when the view model instance changes, or on the first pass.
                        // The sheet state is captured but is not a key.
                        remembered = new SupportAction(viewModel, 25, sheetState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composerImpl.end(false);
                    // Kinds 11, 17 and 26 make this same call with the same fixed arguments and
                    // differ only in how the selection callback is built.
                    Controls.selectionSheet(null, 0, onSelect, composerImpl, 0, 3);
                    return;
                }
            case 12:
                {
                    Checks.checkNotNullParameter("$this$CommonBottomSheet", columnScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 12: shows one push history notification from second, in this order:
                    // title, date, subtitle, content and, when there is a link, a button. first is
                    // the NotificationsViewModel, used only by that button.
                    PushHistoryNotification notification = (PushHistoryNotification) second;
                    String title = notification.title;
                    // Each nullable text field is replaced by the empty string before display. A
                    // notification with no title still emits a text element, just an empty one.
                    String titleText = title == null ? "" : title;
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                    TextLabel.text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).headlineStyle, composer, 0, 0, 65534);
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1312521716);
                    // Date formatting sits in its own replace group because Formatting.formatDate
                    // takes the composer and runs only when a date exists. The group keeps slot
                    // positions stable whether or not it does.
                    String date = notification.date;
                    String formattedDate;
                    if (date == null) {
                        formattedDate = null;
                    } else {
                        formattedDate = Formatting.formatDate(date, false, null, composer, 6);
                    }
                    composerImpl.end(false);
                    // A missing date, or a formatter that returns null, shows as empty text in the
                    // theme's secondary color with the body style.
                    String dateText = formattedDate == null ? "" : formattedDate;
                    TextStyle dateStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
                    TextLabel.text(dateText, null, ((ThemeColors) composerImpl.consume(ColorLocals.COLORS)).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, dateStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    String subtitle = notification.subtitle;
                    String subtitleText = subtitle == null ? "" : subtitle;
                    TextLabel.text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    String content = notification.content;
                    Widgets.contentText(content == null ? "" : content, null, composer, 0, 2);
                    String url = notification.url;
                    // The button, and the a_2.f call with 24 before it, appear only for a url that
                    // is non-null and not blank. A url of only spaces emits nothing.
                    if (url != null && !StringUtils.isBlank(url)) {
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 24), composer);
                        composerImpl.startReplaceGroup(-1312503429);
                        NotificationsViewModel viewModel = (NotificationsViewModel) first;
                        // Keyed on both the view model and the notification by identity, and the
                        // action captures both of them.
                        boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(notification);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(viewModel, 5, notification);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 openUrl = (Function0) remembered;
                        composerImpl.end(false);
                        ButtonComposable.primaryButton(2131887094, null, null, false, false, false, null, 0L, 0L, null, null, openUrl, composer, 0, 0,
                                2046);
                    }
                    return;
                }
            case 17:
                {
                    // Kind 17: same shape as kind 11, but the callback is a LambdaDispatcher over
                    // the ToolViewModel in second and the sheet state in first, keyed only on the
                    // view model instance.
                    Checks.checkNotNullParameter("$this$CommonBottomSheet", columnScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2092527183);
                    ToolViewModel viewModel = (ToolViewModel) second;
                    boolean changedModel = composerImpl.changedInstance(viewModel);
                    SnapshotMutableState sheetState = (SnapshotMutableState) first;
                    Object remembered = composerImpl.rememberedValue();
                    if (changedModel || remembered == empty) {
                        remembered = new LambdaDispatcher(viewModel, 13, sheetState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composerImpl.end(false);
                    Controls.selectionSheet(null, 0, onSelect, composerImpl, 0, 3);
                    return;
                }
            case 18:
                {
                    // Kind 18: a column holding a header, four menu rows that each get an action
                    // over the IntentLauncher in first, and a formatted text at the bottom. second
                    // supplies the content padding shared by all four rows.
                    Checks.checkNotNullParameter("$this$BottomSheetCommonUI", columnScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PaddingValues contentPadding = (PaddingValues) second;
                    IntentLauncher launcher = (IntentLauncher) first;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = UiSupport.materializeModifier(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Same applier guard as the other inline nodes: a non-Applier leads to
                    // invalidApplier and then throw null, so the column node is not created.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, columnPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    ComposerSet.set(composer, locals, ComposeUiNodeCompanion.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeOutlines.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, columnModifier, ComposeUiNodeCompanion.SET_MODIFIER);
                    // The header uses the theme title style and a modifier from a_2.w with 16. The
                    // same value 16 is used by the a_2.f calls between the rows below.
                    String header = Strings.stringResource(2131886108, composer);
                    TextStyle headerStyle = Theme.typography(composer).titleStyle;
                    float spacing = 16;
                    TextLabel.text(header, androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65532);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 24), composer);
                    // Each row reads the background and outline colors again just before it is
                    // emitted, so all four follow the current theme on every pass.
                    long firstBackground = Theme.colors(composer).backgroundColor();
                    long firstOutline = Theme.colors(composer).outlineColor();
                    // Each row's action sits in its own replace group with its own key. The four
                    // groups repeat one pattern, so the slot order matches the row order.
                    composerImpl.startReplaceGroup(1197952213);
                    boolean firstChanged = composerImpl.changedInstance(launcher);
                    Object firstRemembered = composerImpl.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        // The index passed to UrlLinkAction differs per row, 0 to 3 from top to
                        // bottom. A row's action is rebuilt only when the launcher instance
                        // changes.
                        firstRemembered = new UrlLinkAction(launcher, 0);
                        composerImpl.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    composerImpl.end(false);
                    // The shared content padding goes in the eighth position, with the outline and
                    // background colors further along. All other values are the same for all four
                    // rows.
                    MenuItems.menuItem(2131886969, 2131232124, null, false, false, false, 0, contentPadding, 0L, 0L, firstOutline, 0L, firstBackground, firstAction, composer,
                            12582912, 0, 2940);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    long secondBackground = Theme.colors(composer).backgroundColor();
                    long secondOutline = Theme.colors(composer).outlineColor();
                    composerImpl.startReplaceGroup(1197968448);
                    boolean secondChanged = composerImpl.changedInstance(launcher);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new UrlLinkAction(launcher, 1);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composerImpl.end(false);
                    MenuItems.menuItem(2131886358, 2131232150, null, false, false, false, 0, contentPadding, 0L, 0L, secondOutline, 0L, secondBackground, secondAction, composer,
                            12582912, 0, 2940);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    long thirdBackground = Theme.colors(composer).backgroundColor();
                    long thirdOutline = Theme.colors(composer).outlineColor();
                    composerImpl.startReplaceGroup(1197984992);
                    boolean thirdChanged = composerImpl.changedInstance(launcher);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new UrlLinkAction(launcher, 2);
                        composerImpl.updateRememberedValue(thirdRemembered);
                    }
                    Function0 thirdAction = (Function0) thirdRemembered;
                    composerImpl.end(false);
                    MenuItems.menuItem(2131886361, 2131232206, null, false, false, false, 0, contentPadding, 0L, 0L, thirdOutline, 0L, thirdBackground, thirdAction, composer,
                            12582912, 0, 2940);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    long fourthBackground = Theme.colors(composer).backgroundColor();
                    long fourthOutline = Theme.colors(composer).outlineColor();
                    composerImpl.startReplaceGroup(1198001369);
                    boolean fourthChanged = composerImpl.changedInstance(launcher);
                    Object fourthRemembered = composerImpl.rememberedValue();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new UrlLinkAction(launcher, 3);
                        composerImpl.updateRememberedValue(fourthRemembered);
                    }
                    Function0 fourthAction = (Function0) fourthRemembered;
                    composerImpl.end(false);
                    MenuItems.menuItem(2131886962, 2131232172, null, false, false, false, 0, contentPadding, 0L, 0L, fourthOutline, 0L, fourthBackground, fourthAction, composer,
                            12582912, 0, 2940);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    // The bottom text is a formatted string resource with one literal argument,
                    // drawn in the muted color with the caption style and the same a_2.w modifier
                    // as the header.
                    String version = Strings.formattedStringResource(2131886136, new Object[]{"1.0.24"}, composer);
                    long versionColor = Theme.colors(composer).mutedColor();
                    TextStyle versionStyle = Theme.typography(composer).captionStyle;
                    TextLabel.text(version, androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2), versionColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65528);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    // Closes the column node opened at the top of this case. Every a_2.f and text
                    // call before it lies inside that column.
                    composerImpl.end(true);
                    return;
                }
            case 21:
                {
                    // Kind 21: first is the sheet state and second is a TemplatesViewModel.
                    Checks.checkNotNullParameter("$this$CommonBottomSheet", columnScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2078994206);
                    SnapshotMutableState sheetState = (SnapshotMutableState) first;
                    Object remembered = composerImpl.rememberedValue();
                    // As in kind 0, the dismiss action has no key and stays bound to the sheet
                    // state captured on the first pass.
                    Function0 dismiss = (Function0) (remembered == empty ? Lambdas.stateAction(sheetState, 4, composerImpl) : remembered);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(2078988682);
                    TemplatesViewModel viewModel = (TemplatesViewModel) second;
                    boolean changedModel = composerImpl.changedInstance(viewModel);
                    Object rememberedConfirm = composerImpl.rememberedValue();
                    if (changedModel || rememberedConfirm == empty) {
                        // The confirm action is keyed only on the view model instance, although it
                        // captures the sheet state too. Here the state is the lambda's first
                        // constructor argument, whereas kind 28 passes the view model first.
                        rememberedConfirm = new ViewModelActionLambda(sheetState, 4, viewModel);
                        composerImpl.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 confirm = (Function0) rememberedConfirm;
                    composerImpl.end(false);
                    Widgets.actionsContent(dismiss, confirm, composerImpl, 6);
                    return;
                }
            case 26:
                {
                    // Kind 26: another selection sheet, whose callback is a DispatchLambda over
                    // the TemplatesViewModel in second and the sheet state in first, keyed on the
                    // view model instance.
                    Checks.checkNotNullParameter("$this$CommonBottomSheet", columnScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-692472017);
                    TemplatesViewModel viewModel = (TemplatesViewModel) second;
                    boolean changedModel = composerImpl.changedInstance(viewModel);
                    SnapshotMutableState sheetState = (SnapshotMutableState) first;
                    Object remembered = composerImpl.rememberedValue();
                    if (changedModel || remembered == empty) {
                        remembered = new DispatchLambda(viewModel, 1, sheetState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composerImpl.end(false);
                    Controls.selectionSheet(null, 0, onSelect, composerImpl, 0, 3);
                    return;
                }
            case 28:
                {
                    // Kind 28: two actions built from the MaintenanceViewModel in second, each in
                    // its own group. Only the second action also captures the sheet state in
                    // first.
                    Checks.checkNotNullParameter("$this$CommonBottomSheet", columnScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1043930091);
                    MaintenanceViewModel viewModel = (MaintenanceViewModel) second;
                    boolean changedModel = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedModel || remembered == empty) {
                        remembered = new RateAppAction(viewModel, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 rateAction = (Function0) remembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1043933091);
                    // The view model is checked again because each replace group has its own
                    // slots. Reusing the earlier boolean would drop the slot check that this group
                    // records.
                    boolean changedModelAgain = composerImpl.changedInstance(viewModel);
                    SnapshotMutableState sheetState = (SnapshotMutableState) first;
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (changedModelAgain || rememberedDismiss == empty) {
                        rememberedDismiss = new ViewModelActionLambda(viewModel, 18, sheetState);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 dismissAction = (Function0) rememberedDismiss;
                    composerImpl.end(false);
                    // The rate action is passed first and the dismiss action second.
                    ComposerSet.confirmContent(rateAction, dismissAction, composerImpl, 0);
                    return;
                }
            default:
                {
                    // Default body, for any kind outside 0 to 28. The screen state in second is
                    // read twice, once for the title and once for the attachment. A missing
                    // details object gives an empty title and a null attachment; details with a
                    // null title still supply their attachment.
                    Checks.checkNotNullParameter("$this$CommonBottomSheet", columnScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState screenState = (MutableState) second;
                    // Reading getValue during composition subscribes this body to the state, so a
                    // new ScreenState value recomposes it.
                    Details details = ((ScreenState) screenState.getValue()).details;
                    String title;
                    if (details == null || (title = details.title) == null) {
                        title = "";
                    }
                    Details currentDetails = ((ScreenState) screenState.getValue()).details;
                    Attachment attachment = currentDetails != null ? currentDetails.attachment : noAttachment;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1043951980);
                    SnapshotMutableState sheetState = (SnapshotMutableState) first;
                    Object remembered = composerImpl.rememberedValue();
                    // The dismiss action is created once with no key, like the other sheet dismiss
                    // actions here.
                    Function0 dismiss = (Function0) (remembered == empty ? Lambdas.stateAction(sheetState, 26, composerImpl) : remembered);
                    composerImpl.end(false);
                    ComposerSet.detailContent(title, attachment, dismiss, composerImpl, 384);
                    return;
                }
        }
    }

    /**
     * Renders the bodies that receive padding values: kinds 10, 14 and 16 have cases, and kind 24
     * reaches the default. Unlike the other render methods, the skip test here also folds in
     * whether the padding itself changed.
     */
    public final void renderPadded(PaddingValues padding, Composer composer, int changed) {
        EmptyMarker empty = ComposerCompanion.EMPTY;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        // Bit values ORed into the flags for the padding parameter: 2 when it is unchanged and 4
        // when it changed.
        int unchangedFlag = 2;
        int changedFlag = 4;
        switch (kind) {
            case 10:
                {
                    Checks.checkNotNullParameter("paddings", padding);
                    // The padding bits are filled in only when the caller left bits 1 and 2 clear.
                    // The body may then be skipped only if the result masked with 0x13 equals 18.
                    // For example, changed 16 with unchanged padding becomes 18, which may skip,
                    // while changed 16 with new padding becomes 20, which masks to 16, so the body
                    // runs. The negated test here gives the same mapping as the other cases.
                    if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : changedFlag) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The padding is applied first, and a_2.w with 16 is applied on top of it. The
                    // column and everything in it use that modifier.
                    Modifier padded = androidx.compose.foundation.layout.a_2.t(modifier, padding);
                    float spacing = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.w(padded, spacing, 0.0F, 2);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    Function0 onPrimary = (Function0) second;
                    Function0 onSecondary = (Function0) first;
                    // The column arranges children from the top and centres them horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedColumn = UiSupport.materializeModifier(composer, columnModifier);
                    NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
                    ComposerSet.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposerSet.set(composer, materializedColumn, setModifier);
                    // First content of the column: an a_2.f call with 60, then an image from a
                    // drawable resource passed to foundation's a_2.b with a d_2.k modifier of 200.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 60), composer);
                    androidx.compose.foundation.a_2.b(ComposeSupport.painterResource(2131232301, composer, 0), null,
                            androidx.compose.foundation.layout.d_2.k(modifier, 200), null, null, 0.0F, null, composer, 432, 120);
                    // spacedString takes the modifier, a value and a resource id along with the
                    // composer, and returns the string to show. The title and the message each
                    // come from one such call, with 24 and 20.
                    String title = ComposeOutlines.spacedString(modifier, 24, composer, 2131886258, composer);
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) themeComposer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                    String message = ComposeOutlines.spacedString(modifier, 20, composer, 2131886260, composer);
                    TextStyle messageStyle = ((Typography) themeComposer.consume(typographyLocal)).bodyStyle;
                    TextLabel.text(message, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle,
                            composer, 0, 0, 65022);
                    // Weight 1.0 passes this check, so the element emitted next, between the
                    // message and the button row, gets weight 1 with fill true.
                    if (!(1.0F > 0.0)) {
                        String error = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(error.toString());
                    }
                    androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(Theme.coerceAtMost(1.0F, Float.MAX_VALUE),
                            true), composer);
                    // The button row is opened as a second node inside the column. validApplier
                    // from the column check is reused because the composer is the same.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composer, 0);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedRow = UiSupport.materializeModifier(composer, modifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerSet.set(composer, rowLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materializedRow, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each button gets weight 1 from the row scope, so they split the row's width
                    // equally around the a_2.f call with 8 between them.
                    Modifier primaryModifier = rowScope.weight(modifier, 1.0F, true);
                    long primaryColor = ((ThemeColors) themeComposer.consume(ColorLocals.COLORS)).primaryColor();
                    composerImpl.startReplaceGroup(-1032142793);
                    boolean changedPrimary = composerImpl.changed(onPrimary);
                    Object rememberedPrimary = composerImpl.rememberedValue();
                    // Keyed on onPrimary by equality; Z_2.n builds the wrapper with the composer.
                    Function0 primaryAction = (Function0) (changedPrimary || rememberedPrimary == empty ? com.google.crypto.tink.shaded.protobuf.Z_2.n(22, onPrimary, composerImpl)
                            : rememberedPrimary);
                    composerImpl.end(false);
                    // The wrapper over second drives the secondaryButton, which is given the
                    // theme's primary color. The wrapper over first drives the primaryButton
                    // emitted after it.
                    ButtonComposable.secondaryButton(2131886256, primaryModifier, null, false, false, false, primaryColor, null, null, null, primaryAction, composer, 3072, 0, 948);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 8), composer);
                    Modifier secondaryModifier = rowScope.weight(modifier, 1.0F, true);
                    composerImpl.startReplaceGroup(-1032133193);
                    boolean changedSecondary = composerImpl.changed(onSecondary);
                    Object rememberedSecondary = composerImpl.rememberedValue();
                    Function0 secondaryAction = (Function0) (changedSecondary || rememberedSecondary == empty ? com.google.crypto.tink.shaded.protobuf.Z_2.n(23, onSecondary, composerImpl)
                            : rememberedSecondary);
                    composerImpl.end(false);
                    ButtonComposable.primaryButton(2131886226, null, secondaryModifier, false, false, false, null, 0L, 0L, null, null, secondaryAction, composer, 3072, 0,
                            2034);
                    // This end(true) closes the row. The a_2.f call with 16 then lands in the
                    // column, and the final end(true) closes the column.
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    composerImpl.end(true);
                    return;
                }
            case 14:
                {
                    Checks.checkNotNullParameter("paddings", padding);
                    // Kind 14: same padding-aware skip test as kind 10.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the top and bottom padding are read, through a_2.y over d_2.c; the
                    // start and end values are not used.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.c, 0.0F,
                            padding.calculateTopPadding(), 0.0F, padding.calculateBottomPadding(), 5);
                    TopBarState contentState = (TopBarState) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-435852454);
                    Object remembered = composerImpl.rememberedValue();
                    // The created callback is remembered with no key, so one ResetStateReducer
                    // serves every pass.
                    if (remembered == empty) {
                        remembered = new ResetStateReducer(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onCreated = (Function1) remembered;
                    composerImpl.end(false);
                    // first is the ContentClient and second is the TopBarState. The remembered
                    // callback goes in the fifth position.
                    WebContent.show(contentState, contentModifier, false, null, onCreated, null, (ContentClient) first, null, null, composerImpl, 1597440, 428);
                    return;
                }
            case 16:
                {
                    Checks.checkNotNullParameter("paddings", padding);
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    ProvidableCompositionLocal colorsLocal = ColorLocals.COLORS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Kind 16: a lazy list drawn over the theme background color with a rectangle
                    // shape, using d_2.c as the base modifier.
                    Modifier listModifier = androidx.compose.foundation.a_2.d(fillMaxSize, ((ThemeColors) composerImpl.consume(colorsLocal)).backgroundColor(), Shapes.RECTANGLE);
                    float bottom = padding.calculateBottomPadding();
                    // The top and bottom padding become the list's content padding, built with
                    // a_2.e, rather than outer padding on the list.
                    PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, padding.calculateTopPadding(), 0.0F, bottom, 5);
                    composerImpl.startReplaceGroup(582993354);
                    RecommendedGroupedData viewModel = (RecommendedGroupedData) second;
                    boolean changedModel = composerImpl.changedInstance(viewModel);
                    Function1 onEvent = (Function1) first;
                    // Keyed on the RecommendedGroupedData instance by identity and on onEvent by
                    // equality. The | evaluates both checks on every pass.
                    boolean invalid = changedModel | composerImpl.changed(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new LambdaDispatcher(8, viewModel, onEvent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.end(false);
                    // The remembered Function1 is passed as the list content; most other arguments
                    // are left empty.
                    Lists.lazyList(listModifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 0, 250);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter("paddings", padding);
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Default body, reached by kind 24: the top and bottom padding become content
                    // padding, and the items are spaced by 4.
                    PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, padding.calculateTopPadding(), 0.0F, padding.calculateBottomPadding(), 5);
                    HorizontalOrVertical itemSpacing = Arrangement.spacedBy(4);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(396447736);
                    ReadOnlyList viewModel = (ReadOnlyList) second;
                    // The list is compared with changed, by equality, so an equal list keeps the
                    // earlier content lambda. The sheet state in first is captured but is not a
                    // key.
                    boolean changedModel = composerImpl.changed(viewModel);
                    SnapshotMutableState sheetState = (SnapshotMutableState) first;
                    Object remembered = composerImpl.rememberedValue();
                    if (changedModel || remembered == empty) {
                        remembered = new LambdaDispatcher(viewModel, 24, sheetState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.end(false);
                    Lists.lazyList(null, null, contentPadding, false, itemSpacing, null, null, false, listContent, composerImpl, 24576, 235);
                    return;
                }
        }
    }

    /**
     * Renders the bodies whose receiver is a RowScope: kinds 5 and 9, and kind 15 through the
     * default. Each body may skip using the same 0x11 test as the item bodies.
     */
    public final void renderBar(RowScope rowScope, Composer composer, int changed) {
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 5:
                // Kind 5: one text, with second as the string and first as its TextStyle; every
                // other option keeps its default.
                Checks.checkNotNullParameter("$this$Badge", rowScope);
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextLabel.text((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) first,
                        composer, 0, 0, 65534);
                return;
            case 9:
                {
                    // Kind 9: second is an InfoEntry and first is a handler for the info icon. A
                    // column holds an optional title row and the heading, and the description
                    // follows after the column closes.
                    Checks.checkNotNullParameter("$this$Wrapper", rowScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    InfoEntry entry = (InfoEntry) second;
                    Function1 onClick = (Function1) first;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedColumn = UiSupport.materializeModifier(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
                    ComposerSet.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposerSet.set(composer, materializedColumn, setModifier);
                    // The optional title row sits in a replace group that is closed whether or not
                    // the title is shown, so the group structure is the same in both cases.
                    composerImpl.startReplaceGroup(-1441807751);
                    // A blank title, including one of only spaces, omits the whole row: the title
                    // text, the info icon and both a_2.f calls with 4.
                    if (!StringUtils.isBlank(entry.title)) {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier materializedRow = UiSupport.materializeModifier(composer, modifier);
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerSet.set(composer, rowLocals, setLocals);
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposerSet.set(composer, materializedRow, setModifier);
                        ProvidableCompositionLocal rowTypographyLocal = TypographyLocals.TYPOGRAPHY;
                        ComposerImpl rowThemeComposer = (ComposerImpl) composer;
                        TextStyle titleStyle = ((Typography) rowThemeComposer.consume(rowTypographyLocal)).bodyStyle;
                        ProvidableCompositionLocal rowColorsLocal = ColorLocals.COLORS;
                        long titleColor = ((ThemeColors) rowThemeComposer.consume(rowColorsLocal)).textColor();
                        TextLabel.text(entry.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65530);
                        float gap = 4;
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, gap), composer);
                        Painter infoIcon = ComposeSupport.painterResource(2131232160, composer, 0);
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 16);
                        composerImpl.startReplaceGroup(198571183);
                        // The icon action is keyed on the handler by equality and on the entry by
                        // identity.
                        boolean invalid = composerImpl.changed(onClick) | composerImpl.changedInstance(entry);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(1, entry, onClick);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 iconAction = (Function0) remembered;
                        composerImpl.end(false);
                        // The icon has no content description. The remembered action goes to
                        // foundation's a_2.h along with the d_2.k modifier of 16, and the icon is
                        // tinted with the theme's muted color.
                        IconView.icon(infoIcon, null, androidx.compose.foundation.a_2.h(iconModifier, false, null, null, iconAction, 7),
                                ((ThemeColors) rowThemeComposer.consume(rowColorsLocal)).mutedColor(), composer, 48, 0);
                        // Closes the title row node before the trailing a_2.f call with 4, which
                        // therefore belongs to the column.
                        composerImpl.end(true);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, gap), composer);
                    }
                    composerImpl.end(false);
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextStyle headingStyle = ((Typography) themeComposer.consume(typographyLocal)).titleStyle;
                    ProvidableCompositionLocal colorsLocal = ColorLocals.COLORS;
                    long headingColor = ((ThemeColors) themeComposer.consume(colorsLocal)).textColor();
                    TextLabel.text(entry.heading, null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0,
                            0, 65530);
                    // Closes the column after the heading. The description below is emitted
                    // directly into the receiving row scope, as a sibling of the column rather
                    // than inside it.
                    composerImpl.end(true);
                    TextStyle descriptionStyle = ((Typography) themeComposer.consume(typographyLocal)).bodyStyle;
                    long descriptionColor = ((ThemeColors) themeComposer.consume(colorsLocal)).mutedColor();
                    TextLabel.text(entry.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                            65530);
                    return;
                }
            default:
                {
                    // Default body, reached by kind 15: an icon button inside a box. second is the
                    // TopBarState and first is the search handler.
                    Checks.checkNotNullParameter("$this$CenterAlignedTopAppBar", rowScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box modifier comes from a_2.y with 16 in the third of its four values,
                    // and the box places children from the top start.
                    Modifier endPadded = androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, 0.0F, 16, 0.0F, 11);
                    TopBarState barState = (TopBarState) second;
                    Function1 onSearch = (Function1) first;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedBox = UiSupport.materializeModifier(composer, endPadded);
                    NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, boxPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    ComposerSet.set(composer, locals, ComposeUiNodeCompanion.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeOutlines.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materializedBox, ComposeUiNodeCompanion.SET_MODIFIER);
                    ProvidableCompositionLocal colorsLocal = ColorLocals.COLORS;
                    // The icon color comes from the theme; Colors.TRANSPARENT goes in the position
                    // of the argument named tint here.
                    long iconColor = ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).iconColor();
                    long tint = Colors.TRANSPARENT;
                    composerImpl.startReplaceGroup(-2135005173);
                    boolean changedState = composerImpl.changed(barState);
                    Object rememberedLayer = composerImpl.rememberedValue();
                    // The LayerBlock is rebuilt only when the bar state changes by equality. It is
                    // passed to a_2.s from the ui graphics package to form the button's modifier.
                    if (changedState || rememberedLayer == empty) {
                        rememberedLayer = new LayerBlock(barState, 3);
                        composerImpl.updateRememberedValue(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    composerImpl.end(false);
                    Modifier layered = androidx.compose.ui.graphics.a_2.s(modifier, layerBlock);
                    composerImpl.startReplaceGroup(-2134999920);
                    boolean invalid = composerImpl.changed(barState) | composerImpl.changed(onSearch);
                    Object rememberedSearch = composerImpl.rememberedValue();
                    // The search action is keyed on both the bar state and the handler, and
                    // captures both.
                    if (invalid || rememberedSearch == empty) {
                        rememberedSearch = new ActionLambda(barState, 17, onSearch);
                        composerImpl.updateRememberedValue(rememberedSearch);
                    }
                    Function0 openSearch = (Function0) rememberedSearch;
                    composerImpl.end(false);
                    // The literal text open search is passed alongside the icon resource, and the
                    // remembered action is the tenth argument.
                    Controls.iconButton(layered, 2131232208, "open search", iconColor, null, 0.0F, false, tint, null, openSearch, composer, 12583296, 368);
                    // Closes the box node opened above.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Entry point, called with the receiver, the composer and boxed change flags; it returns
     * UnitValue.INSTANCE for every kind. The flags are unboxed as a Number in every case, even
     * where the value is then dropped, so a non-Number fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        Object first = this.first;
        int unchangedFlag = 2;
        Object second = this.second;
        switch (kind) {
            case 0:
                // Kinds routed to a render method pass the receiver cast to that method's scope
                // type. The render method then switches on kind again and must have a matching
                // case or a suitable default.
                renderSheet((ColumnScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 1:
                {
                    // Kind 1: the receiver is a link string, and second must be a non-null
                    // DefaultMarkdownNode, because the cast and getClass call below throw
                    // otherwise.
                    String link = (String) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Checks.checkNotNullParameter("link", link);
                    // Same skip rule as renderPadded, applied to the link: 4 is ORed in when the
                    // link changed and 2 when it did not, and only a masked result of 18 may skip.
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(link) ? 4 : unchangedFlag) : intValue) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((DefaultMarkdownNode) (MarkdownNode) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1643297092);
                    composerImpl.end(false);
                    return unit;
                }
            case 2:
                {
                    // Kinds 2, 4 and 25 unbox the flags and discard them, because renderAnimated
                    // takes no flags.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    renderAnimated(scope, composer);
                    return unit;
                }
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 4:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    renderAnimated(scope, composer);
                    return unit;
                }
            case 5:
                renderBar((RowScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 6:
                renderSheet((ColumnScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 7:
                {
                    // Kind 7: the receiver is a BoxScope, first is the state passed to
                    // BidsTabsScreen.isLoadingVisible, and second is the content to draw.
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Checks.checkNotNullParameter("$this$InstrumentLayout", boxScope);
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The content Function2 runs with the composer and flags 6 only when
                    // isLoadingVisible returns false. When it returns true, this body emits
                    // nothing.
                    if (!BidsTabsScreen.isLoadingVisible((SnapshotMutableState) first)) {
                        ((Function2) second).invoke(composer, 6);
                    }
                    return unit;
                }
            case 8:
                renderSheet((ColumnScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 9:
                renderBar((RowScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 10:
                renderPadded((PaddingValues) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 11:
                renderSheet((ColumnScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 12:
                renderSheet((ColumnScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 13:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 14:
                renderPadded((PaddingValues) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 15:
                renderBar((RowScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 16:
                renderPadded((PaddingValues) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 17:
                renderSheet((ColumnScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 18:
                renderSheet((ColumnScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 19:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 20:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 21:
                renderSheet((ColumnScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 22:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 23:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 24:
                renderPadded((PaddingValues) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 25:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    renderAnimated(scope, composer);
                    return unit;
                }
            case 26:
                renderSheet((ColumnScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            case 27:
                {
                    // Kind 27: the receiver is a navigation back stack entry, second is a
                    // NavHolder and first is the screen state.
                    NavBackStackEntry entry = (NavBackStackEntry) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Checks.checkNotNullParameter("it", entry);
                    // When the caller gave no information for the entry, bit 3 picks the
                    // comparison: clear uses changed, by equality, and set uses changedInstance,
                    // by identity. A changed entry adds 4 and an unchanged one adds 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(entry) : ((ComposerImpl) composer).changedInstance(entry)) ? 4 : unchangedFlag;
                    }
                    // Same masked-18 skip rule as elsewhere: flags 16 with an unchanged entry
                    // become 18 and may skip.
                    if ((intValue & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((NavHolder) second).entry = entry;
                    // The entry is stored in the holder on every pass that is not skipped. A null
                    // tradingRestricted in the screen state is passed on as false.
                    Boolean tradingRestricted = ((ScreenState) ((MutableState) first).getValue()).tradingRestricted;
                    // Only bits 1 to 3 of the flags, the entry's own bits, are kept, and 0x38 is
                    // ORed in. For example, flags 20 give 4, and 4 | 0x38 is 60.
                    EntryScreens.entryContent(entry, false, tradingRestricted != null ? tradingRestricted.booleanValue() : false, composer, intValue & 0xe | 0x38);
                    // Navigation effects are emitted after the entry content, with flags 0.
                    NavigationEffects.entryEffect(composer, 0);
                    return unit;
                }
            case 28:
                renderSheet((ColumnScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
            // Any kind outside 0 to 28 goes to renderSheet. Its default body expects a
            // MutableState holding a ScreenState in second and a sheet state in first.
            default:
                renderSheet((ColumnScope) receiver, (Composer) composerArg, ((Number) flags).intValue());
                return unit;
        }
    }
}
