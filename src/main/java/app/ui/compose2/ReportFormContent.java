/*
 * Draws one of two composable bodies from a single three-argument lambda class, chosen by the kind
 * field that each constructor fixes. Kind 0 runs inside an animated-visibility scope: it reads the
 * current viewer content, produces and draws an image from it, then builds a box with a title
 * block and, in a nested box, an icon button. Kind 1 builds a report options column: a heading,
 * the report type name, optional period chips and up to two date rows whose clicks act on a shared
 * dialog state. Both paths close every startGroup and startNode with an endGroup in the same
 * order, because the composer reads its stored values by position.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.FillElement;

import app.animation.VisibilityScope;
import app.checks.Checks;
import app.collections.ReadOnlyMap;
import app.core.UnitValue;
import app.datetime.DateFormats;
import app.datetime.DateValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.ImageData;
import app.internal.EmptyMarker;
import app.nodes.ComposerSet;
import app.report.model.ReportType;
import app.report.period.PeriodType;
import app.res.StateLambdas;
import app.res.Strings;
import app.runtime.ApplyNode;
import app.runtime.ComposerMarkers;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.NodeComposer;
import app.runtime.NodeComposerImpl;
import app.runtime.ObservedValue;
import app.runtime.RuntimeSupport;
import app.shared.EmptyImage;
import app.shared.Formatting;
import app.shared.ImageProducer;
import app.shared.ImageStateEffect;
import app.shared.ImageValueEffect;
import app.shared.MutableValueSource;
import app.shared.ProgressSource;
import app.shared.ValueSource;
import app.shared.ViewerContent;
import app.shared.ViewerModel;
import app.ui.ModifierSupport;
import app.ui.buttons.IconButtons;
import app.ui.callbacks.ForwardingLambda;
import app.ui.header.Headers;
import app.ui.helpers.ComposerHelpers;
import app.ui.lambdas.CallbackLambdas;
import app.ui.layout.Arrangements;
import app.ui.layout.BarLayout;
import app.ui.layout.BoxPolicies;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import app.ui.layout.FixedInsets;
import app.ui.layout.Insets;
import app.ui.measure.MeasureRule;
import app.ui.modifier.Alignments;
import app.ui.modifier.BaseModifier;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.ModifierChain;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.ui.options.ContentComposables;
import app.ui.platform.PlatformLocals;
import app.ui.shape.DefaultShape;
import app.ui.style.TextAppearance;
import app.ui.text.TextLabel;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorLocals;
import app.ui.theme.ThemeLocalHolder;
import app.ui.unit.ScreenDensity;
import app.ui.widgets.Widgets;

/**
 * The ten fields are shared by both shapes and hold different types depending on kind, and invoke
 * casts them back by kind. A field read under the wrong kind would fail its cast.
 */
public final class ReportFormContent implements Function3 {
    /**
     * Set to 0 by the viewer constructor and 1 by the form constructor; the switch sends any value
     * other than 0 to the form branch.
     */
    public final int kind;
    /**
     * Holds the viewer model, read as a ProgressSource in invoke (kind 0), or the report type
     * (kind 1).
     */
    public final Object subject;
    /**
     * Holds the source of the current viewer content (kind 0), or the map from period key to
     * PeriodType (kind 1); in kind 1, chips appear only when this map has entries.
     */
    public final Object data;
    /**
     * Holds the fallback title string (kind 0) or the map of chip labels (kind 1).
     */
    public final Object secondary;
    /**
     * Holds a title resource that overrides the title string (kind 0), or the selected period key
     * (kind 1); either may be null.
     */
    public final Integer key;
    /**
     * Holds the subtitle string (kind 0) or the period selection callback (kind 1).
     */
    public final Object action;
    /**
     * Holds the icon resource of the button (kind 0) or the string resource used as the start date
     * row's title (kind 1).
     */
    public final int resId;
    /**
     * Holds the header actions (kind 0) or the start date (kind 1), where null shows a placeholder
     * string instead of a date.
     */
    public final Object from;
    /**
     * Holds the bar layout (kind 0) or the end date (kind 1), which is shown only for
     * ReportByBroker.
     */
    public final Object to;
    /**
     * Holds the icon click callback (kind 0) or the dialog state that both date rows' click
     * actions are built from (kind 1).
     */
    public final Object handler;

