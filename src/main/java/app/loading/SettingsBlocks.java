/*
 * Supplies the bodies of several composable lambdas from one three-argument function object, and
 * the index field picks which body runs on each invoke call. Each instance holds one index, one
 * flag, one payload and one callback, and each branch casts the payload and callback to the types
 * it needs, so a caller must pair the index with matching values. invoke sends index 0 and any
 * unlisted index to renderItem, and indexes 2 and 3 to renderBlock. It draws the top bar icons (1)
 * and the security chips (4) itself. Click lambdas are kept in composer slots so they are rebuilt
 * only when their inputs change.
 */
package app.loading;

import analytics.model.AnalyticsEventData;
import analytics.model.AnalyticsModel;
import analytics.model.AnalyticsPL;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.ActionLambda;
import app.billing.InfoRowSection;

import app.collections.ReadOnlyList;

import app.functions.DoubleContent;
import app.core.UnitValue;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import app.feed.ui.FieldInfo;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.perf.EmptyMarker;

import app.provider.ComposerError;

import app.securities.model.Security;

import app.ui.ApiCalls;
import app.ui.BuiltinSerializers;
import app.ui.FloatRanges;
import app.ui.UiUtils;
import app.ui.buttons.ButtonComposable;
import app.ui.compose2.InsetsConstants;
import app.ui.helpers.ComposerHelpers;
import app.ui.rows.ResultKt;

import app.ui3.Intrinsics;

import app.ui4.MultiAction;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;

import graphics.ColorValues;

import material.TextLabel;

import portfolio.Currency2;
import portfolio.PriceData;

import resources.FlowKt;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ScopeStore;

import style.Priority;

import text.TextStyle;

import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;

import ui.tree.Arrangement;
import ui.tree.BoxScope;
import ui.tree.ColumnLayout;
import ui.tree.ColumnLayoutScope;
import ui.tree.ColumnPolicy;
import ui.tree.ContentInsets;
import ui.tree.FlowRowScope;
import ui.tree.PaddingValues;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;

import updater.ComposerSet;

import java.util.Iterator;
import java.util.List;

/**
 * The four fields are final and are read again on every invoke, so an instance always renders the
 * same variant from the same inputs; nothing here is changed after construction.
 */
public final class SettingsBlocks implements Function3 {
    /**
     * Picks the branch in invoke: 0 and unlisted values go to renderItem, 1 draws the two top bar
     * icons, 2 and 3 go to renderBlock (field rows and analytics rows), and 4 draws the chips.
     */
    public final int index;
    /**
     * Its meaning depends on the branch. It hides the bottom button in 0 and is the switch state
     * in the default item. In 2 it is passed to the click modifiers, in 3 it adds five preview
     * rows, in 1 it picks the favorite icon, and in 4 it is passed to every chip.
     */
    public final boolean expanded;
    /**
     * The branch decides the type: PaddingValues for 0, a Function1 toggle handler for the default
     * item, a List of FieldInfo for 2, a nullable AnalyticsModel for 3, a Function0 for 1 and a
     * ReadOnlyList of Security for 4.
     */
    public final Object value;
    /**
     * Cast per branch: a Function0 button action in 0 and 1, and a Function1 in the default item,
     * in 2 (copy), in 3 (profit and loss click) and in 4 (chip select).
     */
    public final DoubleContent callback;

