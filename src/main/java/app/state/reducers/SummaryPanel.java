/*
 * Builds one transfer form screen as a composable lambda. invoke receives the content padding, the
 * composer and its change flags, and emits an outer column. Inside it, an inner column stacks a
 * source-account row, a destination or empty-template row, an amount text field, a limit warning
 * or balance note, and a tax card. A weighted element and a box holding the bottom button follow
 * the inner column. All data comes from fields captured at construction, chiefly the TransferState
 * and the text ValueState, which are read afresh on every pass that is not skipped. Every node and
 * group opened in invoke is closed in reverse order before it returns.
 */
package app.state.reducers;

import text.KeyboardOptions;

import styles.TextStyle;

import material.IconView;
import material.TextLabel;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ValueState;

import updater.ComposerSet;

import measure.LayoutMeasure;

import geometry.Dimensions;

import accounts.AccountInfo;

import helpers.ComposerHelpers;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import app.files.CurrencyTransformation;
import app.files.NumberFormats;

import app.core.UnitValue;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.invest.ui2.Helpers;

import app.perf.EmptyMarker;

import app.portfolio3.PortfolioParam;

import app.provider.ComposerError;

import app.transfer.model.PersonalTax;

import app.ui.ComposedModifiers;
import app.ui.Dividers;
import app.ui.ItemRow;

import app.ui3.NullChecks;

import atomics.Alignment;
import atomics.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.VerticalAlignment;

import content.TextColors;

import buttons.ButtonComposable;

import fields.ContentComposables;

import resources.LongHashing;
import resources.StringResources;

import portfolio.EmptyUnit;

import rows.SummaryRows;

import graphics.Painter;

import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.PaddingValues;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;
import ui.tree.VerticalArrangement;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds every input the panel needs as final fields. The instance is passed where a three-argument
 * function is expected and does its work only when invoke runs, so nothing here is read at
 * construction time beyond storing references.
 */
public final class SummaryPanel implements Function3 {
    /**
     * Read throughout invoke for the loading flag, the account and template lists, the selected
     * source and destination, the loading sub-state and the personal tax result.
     */
    public final TransferState panelState;
    /**
     * Icon shown only on the source-account row in the non-empty branch; the empty-accounts row
     * passes a fixed resource instead.
     */
    public final int iconResId;
    /**
     * Click handler for the source-account row. It is wrapped in a remembered holder, so the same
     * callback object is reused until this reference changes.
     */
    public final Function0 onFirstAction;
    /**
     * Handler given to the empty-template summary, which appears only when there are no templates
     * and nothing is loading.
     */
    public final Function0 onSecondAction;
    /**
     * Handler for the destination row, which appears when templates exist or while loading is in
     * progress.
     */
    public final Function0 onThirdAction;
    /**
     * Forwarded to the amount TextField in the argument slot right after the loading flag.
     */
    public final boolean enabled;
    /**
     * Holds the amount string. Its value feeds the TextField, its length gates the first limit
     * check, and the state object itself keys the remembered value-change lambda.
     */
    public final ValueState textState;
    /**
     * Compared against the source market value in both limit checks. A value of zero or below
     * turns off both warnings, leaving only the balance note.
     */
    public final double limit;
    /**
     * Chooses between the direct and the market-value comparison in the first warning branch.
     */
    public final boolean strictLimit;
    /**
     * Passed to the bottom button; the retry callback is remembered whatever this flag is.
     */
    public final boolean buttonEnabled;
    /**
     * Click handler for the bottom button, remembered inside its own replaceable group.
     */
    public final Function0 onRetryAction;

    public SummaryPanel(TransferState state, int iconRes, Function0 onFirst, Function0 onSecond, Function0 onThird,
            boolean isEnabled, ValueState textInput, double limitValue, boolean strict,
            boolean buttonActive, Function0 onRetry) {
        this.panelState = state;
        this.iconResId = iconRes;
        this.onFirstAction = onFirst;
        this.onSecondAction = onSecond;
        this.onThirdAction = onThird;
        this.enabled = isEnabled;
        this.textState = textInput;
        this.limit = limitValue;
        this.strictLimit = strict;
        this.buttonEnabled = buttonActive;
        this.onRetryAction = onRetry;
    }