    /**
     * reportType must not be null, because the form branch calls ordinal() on it.
     */
    public ReportFormContent(ReportType reportType, ReadOnlyMap periodTypes, ReadOnlyMap periodLabels,
            Integer selectedKey, Function1 onSelect, int labelRes, DateValue dateFrom, DateValue dateTo,
            MutableValue dialogState) {
        kind = 1;
        subject = reportType;
        data = periodTypes;
        secondary = periodLabels;
        key = selectedKey;
        action = onSelect;
        resId = labelRes;
        from = dateFrom;
        to = dateTo;
        handler = dialogState;
    }

    /**
     * titleRes goes into key and title into secondary, which is a different slot layout from the
     * form constructor.
     */
    public ReportFormContent(ViewerModel viewerModel, MutableValueSource contentSource, Integer titleRes,
            String title, String subtitle, Function3 headerActions, BarLayout barLayout, int iconRes,
            Function0 onIconClick) {
        kind = 0;
        subject = viewerModel;
        data = contentSource;
        key = titleRes;
        secondary = title;
        action = subtitle;
        from = headerActions;
        to = barLayout;
        resId = iconRes;
        handler = onIconClick;
    }

    @Override
    public final Object invoke(Object component1, Object component2, Object component3) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        int kind = this.kind;
        Object handler = this.handler;
        Object to = this.to;
        Object from = this.from;
        Object action = this.action;
        Object secondary = this.secondary;
        Object data = this.data;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) component1;
                    NodeComposer composer = (NodeComposer) component2;
                    ((Number) component3).intValue();
                    Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                    // The content is read from the source on every pass, and the image producer
                    // below is keyed on whatever the source holds at that moment.
                    ViewerContent content = (ViewerContent) ((MutableValueSource) (ValueSource) data).getValue();
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    composerImpl.startGroup(-1363962174);
                    ProgressSource progressSource = (ProgressSource) subject;
                    // A progress lambda over the viewer model is remembered, and it is rebuilt
                    // only when the model instance changes or the slot is still empty.
                    boolean changed = composerImpl.changed(progressSource);
                    Object tag = composerImpl.nextRemembered();
                    if (changed || tag == empty) {
                        tag = new unnamed.CapturingLambda(10, progressSource);
                        composerImpl.updateRemembered(tag);
                    }
                    Function0 progress = (Function0) tag;
                    composerImpl.endGroup(false);
                    Checks.checkParameter("progress", progress);
                    composerImpl.startGroup(-1946549166);
                    // The density comes from the composition locals and is a key of both the
                    // producer and the state effect, so a new density rebuilds both.
                    ScreenDensity density = (ScreenDensity) composerImpl.consume(PlatformLocals.DENSITY);
                    // The producer captures this held value, not the raw progress lambda, and is
                    // keyed on it.
                    MutableValue latestProgress = Widgets.rememberLatest(progress, composerImpl);
                    EmptyImage placeholder = EmptyImage.INSTANCE;
                    Boolean FALSE = Boolean.FALSE;
                    composerImpl.startGroup(-1907410887);
                    // Only content, latestProgress and density can vary between passes here; the
                    // other terms pass the same null and boolean constants every time, matching
                    // the fixed arguments given to ImageProducer.
                    boolean producerChanged = composerImpl.changed(content) | composerImpl.changed(null)
                            | composerImpl.changed(null) | composerImpl.changed(latestProgress)
                            | composerImpl.changedInstance(null) | composerImpl.changedInstance(density)
                            | composerImpl.changedFlag(false) | composerImpl.changedFlag(false)
                            | composerImpl.changedFlag(false) | composerImpl.changedFlag(true)
                            | composerImpl.changedFlag(false) | composerImpl.changedFlag(true);
                    Object tag2 = composerImpl.nextRemembered();
                    if (producerChanged || tag2 == empty) {
                        tag2 = new ImageProducer(content, density, false, false, false, true, false, true, null, null,
                                latestProgress, null);
                        composerImpl.updateRemembered(tag2);
                    }
                    // The state effect gets seven keys: the current image, the density and five
                    // fixed booleans, so only the image or the density can differ from one pass to
                    // the next.
                    Object[] keys = new Object[7];
                    Function2 producer = (Function2) tag2;
                    composerImpl.endGroup(false);
                    // The empty image is the starting value; content and the constant FALSE are
                    // passed alongside the producer.
                    ObservedValue image = Widgets.produceValue(placeholder, content, FALSE, producer, composerImpl, 6);
                    keys[0] = (ImageData) image.getValue();
                    Boolean TRUE = Boolean.TRUE;
                    keys[1] = density;
                    keys[2] = FALSE;
                    keys[3] = TRUE;
                    keys[4] = FALSE;
                    keys[5] = FALSE;
                    keys[6] = TRUE;
                    composerImpl.startGroup(-1907371167);
                    // The state effect block is rebuilt only when the image holder or the density
                    // changes; the boolean flags are constants.
                    boolean effectChanged = composerImpl.changed(image) | composerImpl.changedFlag(false)
                            | composerImpl.changedFlag(true) | composerImpl.changedFlag(false)
                            | composerImpl.changedFlag(true) | composerImpl.changedFlag(false)
                            | composerImpl.changedInstance(density);
                    Object tag3 = composerImpl.nextRemembered();
                    if (effectChanged || tag3 == empty) {
                        tag3 = new ImageStateEffect(image, false, true, false, true, false, density, null);
                        composerImpl.updateRemembered(tag3);
                    }
                    Function2 stateEffect = (Function2) tag3;
                    composerImpl.endGroup(false);
                    RuntimeSupport.launchEffectForKeys(keys, stateEffect, composerImpl);
                    ImageData currentImage = (ImageData) image.getValue();
                    composerImpl.startGroup(-1907356658);
                    // A second effect is keyed on the current image value paired with null, and
                    // its block is rebuilt only when the image holder changes.
                    boolean valueEffectChanged = composerImpl.changed(image) | composerImpl.changedInstance(null);
                    Object tag4 = composerImpl.nextRemembered();
                    if (valueEffectChanged || tag4 == empty) {
                        tag4 = new ImageValueEffect(image, null);
                        composerImpl.updateRemembered(tag4);
                    }
                    Function2 valueEffect = (Function2) tag4;
                    composerImpl.endGroup(false);
                    RuntimeSupport.launchEffectForPair(currentImage, null, valueEffect, composerImpl);
                    ImageData shownImage = (ImageData) image.getValue();
                    // This closes the group opened before the density was read, so all of the
                    // image work sits inside that group.
                    composerImpl.endGroup(false);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Draws the newest image, with the fill element, the theme's backdrop color
                    // and DefaultShape combined into its modifier.
                    androidx.compose.foundation.a_2.b(shownImage, null,
                            androidx.compose.foundation.a_2.d(fillElement,
                                    ((AppColors) composerImpl.consume(ColorLocals.COLORS)).backdrop(),
                                    DefaultShape.INSTANCE),
                            null, null, 0.0F, null, composerImpl, 48, 120);
                    composerImpl.startGroup(-1363952072);
                    // The background click lambda is built only when the slot is empty; after that
                    // the stored object is reused.
                    Object clickTag = composerImpl.nextRemembered();
                    Function0 backgroundClick = (Function0) (clickTag == empty
                            ? ComposerHelpers.rememberLambda(8, composerImpl) : clickTag);
                    composerImpl.endGroup(false);
                    ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.B(
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.h(fillElement,
                                    false, null, null, backgroundClick, 6)));
                    String title = (String) secondary;
                    String subtitle = (String) action;
                    Function3 headerActions = (Function3) from;
                    BarLayout barLayout = (BarLayout) to;
                    Function0 onIconClick = (Function0) handler;
                    BoxAlignment topStart = Alignments.TOP_START;
                    // Both boxes use a top-start policy built the same way; the children's own
                    // modifiers carry CENTER and BOTTOM_CENTER.
                    MeasureRule boxPolicy = BoxPolicies.forAlignment(topStart, false);
                    int keyHash = composerImpl.keyHash;
                    LocalMap localMap = composerImpl.localMap();
                    ModifierChain materialized = ModifierSupport.materialize(composerImpl, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    // The result of this check is reused for the nested box below. On failure,
                    // invalidApplier is called, and if it returns, throw null ends the method with
                    // a NullPointerException.
                    boolean validApplier = composerImpl.applier instanceof ApplyNode;
                    if (!validApplier) {
                        ContentComposables.invalidApplier();
                        throw null;
                    }
                    // When inserting, a new node comes from the constructor; otherwise the node
                    // already at this position is reused and only the updates that follow apply.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.reuseNode();
                    }
                    // The updates run in a fixed order (measure policy, local map, key hash,
                    // modifier), and because stored values are read by position, that order must
                    // be the same on every pass.
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSet.update(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
                    ComposerSet.update(composerImpl, localMap, setLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is applied again only while inserting or when the stored value
                    // differs from the current hash.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextRemembered(), keyHash)) {
                        ComposerHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSet.update(composerImpl, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.startGroup(1577845156);
                    // A title resource wins over the title string; with neither, the title falls
                    // back to the empty literal. For example, key null with title "Sales" shows
                    // "Sales".
                    Integer titleRes = key;
                    if (titleRes != null) {
                        title = Strings.get(titleRes, composerImpl);
                    } else if (title == null) {
                        title = "";
                    }
                    composerImpl.endGroup(false);
                    // The header receives the subtitle, actions and bar layout as given, placed
                    // through boxScope with CENTER.
                    Headers.titleBlock(title, subtitle, headerActions, barLayout,
                            boxScope.a(modifier, Alignments.CENTER), composerImpl, 0, 0);
                    // The button box is a second node nested inside the outer box, built from the
                    // base modifier with 16 and BOTTOM_CENTER.
                    ModifierChain buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.u(modifier, 16),
                            Alignments.BOTTOM_CENTER);
                    MeasureRule buttonBoxPolicy = BoxPolicies.forAlignment(topStart, false);
                    int buttonKeyHash = composerImpl.keyHash;
                    LocalMap buttonLocalMap = composerImpl.localMap();
                    ModifierChain buttonMaterialized = ModifierSupport.materialize(composerImpl, buttonModifier);
                    if (!validApplier) {
                        ContentComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerSet.update(composerImpl, buttonBoxPolicy, setMeasurePolicy);
                    ComposerSet.update(composerImpl, buttonLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextRemembered(), buttonKeyHash)) {
                        ComposerHelpers.applyKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    ComposerSet.update(composerImpl, buttonMaterialized, setModifier);
                    composerImpl.startGroup(-283118581);
                    // The click wrapper is rebuilt whenever onIconClick changes, so the button
                    // always calls the current callback.
                    boolean iconClickChanged = composerImpl.changed(onIconClick);
                    Object iconTag = composerImpl.nextRemembered();
                    Function0 iconClick = (Function0) (iconClickChanged || iconTag == empty
                            ? CallbackLambdas.rememberWrapped(7, onIconClick, composerImpl) : iconTag);
                    composerImpl.endGroup(false);
                    // Only resId and the wrapped click are supplied; every other argument is left
                    // at its null, false or zero value.
                    IconButtons.iconButton(resId, null, null, false, false, false, null, 0L, 0L, null, null, iconClick,
                            composerImpl, 0, 0, 2046);
                    // The two endGroup(true) calls close the button box node first and then the
                    // outer box node, in reverse order of their startNode calls.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
            default:
                {
                    Insets paddings = (Insets) component1;
                    NodeComposer composer = (NodeComposer) component2;
                    // Only this branch reads the changed flags, to decide whether the whole column
                    // can be skipped.
                    int intValue = ((Number) component3).intValue();
                    Checks.checkParameter("paddings", paddings);
                    // If bits 1 and 2 are both clear, the insets are compared and 4 (changed) or 2
                    // (same) is added. Skipping needs the result masked with 0x13 to equal 18. For
                    // example, 16 with unchanged insets gives 18, so the group is skipped when the
                    // composer allows it; with changed insets it gives 20, which masks to 16, so
                    // the column is composed.
                    if ((((intValue & 6) == 0
                            ? intValue | (((NodeComposerImpl) composer).changed(paddings) ? 4 : 2)
                            : intValue) & 0x13) == 18) {
                        NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return unit;
                        }
                    }
                    // The top value is the only part of the insets that is read.
                    ModifierChain topPadded = androidx.compose.foundation.layout.a_2.y(modifier, 0.0F,
                            paddings.topPadding(), 0.0F, 0.0F, 13);
                    float largeSpacing = 16;
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.w(topPadded, largeSpacing,
                            0.0F, 2);
                    ReportType reportType = (ReportType) subject;
                    ReadOnlyMap periodTypes = (ReadOnlyMap) data;
                    ReadOnlyMap periodLabels = (ReadOnlyMap) secondary;
                    Function1 onSelect = (Function1) action;
                    DateValue dateFrom = (DateValue) from;
                    DateValue dateTo = (DateValue) to;
                    MutableValue dialogState = (MutableValue) handler;
                    // The column places its children from the top, aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, composer, 0);
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    int keyHash = composerImpl.keyHash;
                    LocalMap localMap = composerImpl.localMap();
                    ModifierChain materialized = ModifierSupport.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ContentComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerSet.update(composer, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.update(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextRemembered(), keyHash)) {
                        ComposerHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSet.update(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    String heading = Strings.get(2131886252, composer);
                    LocalKey typographyKey = ThemeLocalHolder.TYPOGRAPHY;
                    NodeComposerImpl themedComposer = (NodeComposerImpl) composer;
                    // The heading is a fixed string resource shown in the theme's title style.
                    TextLabel.text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) themedComposer.consume(typographyKey)).title, composer, 0, 0, 65534);
                    float smallSpacing = 8;
                    androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.d_2.k(modifier, smallSpacing), composer);
                    composerImpl.startGroup(-868229947);
                    // Ordinals 0, 1 and 2 each map to their own string resource, and any later
                    // ordinal shares one fallback resource.
                    int ordinal = reportType.ordinal();
                    String typeName = Strings.get(ordinal != 0
                            ? ordinal != 1 ? ordinal != 2 ? 2131886375 : 2131887011 : 2131887013 : 2131887012,
                            composerImpl);
                    composerImpl.endGroup(false);
                    TextAppearance bodyStyle = ((AppTypography) themedComposer.consume(typographyKey)).body;
                    // The type name uses the body style and the theme's secondary text color.
                    TextLabel.text(typeName, null,
                            ((AppColors) themedComposer.consume(ColorLocals.COLORS)).secondaryText(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.d_2.k(modifier, largeSpacing), composer);
                    // Each optional section sits in a group that opens and closes whether or not
                    // its content is shown, which keeps later positions aligned.
                    composerImpl.startGroup(-2045762392);
                    // The chips appear only when periodTypes has entries; the labels they show
                    // come from periodLabels.
                    boolean hasPeriods = !periodTypes.isEmpty();
                    Integer selectedKey = key;
                    if (hasPeriods) {
                        FixedInsets chipPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 3);
                        composerImpl.startGroup(-2045755542);
                        boolean selectChanged = composerImpl.changed(onSelect);
                        Object selectTag = composerImpl.nextRemembered();
                        // The selection wrapper is rebuilt when onSelect changes; selectedKey is
                        // passed as the current selection.
                        if (selectChanged || selectTag == empty) {
                            selectTag = new ForwardingLambda(6, onSelect);
                            composerImpl.updateRemembered(selectTag);
                        }
                        Function1 selectHandler = (Function1) selectTag;
                        composerImpl.endGroup(false);
                        ContentComposables.optionChips(null, periodLabels, null, selectedKey, false, false, null, false,
                                null, chipPadding, null, null, selectHandler, composer, 805306368, 0, 3573);
                    }
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.d_2.k(modifier, largeSpacing), composer);
                    composerImpl.startGroup(-2045751123);
                    ReportType byBroker = ReportType.ReportByBroker;
                    // Because && binds tighter than ||, ReportByBroker and ReestrOrders always
                    // show the start row, while ReportByDepo shows it only when a key is selected
                    // and periodTypes maps that key to PeriodType.DAY. For example, ReportByDepo
                    // with a null key shows no start row.
                    if (reportType == byBroker || reportType == ReportType.ReestrOrders
                            || reportType == ReportType.ReportByDepo && selectedKey != null
                                    && periodTypes.get(selectedKey) == PeriodType.DAY) {
                        String rowTitle = Strings.get(resId, composer);
                        String rowValue;
                        // A null date shows a fixed placeholder resource; otherwise the date is
                        // formatted with DateFormats.DEFAULT and placed into a template resource.
                        if (dateFrom == null) {
                            composerImpl.startGroup(1006544797);
                            rowValue = Strings.get(2131886243, composer);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1006630326);
                            DateFormats.Companion.getClass();
                            rowValue = Strings.format(2131887265,
                                    new Object[]{Formatting.formatDate(dateFrom, DateFormats.DEFAULT)}, composer);
                            composerImpl.endGroup(false);
                        }
                        RowIcon icon = RowIcon.PICKER;
                        composerImpl.startGroup(-2045732258);
                        Object rowTag = composerImpl.nextRemembered();
                        // This click action is built only when the slot is empty and is not keyed
                        // on dialogState; this row passes 1 to rememberAction, and the end row
                        // passes 2.
                        if (rowTag == empty) {
                            rowTag = StateLambdas.rememberAction(dialogState, 1, composerImpl);
                        }
                        Function0 onRowClick = (Function0) rowTag;
                        composerImpl.endGroup(false);
                        Widgets.valueRow(null, null, false, 0, false, rowTitle, 0L, 0L, 0L, 0L, rowValue, false, icon,
                                onRowClick, composer, 0, 3456, 3039);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(-2045728576);
                    // The end date row is shown only for ReportByBroker, so no other report type
                    // displays dateTo.
                    if (reportType == byBroker) {
                        String rowTitle = ComposerHelpers.spacedString(modifier, smallSpacing, composer, 2131886930,
                                composer);
                        String rowValue;
                        // This follows the same null-or-format rule as the start date row.
                        if (dateTo == null) {
                            composerImpl.startGroup(1007142973);
                            rowValue = Strings.get(2131886243, composer);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1007228440);
                            DateFormats.Companion.getClass();
                            rowValue = Strings.format(2131887265,
                                    new Object[]{Formatting.formatDate(dateTo, DateFormats.DEFAULT)}, composer);
                            composerImpl.endGroup(false);
                        }
                        RowIcon icon = RowIcon.PICKER;
                        composerImpl.startGroup(-2045713028);
                        Object rowTag = composerImpl.nextRemembered();
                        Function0 onRowClick = (Function0) (rowTag == empty
                                ? StateLambdas.rememberAction(dialogState, 2, composerImpl) : rowTag);
                        composerImpl.endGroup(false);
                        Widgets.valueRow(null, null, false, 0, false, rowTitle, 0L, 0L, 0L, 0L, rowValue, false, icon,
                                onRowClick, composer, 0, 3456, 3039);
                    }
                    composerImpl.endGroup(false);
                    // This closes the column node opened by startNode.
                    composerImpl.endGroup(true);
                    return unit;
                }
        }
    }
}