    /**
     * Usable with any index. The caller must give value and callback the types the chosen branch
     * casts to, or invoke fails with a ClassCastException at that cast.
     */
    public SettingsBlocks(int index, Object value, DoubleContent callback, boolean expanded) {
        this.index = index;
        this.expanded = expanded;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Takes a list and a one-argument callback, the shapes branches 2 and 4 read. The index is
     * stored as given, so the caller still picks the branch.
     */
    public SettingsBlocks(List list, boolean expanded, Function1 callback, int index) {
        this.index = index;
        this.value = list;
        this.expanded = expanded;
        this.callback = callback;
    }

    /**
     * Fixes index to 1, the top bar branch, which reads callback as the notifications click and
     * value as the favorite click.
     */
    public SettingsBlocks(Function0 callback, Function0 value, boolean expanded) {
        this.index = 1;
        this.callback = callback;
        this.expanded = expanded;
        this.value = value;
    }

    /**
     * For index 0 it draws a title, four setting headers and then either extra bottom space or a
     * primary button. For any other index it emits a column node holding a title and a switch row.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int which = this.index;
        DoubleContent action = this.callback;
        Object payload = this.value;
        switch (which) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // The mask check is true only when bit 0x10 is set and bit 0x01 is clear. If
                    // the composer also reports skipping, the group is skipped and nothing below
                    // runs, so the content is left as it was last composed.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The values 32, 16 and 8 (largeSpace, mediumSpace, smallSpace) are reused
                    // below as sizes and as horizontal padding, so changing one changes every
                    // place it is passed.
                    float largeSpace = 32;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, largeSpace), composer);
                    float mediumSpace = 16;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.w(modifier, mediumSpace, 0.0F, 2);
                    String title = FlowKt.stringResource(2131886315, composer);
                    ScopeStore themeLocal = LocalTheme.value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both the title style and the text color are read from composition locals
                    // through consume, so the text follows whichever theme the caller provides.
                    TextStyle titleStyle = ((ThemeColors) composerImpl.consume(themeLocal)).titleStyle;
                    TextLabel.Text(title, titleModifier, ((Typography) composerImpl.consume(LocalTypography.value)).primaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 48, 0, 65528);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, mediumSpace), composer);
                    // Four header calls follow, each taking a pair of resource ids. The 8 value is
                    // passed between them, and 16 is passed before the first.
                    BuiltinSerializers.SettingHeader(2131886148, 2131886149, 0, composer);
                    float smallSpace = 8;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, smallSpace), composer);
                    BuiltinSerializers.SettingHeader(2131887182, 2131887183, 0, composer);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, smallSpace), composer);
                    BuiltinSerializers.SettingHeader(2131886371, 2131886372, 0, composer);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, smallSpace), composer);
                    BuiltinSerializers.SettingHeader(2131887249, 2131887250, 0, composer);
                    // Each branch opens its own group key so the slot table keeps the two layouts
                    // apart when expanded flips between recompositions.
                    if (this.expanded) {
                        composerImpl.startGroup(298316384);
                        InsetsConstants size = InsetsConstants.XL;
                        // The size passed is the payload's bottom inset plus 96 (64 + 16 + 16).
                        // With a bottom inset of 24 it is 120. The cast needs the payload to be
                        // PaddingValues.
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                                ((PaddingValues) payload).bottom() + (64 + mediumSpace + mediumSpace)), composer);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(298560106);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, largeSpace), composer);
                        // The button runs the callback as a Function0, so an index 0 instance
                        // needs a no-argument callback whenever expanded is false.
                        ButtonComposable.PrimaryButton(2131887122, null, androidx.compose.foundation.layout.a_2.w(modifier, mediumSpace, 0.0F, 2), false,
                                false, false, null, 0L, 0L, null, null, (Function0) action, composer, 384, 0, 2042);
                        // In this branch the bottom inset is passed on its own, without the extra
                        // 96 that the expanded branch adds.
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                                ((PaddingValues) payload).bottom()), composer);
                        composerImpl.endGroup(false);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both casts need one-argument functions. value becomes the switch's toggle
                    // handler and callback becomes its click handler.
                    Function1 toggleHandler = (Function1) payload;
                    Function1 clickHandler = (Function1) action;
                    ColumnPolicy columnPolicy = ColumnLayout.rememberColumnPolicy(Arrangement.top, Alignment.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the current context are captured before startNode because
                    // both are written onto the new node below.
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionContext localMap = composerImpl.compositionContext();
                    Modifier materialized = UiUtils.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // The node is emitted only when the applier is an ApplyNode. Otherwise
                    // ComposerError.fail is called and the method does not go on.
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposerError.fail();
                        throw null;
                    }
                    // On first composition (inserting) a new node is built from the constructor.
                    // On recomposition the node already in the tree is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerSet.set(composer, localMap, ComposeNodeFactories.setLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot value
                    // differs, so an unchanged node is not rewritten on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSet.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // The title string is fetched through a helper that also receives the modifier
                    // and the value 24.
                    String title = ComposerHelpers.spacedStringResource(modifier, 24, composer, 2131886293, composer);
                    ScopeStore themeLocal = LocalTheme.value;
                    TextLabel.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeColors) ((ComposerImpl) composer).consume(themeLocal)).bodyStyle, composer, 0, 0, 65534);
                    Integer descriptionRes = 2131887170;
                    // The switch row's checked state is the expanded flag, and the description
                    // resource is boxed as an Integer. Both handlers come from the casts above.
                    ResultKt.SwitchRow(2131886292, 2131232136, this.expanded, null, false, false, 0L, 12, null, 0L, 0L, descriptionRes, toggleHandler, clickHandler, composer,
                            12582912, 0, 1912);
                    // endGroup(true) closes the node opened by startNode, so the title and switch
                    // row stay its children.
                    composerImpl.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Used for indexes 2 and 3. Index 2 draws one row per field with dividers between rows. Any
     * other index draws optional previews, a profit and loss row and one row per analytics event.
     */
    public final void renderBlock(BoxScope blockScope, Composer composer, int changed) {
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        int which = this.index;
        DoubleContent action = this.callback;
        Object payload = this.value;
        switch (which) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter("$this$BlockWrapper", blockScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List fields;
                    // fieldList keeps the same list so the divider check can compare each position
                    // with its last index.
                    List fieldList = fields = (List) payload;
                    Iterator iterator = ((Iterable) fields).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        int nextPosition = position + 1;
                        FieldInfo field = (FieldInfo) iterator.next();
                        Object title = field.title;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // A group wraps the label lookup so that resource and plain-text titles
                        // keep stable slot positions from one recomposition to the next.
                        composerImpl.startGroup(17612339);
                        // An Integer title is resolved as a string resource and any other title
                        // through toString, so a null title throws here.
                        String label = title instanceof Integer ? FlowKt.stringResource(((Number) title).intValue(), composerImpl) : title.toString();
                        composerImpl.endGroup(false);
                        Function1 onCopy = (Function1) action;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Each field gets its own row node, built the same way as the column in
                        // renderItem but with a start-arranged, vertically centered row policy.
                        RowPolicy rowPolicy = RowLayout.rememberRowPolicy(Arrangement.start, Alignment.centerVertically, composerImpl, 0);
                        int keyHash = composerImpl.compositeKeyHash;
                        CompositionContext localMap = composerImpl.compositionContext();
                        Modifier materialized = UiUtils.materializeModifier(composerImpl, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                        if (!(composerImpl.applier instanceof ApplyNode)) {
                            ComposerError.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSet.set(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                        ComposerSet.set(composerImpl, localMap, ComposeNodeFactories.setLocalMap);
                        ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                            ComposerHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposerSet.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
                        ScopeStore themeLocal = LocalTheme.value;
                        TextStyle labelStyle = ((ThemeColors) composerImpl.consume(themeLocal)).bodyStyle;
                        ScopeStore colorsLocal = LocalTypography.value;
                        long labelColor = ((Typography) composerImpl.consume(colorsLocal)).secondaryTextColor();
                        // The value 4 is used as padding for the label, for the value and on every
                        // side of the copy icon.
                        float cellPadding = 4;
                        Modifier labelModifier = androidx.compose.foundation.layout.a_2.u(modifier, cellPadding);
                        // The same flag is passed to the clickable modifier of both the label and
                        // the value text.
                        boolean expandedState = this.expanded;
                        TextLabel.Text(label, BuiltinSerializers.clickableModifier(labelModifier, expandedState, 0L, null, composerImpl, 30), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
                        String fieldValue = field.value;
                        // A missing value is shown as "-" so the row keeps its layout.
                        if (fieldValue == null) {
                            fieldValue = "-";
                        }
                        TextStyle valueStyle = ((ThemeColors) composerImpl.consume(themeLocal)).bodyStyle;
                        long valueColor = ((Typography) composerImpl.consume(colorsLocal)).primaryTextColor();
                        if (!(1.0F > 0.0)) {
                            String message = ComposerHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // coerceAtMost leaves the weight at 1.0. LayoutWeightElement with fill set
                        // to true lets the value text take the width the label and icon leave
                        // free.
                        float weight = FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE);
                        TextLabel.Text(fieldValue,
                                BuiltinSerializers.clickableModifier(androidx.compose.foundation.layout.a_2.u(new LayoutWeightElement(weight, true),
                                cellPadding), expandedState, 0L, null, composerImpl, 30), valueColor, 0L, null, null, null, 0L, null, new Priority(6), 0L, 0,
                                false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65016);
                        // This group stays balanced whether or not the copy button is drawn, so
                        // rows with and without it do not disturb each other's slots.
                        composerImpl.startGroup(265116959);
                        if (field.copyable) {
                            long tint = ((Typography) composerImpl.consume(colorsLocal)).iconTint();
                            ContentInsets iconPadding = new ContentInsets(cellPadding, cellPadding, cellPadding, cellPadding);
                            float iconSize = 16;
                            long background = ColorValues.transparent;
                            composerImpl.startGroup(265129310);
                            // The copy action is taken from the next slot. A new MultiAction is
                            // built and stored only if onCopy or the field changed or the slot is
                            // still empty.
                            boolean changedInputs = composerImpl.changed(onCopy) | composerImpl.changedInstance(field);
                            Object copyAction = composerImpl.nextSlot();
                            if (changedInputs || copyAction == emptyMarker) {
                                copyAction = new MultiAction(onCopy, 17, field);
                                composerImpl.updateValue(copyAction);
                            }
                            Function0 onCopyClick = (Function0) copyAction;
                            composerImpl.endGroup(false);
                            // The icon button gets size 16, a transparent background and the
                            // remembered copy action as its click.
                            BuiltinSerializers.renderIconButton(null, 2131232147, "copy", tint, iconPadding, iconSize, false, background, null, onCopyClick, composerImpl, 12804480, 321);
                        }
                        composerImpl.endGroup(false);
                        // This closes the row node. The divider group that follows lies outside
                        // it, between rows.
                        composerImpl.endGroup(true);
                        composerImpl.startGroup(17656652);
                        // A divider follows every row except the last. With three fields, dividers
                        // come after positions 0 and 1. An empty list never enters the loop.
                        if (position != FlowKt.lastIndex(fieldList)) {
                            BuiltinSerializers.divider(androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, 12, 1), 0L, composerImpl, 6, 2);
                        }
                        composerImpl.endGroup(false);
                        position = nextPosition;
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$BlockWrapper", blockScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-513277374);
                    InfoRowSection section = InfoRowSection.INSTANCE;
                    // When expanded is set, five preview rows are drawn first, and the real rows
                    // below are still drawn as well.
                    if (this.expanded) {
                        for (int i = 0; i < 5; i++) {
                            section.Preview(composerImpl, 6);
                        }
                    }
                    composerImpl.endGroup(false);
                    // The model may be null. In that case both pl and events resolve to null, and
                    // neither the profit and loss row nor any event row is drawn.
                    AnalyticsModel model = (AnalyticsModel) payload;
                    AnalyticsPL pl;
                    if (model != null) {
                        pl = model.pl;
                    } else {
                        pl = null;
                    }
                    composerImpl.startGroup(-513272342);
                    if (pl != null) {
                        Function1 onPlClick = (Function1) action;
                        // Prices here are built with two decimals from the amount and currency as
                        // given.
                        Integer decimals = 2;
                        double amount = pl.amount;
                        Currency2 currency = pl.currency;
                        PriceData price = new PriceData(amount, currency, decimals);
                        composerImpl.startGroup(1854433334);
                        // The profit and loss click is remembered in the same way as the copy
                        // action, and is rebuilt when pl or onPlClick changes.
                        boolean changedInputs = composerImpl.changedInstance(pl) | composerImpl.changed(onPlClick);
                        Object plAction = composerImpl.nextSlot();
                        if (changedInputs || plAction == emptyMarker) {
                            plAction = new ActionLambda(pl, 0, onPlClick);
                            composerImpl.updateValue(plAction);
                        }
                        Function0 onClick = (Function0) plAction;
                        composerImpl.endGroup(false);
                        // The row shows the name, the price and the tooltip, and runs the
                        // remembered click.
                        section.InfoRow(pl.name, price, pl.tooltip, false, null, false, onClick, composerImpl, 12779520, 24);
                    }
                    composerImpl.endGroup(false);
                    List events;
                    if (model != null) {
                        events = model.events;
                    } else {
                        events = null;
                    }
                    if (events != null) {
                        int position = 0;
                        for (Object item : events) {
                            int nextPosition = position + 1;
                            // The position counter is checked for int overflow, which
                            // throwIndexOverflow reports before the event is used.
                            if (position < 0) {
                                FlowKt.throwIndexOverflow();
                                throw null;
                            }
                            AnalyticsEventData event = (AnalyticsEventData) item;
                            String name = event.name;
                            // The absolute amount is shown, and the event's sign is passed to the
                            // row separately. An amount of -12.5 becomes 12.5 with its sign.
                            double absAmount = Math.abs(event.amount);
                            Integer decimals = 2;
                            Currency2 currency = event.currency;
                            PriceData price = new PriceData(absAmount, currency, decimals);
                            List allEvents = model.events;
                            // The fourth argument is true for all but the last event: with three
                            // events it is true, true, false. If model.events is read as null the
                            // size counts as 0.
                            section.InfoRow(name, price, null, position < (allEvents != null ? allEvents.size() : 0) - 1, event.sign, false, null, composerImpl, 12582912,
                                    100);
                            position = nextPosition;
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Unpacks the scope, the composer and the change mask, then runs the branch for index and
     * returns UnitValue.INSTANCE. Any argument of the wrong type fails at its cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        int which = this.index;
        DoubleContent action = this.callback;
        Object payload = this.value;
        switch (which) {
            case 0:
                // Index 0 goes to renderItem, whose own switch picks the case 0 body.
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                {
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Index 1 draws two top bar icon buttons, each with a tint from typography and
                    // padding of 6 on every side.
                    Intrinsics.checkNotNullParameter("$this$InvestTopAppBar", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ScopeStore colorsLocal = LocalTypography.value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long notificationsTint = ((Typography) composerImpl.consume(colorsLocal)).appBarIconColor();
                    float iconPadding = 6;
                    ContentInsets notificationsPadding = new ContentInsets(iconPadding, iconPadding, iconPadding, iconPadding);
                    composerImpl.startGroup(405918944);
                    Function0 onNotifications = (Function0) action;
                    boolean notificationsChanged = composerImpl.changed(onNotifications);
                    Object notificationsSlot = composerImpl.nextSlot();
                    // A new click lambda is built through the helper only when onNotifications
                    // changed or the slot is empty. Otherwise the slot's value is reused.
                    Function0 notificationsClick = (Function0) (notificationsChanged || notificationsSlot == emptyMarker ? com.google.crypto.tink.shaded.protobuf.Z_2.n(7, onNotifications, composerImpl) : notificationsSlot);
                    composerImpl.endGroup(false);
                    BuiltinSerializers.renderIconButton(null, 2131232123, "notifications", notificationsTint, notificationsPadding, 0.0F, false, 0L, null, notificationsClick, composerImpl, 24960, 481);
                    // The favorite icon resource depends on expanded, and its click uses the same
                    // slot reuse as the notifications click.
                    int favoriteIcon = this.expanded ? 2131232157 : 2131232156;
                    long favoriteTint = ((Typography) composerImpl.consume(colorsLocal)).appBarIconColor();
                    ContentInsets favoritePadding = new ContentInsets(iconPadding, iconPadding, iconPadding, iconPadding);
                    composerImpl.startGroup(405935772);
                    Function0 onFavorite = (Function0) payload;
                    boolean favoriteChanged = composerImpl.changed(onFavorite);
                    Object favoriteSlot = composerImpl.nextSlot();
                    Function0 favoriteClick = (Function0) (favoriteChanged || favoriteSlot == emptyMarker ? com.google.crypto.tink.shaded.protobuf.Z_2.n(8, onFavorite, composerImpl)
                            : favoriteSlot);
                    composerImpl.endGroup(false);
                    BuiltinSerializers.renderIconButton(null, favoriteIcon, "favorite", favoriteTint, favoritePadding, 0.0F, false, 0L, null, favoriteClick, composerImpl, 24960, 481);
                    return unit;
                }
            case 2:
                // renderBlock switches on index again: 2 gives the field rows.
                renderBlock((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                // Index 3 falls to renderBlock's default branch, so value must be an
                // AnalyticsModel or null.
                renderBlock((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                {
                    FlowRowScope scope = (FlowRowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("$this$FlowRow", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each Security in the payload gets one chip with vertical padding of 4 and a
                    // label from securityLabel.
                    for (Security security : (Iterable<Security>) (ReadOnlyList) payload) {
                        Modifier chipModifier = androidx.compose.foundation.layout.a_2.w(ModifierCompanion.INSTANCE, 0.0F, 4, 1);
                        String label = ResultKt.securityLabel(security, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(756489640);
                        Function1 onSelect = (Function1) action;
                        // The select action depends on both onSelect and the security, so every
                        // chip's remembered action stays tied to its own security.
                        boolean changedInputs = composerImpl.changed(onSelect) | composerImpl.changed(security);
                        Object selectAction = composerImpl.nextSlot();
                        if (changedInputs || selectAction == emptyMarker) {
                            selectAction = new ActionLambda(16, security, onSelect);
                            composerImpl.updateValue(selectAction);
                        }
                        Function0 onClick = (Function0) selectAction;
                        composerImpl.endGroup(false);
                        // Every chip receives the same expanded flag.
                        ApiCalls.Chip(label, chipModifier, this.expanded, onClick, composerImpl, 48, 0);
                    }
                    return unit;
                }
            default:
                // Any index not listed above reaches renderItem's default branch, the column
                // holding the switch row.
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
