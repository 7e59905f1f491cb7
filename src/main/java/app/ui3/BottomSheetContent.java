/*
 * Draws a bottom sheet for one instrument: a title, a rounded card with the instrument summary, an
 * optional selection list, a row of two text fields and a save button. invoke runs these steps in
 * a fixed order on the composer it receives, opening and closing each node and group in matched
 * pairs. The form's values live in MutableState objects supplied by the caller. They are read here
 * to draw the fields and decide whether the button is enabled, and they are written by the
 * remembered callbacks built here: the list selection, the focus and text-change handlers, and the
 * save action.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.PagedListModel;

import app.analytics.api.AnalyticsLogger;

import app.collections.ReadOnlyList;

import app.content.ContentBox;

import app.core.UnitValue;

import app.dashboard.ChangesWithDelta;

import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import app.files.CurrencyTransformation;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.graphics.Painter;

import app.helpers.ComposerHelpers;

import app.inputs.ContentComposables;

import app.keyboard.KeyboardOptions;

import material.TextLabel;

import app.measure.LayoutMeasure;

import app.nodes.ComposerSet;

import app.perf.PushHistoryType;

import app.platform.JobHandle;

import app.provider.ComposerError;

import app.res.ResourceComposables;

import app.runtime.ApplyNode;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import app.session.SessionSource;

import app.shapes.ShapeDefaults;

import app.strings.InputValidator;
import app.strings.StringUtils;

import app.text.TextStyle;

import app.theme.LocalTheme;
import app.theme.LocalTypography;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.ui.ComposeSlot;
import app.ui.UiUtils;

import app.ui.compose.ScreenComposables;

import app.widgets.ButtonComposable;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import java.util.ArrayList;
import java.util.List;

import portfolio.Currency2;
import portfolio.Item;
import portfolio.PercentUnit;

import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.PaddingValues;
import ui.tree.RowLayout;
import ui.tree.RowMeasurePolicy;
import ui.tree.RowScope;

import unnamed.ComposeScreenLambda;
import unnamed.StateUpdateFunction;

/**
 * Used as a three-argument composable lambda: invoke takes a scope, a Composer and an Integer of
 * changed flags, ignores the scope and always returns UnitValue.INSTANCE.
 */
public final class BottomSheetContent implements Function3 {
    /**
     * When this list is empty, the selection section and its spacer are left out entirely.
     */
    public final List items;
    public final SessionSource styles;
    public final MutableState formState;
    public final PagedListModel repository;
    public final Function1 onDismiss;
    public final AnalyticsLogger validator;
    public final JobHandle onAction;
    public final Item instrument;
    public final Function0 onSave;
    /**
     * selectedIndex, nameField, priceField and quantityField are read here and written through the
     * selection callback and the save action built in invoke.
     */
    public final MutableState selectedIndex;
    public final MutableState nameField;
    public final MutableState priceField;
    public final MutableState quantityField;
    public final InputValidator nameValidator;
    public final InputValidator numberValidator;
    /**
     * typeState and dateState are written only by the focus callbacks of the two fields;
     * unitState, enabledState and validState control the error state, the icons and whether the
     * button is enabled.
     */
    public final MutableState typeState;
    public final MutableState unitState;
    public final MutableState dateState;
    public final MutableState enabledState;
    public final MutableState validState;