    /**
     * Casts the three arguments, then either skips the whole body or rebuilds the tree. Both paths
     * return UnitValue.INSTANCE, so callers get no value from it.
     */
    @Override
    public final Object invoke(Object paddingsArg, Object composerArg, Object changedArg) {
        PaddingValues paddings = (PaddingValues) paddingsArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter("paddings", paddings);
        // Two decimal places are used for every amount formatted in this method: the source row
        // amount, the balance note and both tax values.
        Integer decimalPlaces = 2;
        ComposerImpl impl;
        // When bits 1 and 2 of changed (mask 6) are clear, the composer is asked whether paddings
        // changed, and 4 or 2 is OR-ed in. The result masked with 0x13 must equal 18: bits 1 and 4
        // set, bit 0 clear. Changed 16 with equal paddings becomes 18 and may skip. Changed 0
        // gives 2, and changed 20 gives 16; both recompose.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddings) ? 4 : 2) : changed) & 0x13) == 18
                && (impl = (ComposerImpl) composer).isSkipping()) {
            // Skipping leaves the previously emitted nodes as they were; no field of this class is
            // read on this path.
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FillElement fillWidth = d_2.c;
            // padding16 feeds the outer column's modifier, the heading column's modifier, every
            // icon modifier, the spacers around the tax divider and the card modifier. Changing it
            // moves all of these together.
            float padding16 = 16;
            // Only the top value of the incoming padding is used; it goes into the outer column's
            // modifier chain.
            Modifier paddingHorizontal = a_2.y(a_2.w(fillWidth,
                    padding16, 0.0F, 2), 0.0F, paddings.getTop(), 0.0F, 0.0F, 13);
            Modifier paddedModifier = androidx.compose.foundation.a_2.o(paddingHorizontal,
                    androidx.compose.foundation.a_2.l(composer));
            VerticalArrangement verticalArrangement = Arrangement.top;
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            // Top arrangement with centered horizontal alignment. The same pair is reused for the
            // inner column and the tax card column.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(verticalArrangement, horizontalAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, local map and wrapped modifier are taken before startNode because they
            // must describe the node about to be emitted at this position.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier = ComposedModifiers.wrapRememberedModifier(composerImpl, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            ApplyNode applier = composerImpl.applier;
            // applier is declared as ApplyNode, so this check fails only when it is null.
            // invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof ApplyNode)) {
                ComposerError.invalidApplier();
                throw null;
            }
            // Emission pattern repeated for every layout node here. startNode opens the node;
            // createNode runs on first insertion, and useNode reuses the existing node otherwise.
            // The measure policy, local map, key hash and modifier are then pushed through their
            // setters, and the node stays open until its matching endGroup(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater measurePolicySetter = ComposeNodeFactories.setMeasurePolicy;
            ComposerSet.set(composerImpl, columnPolicy, measurePolicySetter);
            ComposeNodeUpdater localMapSetter = ComposeNodeFactories.setLocalMap;
            ComposerSet.set(composerImpl, localMap, localMapSetter);
            ComposeNodeUpdater keyHashSetter = ComposeNodeFactories.setKeyHash;
            // The key hash is written only when the node is new or the stored slot value differs,
            // so an unchanged position skips the update.
            if (composerImpl.inserting || !NullChecks.valuesEqual(composerImpl.nextSlot(), keyHash)) {
                ComposerHelpers.reconcileKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeNodeUpdater modifierSetter = ComposeNodeFactories.setModifier;
            ComposerSet.set(composerImpl, wrappedModifier, modifierSetter);
            // padding24 sets the heading column's spacing, separates the destination row from the
            // amount field, precedes the tax card and goes through Dimensions.dp alongside the
            // card background.
            float padding24 = 24;
            Modifier spacedModifier = a_2.y(baseModifier, 0.0F, padding24, 0.0F, padding16, 5);
            // This inner column stays open almost to the end of invoke: everything up to and
            // including the tax card is its child.
            ColumnPolicy columnPolicy2 = ColumnLayout.columnPolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier2 = ComposedModifiers.wrapRememberedModifier(composerImpl, spacedModifier);
            if (!(applier instanceof ApplyNode)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composerImpl, columnPolicy2, measurePolicySetter);
            ComposerSet.set(composerImpl, localMap2, localMapSetter);
            if (composerImpl.inserting || !NullChecks.valuesEqual(composerImpl.nextSlot(), keyHash2)) {
                ComposerHelpers.reconcileKeyHash(keyHash2, composerImpl, keyHash2, keyHashSetter);
            }
            ComposerSet.set(composerImpl, wrappedModifier2, modifierSetter);
            // First section heading, drawn in the body typography.
            TextLabel.Text(StringResources.stringResource(2131886541, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ItemRow.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
            float padding12 = 12;
            a_2.f(d_2.k(baseModifier, padding12), composerImpl);
            // portfolio is the selected source and may be null. It is read again by both limit
            // checks and by the balance note.
            TransferState state = this.panelState;
            boolean isLoading = state.isLoading;
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            PortfolioParam portfolio = state.fromAccount;
            // Not loading with no accounts gives a fixed placeholder row. While loading, or with
            // any account present, the source row is shown and receives isLoading.
            if (!isLoading && state.accounts.isEmpty()) {
                // Each branch opens a replaceable group with its own key. When the branch flips,
                // the other branch's slots are replaced instead of being matched against this
                // one's.
                composerImpl.startReplaceableGroup(1065820365);
                String title = StringResources.stringResource(2131886848, composerImpl);
                String subtitle = StringResources.stringResource(2131887234, composerImpl);
                long titleColor = ItemRow.colors(composerImpl).primaryText();
                long subtitleColor = ItemRow.colors(composerImpl).secondaryText();
                long hintColor = ItemRow.colors(composerImpl).tertiaryText();
                long surfaceColor = ItemRow.colors(composerImpl).surface();
                Integer iconRes = 2131232206;
                composerImpl.startReplaceableGroup(-1073979858);
                Object slotValue = composerImpl.nextSlot();
                // The placeholder's click lambda is created once, when the slot is still empty,
                // and reused afterwards. It takes nothing from this class, so no change check is
                // needed.
                Function0 action = (Function0) (slotValue == emptyMarker ? LongHashing.rememberEmptyLambda(17, composerImpl) : slotValue);
                composerImpl.endGroup(false);
                // The placeholder passes explicit theme colors, while the source and destination
                // rows pass 0L for each color argument.
                SummaryRows.summaryRow(null, iconRes, false, 0, false, title, titleColor, subtitleColor, surfaceColor, hintColor, subtitle, false, null, action, composerImpl, 0, 3072, 6173);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1066401491);
                composerImpl.startReplaceableGroup(-1073974691);
                // With no selected source, both label and amount stay null; the row still renders
                // and shows the loading flag.
                String label = portfolio == null ? null : SummaryRows.formatLabel(portfolio, composerImpl);
                composerImpl.endGroup(false);
                String amountText = portfolio != null ? NumberFormats.formatAmount(Double.valueOf(portfolio.marketValue), decimalPlaces) : null;
                Integer iconRes = this.iconResId;
                composerImpl.startReplaceableGroup(-1073968459);
                Function0 action = this.onFirstAction;
                boolean callbackChanged = composerImpl.changed(action);
                Object slotValue = composerImpl.nextSlot();
                // Pattern used for each remembered callback. If the composer reports the action
                // changed, or the slot is still empty, a new holder is built and stored; otherwise
                // the stored one is reused, keeping the callback identity stable. The four holders
                // use tags 4, 5, 6 and 7.
                Function0 actionCallback = (Function0) (callbackChanged || slotValue == emptyMarker ? Helpers.rememberCallbackHolder(4, action, composerImpl) : slotValue);
                composerImpl.endGroup(false);
                SummaryRows.summaryRow(null, iconRes, state.isLoading, 0, false, label, 0L, 0L, 0L, 0L, amountText, false, null, actionCallback, composerImpl, 0, 0, 7129);
                composerImpl.endGroup(false);
            }
            // Second section heading, built through formatResource with the base modifier and 32.
            TextLabel.Text(LongHashing.formatResource(baseModifier, 32, composerImpl, 2131887164, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ItemRow.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
            a_2.f(d_2.k(baseModifier, padding12), composerImpl);
            // Templates empty and not loading gives the empty-template summary. Otherwise the
            // destination row is shown, so during loading it appears in its loading state even
            // with no templates.
            boolean empty = state.templates.isEmpty();
            LoadingState loadingState = state.loading;
            if (empty && !state.isLoading) {
                composerImpl.startReplaceableGroup(1067098278);
                String title = StringResources.stringResource(2131886127, composerImpl);
                // loadingState.to is forwarded unchanged to emptySummary as a flag.
                boolean to = loadingState.to;
                composerImpl.startReplaceableGroup(-1073948648);
                Function0 action = this.onSecondAction;
                boolean callbackChanged = composerImpl.changed(action);
                Object slotValue = composerImpl.nextSlot();
                Function0 actionCallback = (Function0) (callbackChanged || slotValue == emptyMarker ? Helpers.rememberCallbackHolder(5, action, composerImpl) : slotValue);
                composerImpl.endGroup(false);
                SummaryRows.emptySummary(2131232197, 0, 8, composerImpl, title, actionCallback, to, false);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1067439402);
                String title = StringResources.stringResource(2131886206, composerImpl);
                AccountInfo account = state.to;
                String accountName;
                // A null destination or a null name both fall back to an empty string, so
                // summaryRow always receives a non-null string here.
                if (account == null || (accountName = account.name) == null) {
                    accountName = "";
                }
                Integer iconRes = 2131232120;
                composerImpl.startReplaceableGroup(-1073935691);
                Function0 action = this.onThirdAction;
                boolean callbackChanged = composerImpl.changed(action);
                Object slotValue = composerImpl.nextSlot();
                Function0 actionCallback = (Function0) (callbackChanged || slotValue == emptyMarker ? Helpers.rememberCallbackHolder(6, action, composerImpl) : slotValue);
                composerImpl.endGroup(false);
                SummaryRows.summaryRow(null, iconRes, state.isLoading, 0, false, title, 0L, 0L, 0L, 0L, accountName, false, null, actionCallback, composerImpl, 0, 0, 7129);
                composerImpl.endGroup(false);
            }
            a_2.f(d_2.k(baseModifier, padding24), composerImpl);
            ValueState inputState = this.textState;
            String value = (String) inputState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 9, 0, 123);
            // Context is read from the composition local to construct CurrencyTransformation. A
            // new transformation is built on every pass that is not skipped.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            EmptyUnit emptyUnit = EmptyUnit.INSTANCE;
            CurrencyTransformation currencyTransformation = new CurrencyTransformation(context);
            Integer labelRes = 2131887242;
            TextColors textColors = ComposableSingletons.composableCache;
            composerImpl.startReplaceableGroup(-1073927651);
            boolean callbackChanged = composerImpl.changed(inputState);
            Object slotValue = composerImpl.nextSlot();
            // The lambda is keyed on the ValueState object, not its text. Typing does not recreate
            // it; only a different state holder does.
            Function1 onValueChange = (Function1) (callbackChanged || slotValue == emptyMarker ? ComposerHelpers.rememberValueLambda(inputState, 22, composerImpl) : slotValue);
            composerImpl.endGroup(false);
            // The field receives the current string, the loading flag, enabled, the label
            // resource, the keyboard options, the currency transformation, composableCache as
            // colors, and the change lambda.
            ContentComposables.TextField(null, value, false, false, state.isLoading, this.enabled, false, null, labelRes, null, null, false, null, 0, 0, null,
                    keyboardOptions, null, currencyTransformation, null, null, textColors, 0L, 0L, onValueChange, composerImpl, 0, 1572864, 48, 14352077);
            float padding8 = 8;
            a_2.f(d_2.k(baseModifier, padding8), composerImpl);
            // The state is read again here, so length reflects its current value at this point.
            int length = ((String) inputState.getValue()).length();
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            double limitValue = this.limit;
            // These labeled blocks pick at most one message. A warning inside innerBlock breaks
            // out of outerBlock and skips the balance checks. Leaving innerBlock, by break or
            // because its condition failed, reaches those checks instead.
            outerBlock: {
                innerBlock: {
                    // An empty amount, or a limit of zero or less, goes straight to the balance
                    // checks.
                    if (length > 0 && limitValue > 0.0) {
                        boolean strict = this.strictLimit;
                        // Below 1000 with a non-strict limit, the warning is shown directly. At
                        // 1000 or above, or when strict, it is shown only if strict and the limit
                        // is below the source market value, counted as 0.0 with no source account.
                        // For example, limit 500, strict, market value 800 warns; limit 500,
                        // strict, market value 200 breaks out.
                        if (!(limitValue < 1000.0) || strict) {
                            double comparisonValue;
                            if (portfolio != null) {
                                comparisonValue = portfolio.marketValue;
                            } else {
                                comparisonValue = 0.0;
                            }
                            if (!(limitValue < comparisonValue) || !strict) {
                                break innerBlock;
                            }
                        }
                        // First warning: a row with a warning-colored icon, a spacer and caption
                        // text. endGroup(true) closes the row node, then endGroup(false) closes
                        // its replaceable group.
                        composerImpl.startReplaceableGroup(1069633489);
                        Modifier rowModifier = a_2.y(baseModifier, 20, 0.0F, 0.0F, 0.0F, 14);
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, verticalAlignment, composerImpl, 0);
                        int keyHash3 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier wrappedRowModifier = ComposedModifiers.wrapRememberedModifier(composerImpl, rowModifier);
                        if (!(applier instanceof ApplyNode)) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSet.set(composerImpl, rowPolicy, measurePolicySetter);
                        ComposerSet.set(composerImpl, localMap3, localMapSetter);
                        if (composerImpl.inserting || !NullChecks.valuesEqual(composerImpl.nextSlot(), keyHash3)) {
                            ComposerHelpers.reconcileKeyHash(keyHash3, composerImpl, keyHash3, keyHashSetter);
                        }
                        ComposerSet.set(composerImpl, wrappedRowModifier, modifierSetter);
                        Painter painter = ComposerError.painterResource(2131232206, composerImpl, 0);
                        long infoColor = ItemRow.colors(composerImpl).warning();
                        IconView.Icon(painter, "info", d_2.k(baseModifier, padding16), infoColor, composerImpl, 432, 0);
                        a_2.f(d_2.k(baseModifier, 4), composerImpl);
                        // The format argument is the fixed string "1000", matching the constant in
                        // the comparison above, not the configured limit.
                        String text = StringResources.stringResource(2131886757, new Object[]{"1000"}, composerImpl);
                        TextStyle textStyle = ItemRow.typography(composerImpl).captionStyle;
                        TextLabel.Text(text, null, ItemRow.colors(composerImpl).warning(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composerImpl, 0, 0, 65530);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                        // Leaving outerBlock here ensures the second warning and the balance note
                        // are not also emitted.
                        break outerBlock;
                    }
                }
                // Requires a source account. Example: limit 2000, lenient, an amount typed, market
                // value 1500. The first branch breaks out because 2000 is not below 1000 and the
                // limit is not strict. Here 1500 is below 2000, so this warning shows.
                if (portfolio != null && limitValue > 0.0 && portfolio.marketValue < limitValue) {
                    composerImpl.startReplaceableGroup(1070728502);
                    Modifier rowModifier = a_2.y(baseModifier, 20, 0.0F, 0.0F, 0.0F, 14);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, verticalAlignment, composerImpl, 0);
                    int keyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier wrappedRowModifier = ComposedModifiers.wrapRememberedModifier(composerImpl, rowModifier);
                    if (!(applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composerImpl, rowPolicy, measurePolicySetter);
                    ComposerSet.set(composerImpl, localMap3, localMapSetter);
                    if (composerImpl.inserting || !NullChecks.valuesEqual(composerImpl.nextSlot(), keyHash3)) {
                        ComposerHelpers.reconcileKeyHash(keyHash3, composerImpl, keyHash3, keyHashSetter);
                    }
                    ComposerSet.set(composerImpl, wrappedRowModifier, modifierSetter);
                    Painter painter = ComposerError.painterResource(2131232206, composerImpl, 0);
                    long infoColor = ItemRow.colors(composerImpl).warning();
                    IconView.Icon(painter, "info", d_2.k(baseModifier, padding16), infoColor, composerImpl, 432, 0);
                    // Unlike the other two rows, this one places no spacer between the icon and
                    // the text.
                    String text = LongHashing.formatResource(baseModifier, 4, composerImpl, 2131886845, composerImpl);
                    TextStyle textStyle = ItemRow.typography(composerImpl).captionStyle;
                    TextLabel.Text(text, null, ItemRow.colors(composerImpl).warning(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 0, 0, 65530);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else if (portfolio != null) {
                    composerImpl.startReplaceableGroup(1071580289);
                    Modifier rowModifier = a_2.y(baseModifier, 20, 0.0F, 0.0F, 0.0F, 14);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, verticalAlignment, composerImpl, 0);
                    int keyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier wrappedRowModifier = ComposedModifiers.wrapRememberedModifier(composerImpl, rowModifier);
                    if (!(applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSet.set(composerImpl, rowPolicy, measurePolicySetter);
                    ComposerSet.set(composerImpl, localMap3, localMapSetter);
                    if (composerImpl.inserting || !NullChecks.valuesEqual(composerImpl.nextSlot(), keyHash3)) {
                        ComposerHelpers.reconcileKeyHash(keyHash3, composerImpl, keyHash3, keyHashSetter);
                    }
                    ComposerSet.set(composerImpl, wrappedRowModifier, modifierSetter);
                    Painter painter = ComposerError.painterResource(2131232206, composerImpl, 0);
                    long positiveColor = ItemRow.colors(composerImpl).positive();
                    IconView.Icon(painter, "info", d_2.k(baseModifier, padding16), positiveColor, composerImpl, 432, 0);
                    a_2.f(d_2.k(baseModifier, 4), composerImpl);
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = NumberFormats.formatAmount(portfolio.marketValue, decimalPlaces);
                    String text = StringResources.stringResource(2131886220, formatArgs, composerImpl);
                    TextStyle textStyle = ItemRow.typography(composerImpl).captionStyle;
                    TextLabel.Text(text, null, ItemRow.colors(composerImpl).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composerImpl, 0, 0, 65530);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    // With no source account, an empty group is still opened and closed, so this
                    // position in the slot table is always occupied.
                    composerImpl.startReplaceableGroup(1072552852);
                    composerImpl.endGroup(false);
                }
            }
            a_2.f(d_2.k(baseModifier, padding24), composerImpl);
            // Card column modifier built from the theme background, Dimensions.dp(padding24), 1.0F
            // and padding16.
            Modifier columnModifier = a_2.u(d_2.b(androidx.compose.foundation.a_2.d(baseModifier,
                    ItemRow.colors(composerImpl).background(), Dimensions.dp(padding24)), 1.0F), padding16);
            ColumnPolicy columnPolicy3 = ColumnLayout.columnPolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedColumnModifier = ComposedModifiers.wrapRememberedModifier(composerImpl, columnModifier);
            if (!(applier instanceof ApplyNode)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composerImpl, columnPolicy3, measurePolicySetter);
            ComposerSet.set(composerImpl, localMap3, localMapSetter);
            if (composerImpl.inserting || !NullChecks.valuesEqual(composerImpl.nextSlot(), keyHash3)) {
                ComposerHelpers.reconcileKeyHash(keyHash3, composerImpl, keyHash3, keyHashSetter);
            }
            ComposerSet.set(composerImpl, wrappedColumnModifier, modifierSetter);
            // While loadingState.tax is true, a box with Center alignment holds a loading
            // indicator in place of the tax values.
            if (loadingState.tax) {
                composerImpl.startReplaceableGroup(-1239366487);
                Modifier fillModifier = d_2.b(baseModifier, 1.0F);
                LayoutMeasure boxMeasure = BoxLayout.boxMeasure(Alignment.Center, false);
                int keyHash4 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier wrappedFillModifier = ComposedModifiers.wrapRememberedModifier(composerImpl, fillModifier);
                if (!(applier instanceof ApplyNode)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSet.set(composerImpl, boxMeasure, measurePolicySetter);
                ComposerSet.set(composerImpl, localMap4, localMapSetter);
                if (composerImpl.inserting || !NullChecks.valuesEqual(composerImpl.nextSlot(), keyHash4)) {
                    ComposerHelpers.reconcileKeyHash(keyHash4, composerImpl, keyHash4, keyHashSetter);
                }
                ComposerSet.set(composerImpl, wrappedFillModifier, modifierSetter);
                ContentComposables.loadingIndicator(composerImpl, 0);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1239124594);
                // When a result is present, the tax and the net amount are each joined with a
                // fixed prefix through Z_2.s, with a divider between them. With no result, a
                // caption from resources is shown instead.
                PersonalTax personalTax = state.personalTax;
                if (personalTax != null) {
                    composerImpl.startReplaceableGroup(-1239078807);
                    NullChecks.labeledValue(2131887243, 2131887244, 0, composerImpl, Z_2.s("\u2248", NumberFormats.formatAmount(personalTax.tax, decimalPlaces)));
                    a_2.f(d_2.k(baseModifier, padding16), composerImpl);
                    Dividers.divider(null, 0L, composerImpl, 0, 3);
                    a_2.f(d_2.k(baseModifier, padding16), composerImpl);
                    NullChecks.labeledValue(2131887240, 2131887241, 0, composerImpl, Z_2.s("\u2248", NumberFormats.formatAmount(personalTax.net, decimalPlaces)));
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1238280557);
                    String text = StringResources.stringResource(2131886326, composerImpl);
                    TextStyle textStyle = ItemRow.typography(composerImpl).captionStyle;
                    TextLabel.Text(text, null, ItemRow.colors(composerImpl).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composerImpl, 0, 0, 65530);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // Closes the card column and then the inner column, the reverse of the order in which
            // they were opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            if (!(1.0F > 0.0)) {
                String message = ComposerHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The weight resolves to 1.0 and goes into a LayoutWeightElement with fill set to
            // true. It sits after the inner column and before the button box inside the outer
            // column.
            float weight = ItemRow.coerceAtMost(1.0F, Float.MAX_VALUE);
            a_2.f(new LayoutWeightElement(weight, true), composerImpl);
            Modifier endPaddingModifier = a_2.y(a_2.q(baseModifier), 0.0F,
                    0.0F, 0.0F, padding8, 7);
            // TopStart box that holds the bottom button; padding8 also spaced the text field from
            // the message below it.
            LayoutMeasure boxMeasure2 = BoxLayout.boxMeasure(Alignment.TopStart, false);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedEndModifier = ComposedModifiers.wrapRememberedModifier(composerImpl, endPaddingModifier);
            if (!(applier instanceof ApplyNode)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composerImpl, boxMeasure2, measurePolicySetter);
            ComposerSet.set(composerImpl, localMap4, localMapSetter);
            if (composerImpl.inserting || !NullChecks.valuesEqual(composerImpl.nextSlot(), keyHash4)) {
                ComposerHelpers.reconcileKeyHash(keyHash4, composerImpl, keyHash4, keyHashSetter);
            }
            ComposerSet.set(composerImpl, wrappedEndModifier, modifierSetter);
            composerImpl.startReplaceableGroup(-1073711476);
            Function0 action = this.onRetryAction;
            boolean callbackChanged2 = composerImpl.changed(action);
            Object slotValue2 = composerImpl.nextSlot();
            Function0 retryCallback = (Function0) (callbackChanged2 || slotValue2 == emptyMarker ? Helpers.rememberCallbackHolder(7, action, composerImpl) : slotValue2);
            composerImpl.endGroup(false);
            // The enabled state comes from buttonEnabled, and clicks go to the remembered retry
            // callback.
            ButtonComposable.Button(2131887235, null, null, false, this.buttonEnabled, false, null, 0L, 0L, null, null, retryCallback, composerImpl, 0, 0, 2030);
            // Closes the button box and then the outer column; after this, every node opened in
            // the pass is closed.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