    /**
     * The constructor keeps every reference as given, so this content and its caller share the
     * same state objects.
     */
    public BottomSheetContent(ArrayList arrayList, SessionSource sessionSource, MutableState mutableState, PagedListModel pagedListModel, Function1 function1, AnalyticsLogger analyticsLogger, JobHandle jobHandle, Item item, Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, InputValidator inputValidator, InputValidator inputValidator2, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.items = arrayList;
        this.styles = sessionSource;
        this.formState = mutableState;
        this.repository = pagedListModel;
        this.onDismiss = function1;
        this.validator = analyticsLogger;
        this.onAction = jobHandle;
        this.instrument = item;
        this.onSave = function0;
        this.selectedIndex = mutableState2;
        this.nameField = mutableState3;
        this.priceField = mutableState4;
        this.quantityField = mutableState5;
        this.nameValidator = inputValidator;
        this.numberValidator = inputValidator2;
        this.typeState = mutableState6;
        this.unitState = mutableState7;
        this.dateState = mutableState8;
        this.enabledState = mutableState9;
        this.validState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument is the caller's changed-flags mask, read as an int.
        int changedFlags = ((Number) obj3).intValue();
        ComposerImpl skipComposer;
        // Nothing changed since the last composition: skip this group.
        if ((changedFlags & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            String title = ResourceComposables.stringResource(2131886859, composer);
            CompositionLocal localTheme = LocalTheme.local;
            // The title takes its text style from the theme local, so a theme change restyles it
            // on the next recomposition.
            TextStyle titleStyle = ((ThemeColors) ((ComposerImpl) composer).consume(localTheme)).textStyle;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float horizontalPadding = 16;
            TextLabel.show(title, androidx.compose.foundation.layout.a_2.w(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // The value 24 is reused as the gap between sections and as the summary's corner
            // radius, while 16 serves as the side padding and the card's corner radius.
            float sectionSpacing = 24;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, sectionSpacing), composer);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), horizontalPadding,
                    0.0F, 2);
            CompositionLocal localTypography = LocalTypography.local;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The card fills the width, is padded by 16 on the sides and drawn with the typography
            // surface color and 16-radius corners.
            Modifier background = androidx.compose.foundation.a_2.d(cardModifier, ((Typography) composerImpl.consume(localTypography)).getSurfaceColor(), ShapeDefaults.roundedCorners(horizontalPadding));

            // Box node holding the instrument summary.
            LayoutMeasure boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, because they describe the position where the node is inserted.
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier = UiUtils.wrapRememberedModifier(composer, background);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
            // The applier check is done once and its result is reused before the row node below.
            boolean hasApplier = composerImpl.applier instanceof ApplyNode;
            if (!hasApplier) {
                ComposerError.throwApplierError();
                throw null;
            }
            // On first insertion a node is created with the shared constructor; on later
            // compositions the node already at this position is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // The measure policy, locals and modifier are applied to the current node each time,
            // so a new policy or modifier takes effect on reuse.
            ComposerSet.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdater setCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposerSet.set(composer, currentCompositionLocalScope, setCompositionLocalMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateIfChanged(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerSet.set(composer, materializeModifier, setModifier);
            Item item = this.instrument;
            String name = item.getName();
            String subtitle = item.getSubtitle();
            String symbol = ComposeSlot.resolveLabel(item, composer);
            String country = item.getCountry();
            // Price and currency are resolved through the composer and bundled into one
            // ChangesWithDelta for the summary.
            double price = ComposeSlot.resolvePrice(item, composer);
            String currency = ComposeSlot.resolveCurrency(item, composer);
            ChangesWithDelta deltaParams = new ChangesWithDelta(price, currency);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, horizontalPadding, 1);
            Character ranking = item.getRanking();
            // The summary uses the accent color with 24-radius corners inside the 16-radius
            // surface card.
            ContentBox.render(androidx.compose.foundation.a_2.d(modifier, ((Typography) composerImpl.consume(localTypography)).getAccentColor(), ShapeDefaults.roundedCorners(sectionSpacing)), name, symbol, false, false,
                    false, country, ranking, subtitle, deltaParams, false, false, null, contentPadding, null, 2, 0, null, null, 0L, 0L, null, null,
                    null, composer, 0, 199680, 3072, 8346680);
            // true closes the Box node started above; the row node closes the same way later,
            // while plain groups pass false.
            composerImpl.endReplaceableGroup(true);
            // Wrapping the conditional list in its own keyed group keeps the slots after it in
            // place whether the list is shown or not.
            composerImpl.startReplaceableGroup(1687448128);
            List list = this.items;
            boolean hasItems = !list.isEmpty();
            // rememberedValue returns this sentinel when nothing has been stored yet, and each
            // remember step below compares against it to decide whether to build a new object.
            PushHistoryType empty = ComposerEmpty.INSTANCE;
            PagedListModel pagedListModel = this.repository;
            if (hasItems) {
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, sectionSpacing), composer);
                ReadOnlyList readOnlyItems = ButtonComposable.toReadOnlyList(list);
                MutableState selectedIndexState = this.selectedIndex;
                Integer selected = (Integer) selectedIndexState.getValue();
                composerImpl.startReplaceableGroup(1687458985);
                // Using | instead of || runs both change checks every time, so the composer
                // records both keys in the same order on each pass.
                boolean selectionChanged = composerImpl.changed(this.formState) | composerImpl.changedInstance(pagedListModel);
                Object onSelect = composerImpl.rememberedValue();
                if (selectionChanged || onSelect == empty) {
                    // The selection callback captures the repository, formState and the four field
                    // states; it is rebuilt only when formState or the repository changes.
                    onSelect = new ComposeScreenLambda(this.repository, this.formState, this.nameField, this.selectedIndex, this.priceField, this.quantityField, 4);
                    composerImpl.updateRememberedValue(onSelect);
                }
                Function1 onSelectFunction = (Function1) onSelect;
                Object onIndexChange = Z_2.p(composerImpl, false, 1687453290);
                // If nothing is remembered yet, a setter that writes selectedIndexState is created
                // and remembered.
                Function1 onIndexChangeFunction = (Function1) (onIndexChange == empty ? ComposerHelpers.rememberStateSetter(selectedIndexState, 10, composerImpl) : onIndexChange);
                composerImpl.endReplaceableGroup(false);
                // The list shows the read-only copy of items with the current selected index and
                // gets both remembered callbacks.
                ComposerError.SelectionList(null, readOnlyItems, this.styles, selected, true, false, null, false, null, null, null, onSelectFunction, onIndexChangeFunction, composer, 24576, 384, 2017);
            }
            // This end runs in both branches, so the group opened before the check is always
            // closed.
            composerImpl.endReplaceableGroup(false);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, sectionSpacing), composer);

            // Row node holding the two input fields.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.w(modifier, horizontalPadding, 0.0F, 2);
            // Children are laid out from the start edge and aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowHash = composerImpl.compositeKeyHash;
            CompositionContext rowContext = composerImpl.currentCompositionLocalScope();
            Modifier materializedPadding = UiUtils.wrapRememberedModifier(composer, rowModifier);
            // The result saved for the Box applier check is reused here.
            if (!hasApplier) {
                ComposerError.throwApplierError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSet.set(composer, rowContext, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposerHelpers.updateIfChanged(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ComposerSet.set(composer, materializedPadding, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // Both fields get weight 1 with fill enabled, so they split the width left after the
            // 8-unit gap equally.
            Modifier firstWeight = rowScope.weight(modifier, 1.0F, true);
            composerImpl.startReplaceableGroup(-899016191);
            Object onFocus = composerImpl.rememberedValue();
            // This focus handler has no keys: it is created on the first composition and reused
            // after that, writing typeState.
            if (onFocus == empty) {
                onFocus = new StateUpdateFunction(this.typeState, 11);
                composerImpl.updateRememberedValue(onFocus);
            }
            Function1 onFocusFunction = (Function1) onFocus;
            composerImpl.endReplaceableGroup(false);
            Modifier onFocusChanged = androidx.compose.ui.focus.a_2.w(firstWeight, onFocusFunction);
            MutableState priceState = this.priceField;
            String input = (String) priceState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 9, 0, 123);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.consume(localContext);
            Currency2 type = item.getCurrency();
            Currency2 assetStyle = ScreenComposables.resolveAssetStyle(item.getAssetType(), type);
            // The first field is formatted with the asset's currency style to 6 digits; the second
            // uses a percent unit with 2.
            Integer precision = 6;
            CurrencyTransformation visualFilter = new CurrencyTransformation(context, assetStyle, true, precision);
            MutableState unitValidState = this.unitState;
            // The first field shows as an error when hasValue on unitState is false, and gets the
            // primary icon when that state's Boolean is false.
            boolean z3 = !ButtonComposable.hasValue(unitValidState);
            Painter icon = !((Boolean) unitValidState.getValue()).booleanValue() ? DoubleContent.primary : null;
            Integer label = 2131886959;
            composerImpl.startReplaceableGroup(-899009932);
            InputValidator inputValidator = this.nameValidator;
            boolean changed = composerImpl.changedInstance(inputValidator);
            Object value = composerImpl.rememberedValue();
            // The price handler is rebuilt only when nameValidator changes; it writes priceState
            // only for accepted text, replacing commas with dots.
            if (changed || value == empty) {
                value = new InputFilterAction(inputValidator, priceState, 0);
                composerImpl.updateRememberedValue(value);
            }
            Function1 onValueChange = (Function1) value;
            composerImpl.endReplaceableGroup(false);
            // These aliases keep the price and unit states for the button check after the row
            // closes; icon2 stays null unless the enabled state is false.
            MutableState priceInput = priceState;
            Painter icon2 = null;
            MutableState unitValid = unitValidState;
            ContentComposables.TextInput(onFocusChanged, input, false, false, false, z3, false, null, label, null, null, false, null, 0, 0, null,
                    keyboardOptions, null, visualFilter, icon, null, null, 0L, 0L, onValueChange, composer, 0, 1572864, 0, 15924956);
            float fieldSpacing = 8;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, fieldSpacing), composer);
            Modifier secondWeight = rowScope.weight(modifier, 1.0F, true);
            composerImpl.startReplaceableGroup(-898972285);
            Object onFocus2 = composerImpl.rememberedValue();
            if (onFocus2 == empty) {
                // The second focus handler works the same way but writes dateState.
                onFocus2 = new StateUpdateFunction(this.dateState, 12);
                composerImpl.updateRememberedValue(onFocus2);
            }
            Function1 onFocusFunction2 = (Function1) onFocus2;
            composerImpl.endReplaceableGroup(false);
            Modifier onFocusChanged2 = androidx.compose.ui.focus.a_2.w(secondWeight, onFocusFunction2);
            MutableState quantityState = this.quantityField;
            String input2 = (String) quantityState.getValue();
            Context context2 = (Context) composerImpl.consume(localContext);
            PercentUnit percentUnit = PercentUnit.INSTANCE;
            Integer precision2 = 2;
            CurrencyTransformation visualFilter2 = new CurrencyTransformation(context2, percentUnit, true, precision2);
            MutableState enabled = this.enabledState;
            // The second field's error flag and icon both depend on the enabled state: it shows as
            // an error when hasPermission is false and gets the secondary icon when the state's
            // Boolean is false.
            boolean z4 = !ButtonComposable.hasPermission(enabled);
            if (!(Boolean) enabled.getValue()) {
                icon2 = DoubleContent.secondary;
            }
            Integer label2 = 2131886080;
            composerImpl.startReplaceableGroup(-898966222);
            InputValidator inputValidator2 = this.numberValidator;
            boolean changed2 = composerImpl.changedInstance(inputValidator2);
            Object value2 = composerImpl.rememberedValue();
            if (changed2 || value2 == empty) {
                // Same filtering as the first field, with numberValidator writing quantityState.
                value2 = new InputFilterAction(inputValidator2, quantityState, 1);
                composerImpl.updateRememberedValue(value2);
            }
            Function1 onValueChange2 = (Function1) value2;
            composerImpl.endReplaceableGroup(false);
            ContentComposables.TextInput(onFocusChanged2, input2, false, false, false, z4, false, null, label2, null, null, false, null, 0, 0, null,
                    null, null, visualFilter2, icon2, null, null, 0L, 0L, onValueChange2, composer, 0, 0, 0, 15990492);
            // Closes the row node opened above.
            composerImpl.endReplaceableGroup(true);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, sectionSpacing), composer);
            Modifier padding2 = androidx.compose.foundation.layout.a_2.w(modifier, horizontalPadding, 0.0F, 2);
            // The button is enabled only when price text is not blank and the unit, enabled and
            // valid states are all true: an empty price disables it, while "12.5" with all three
            // true enables it.
            boolean z5 = !StringUtils.isBlank((String) priceInput.getValue()) && (Boolean) unitValid.getValue() && (Boolean) enabled.getValue()
                    && (Boolean) this.validState.getValue();
            composerImpl.startReplaceableGroup(1687562502);
            // All six keys are combined with | so each check runs; a change to any of them
            // rebuilds the click handler.
            boolean z6 = composerImpl.changed(this.onDismiss) | composerImpl.changedInstance(this.validator) | composerImpl.changed(this.onAction) | composerImpl.changedInstance(pagedListModel) | composerImpl.changedInstance(item) | composerImpl.changed(this.onSave);
            Object value3 = composerImpl.rememberedValue();
            if (z6 || value3 == empty) {
                // The arguments map to the action's fields in order: enabledState to permission,
                // nameField to typeField and selectedIndex to extraField, while priceField and
                // quantityField keep their names.
                value3 = new SaveInstrumentAction(this.onDismiss, this.validator, this.onAction, this.repository, this.instrument, this.onSave, this.enabledState, this.priceField, this.nameField, this.selectedIndex, this.quantityField);
                composerImpl.updateRememberedValue(value3);
            }
            Function0 onClick = (Function0) value3;
            composerImpl.endReplaceableGroup(false);
            // The button's enabled flag comes from the check above, and a click runs the
            // remembered save action.
            ButtonComposable.ActionButton(2131887052, null, padding2, false, z5, false, null, 0L, 0L, null, null, onClick, composer, 384, 0, 2026);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, fieldSpacing), composer);
        }
        return UnitValue.INSTANCE;
    }
}
