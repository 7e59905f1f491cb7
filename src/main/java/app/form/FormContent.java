/*
 * Composes an amount-entry screen body inside a vertically scrolling column. A header column holds
 * a title, a selector card, an amount text field and a summary card, and below it come a weighted
 * spacer and a bottom box holding a submit button. The constructor captures UI state, callbacks
 * and two MutableState holders, and invoke reads them again on each composition. Layout nodes are
 * emitted by hand and closed with end(true) in reverse order of opening. Callbacks handed to
 * children are cached in composer slots and rebuilt only when their inputs change.
 */
package app.form;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.ui.ItemRow;
import app.ui.UiUtils;
import app.ui.CommonComponents;
import app.files.NumberFormats;
import app.files.CurrencyTransformation;
import app.core.UnitValue;
import app.core.ComposerCompanion;
import app.portfolio3.PortfolioParam;
import app.portfolio4.ClosePanelAction;
import app.ui3.InputFilterAction;
import app.util.Checks;
import app.auth2.ComposeLambda;
import app.provider.ComposerError;
import app.events.ComposeNodeUpdater;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import deposit.SbpSettings;
import app.money.Currency;
import app.material.TextLabel;
import app.styles.TextStyle;
import app.core.ComposerImpl;
import app.core.ApplyNode;
import app.core.Composer;
import androidx.compose.runtime.MutableState;
import app.core.PersistentCompositionLocalMap;
import app.updater.ComposerSet;
import atomics.Alignment;
import app.atomics.HorizontalAlignment;
import atomics.ModifierCompanion;
import atomics.Modifier;
import app.resources.StringResources;
import app.resources.RememberedLambdas;
import app.input.TextChangeHandler;
import app.buttons.ButtonComposable;
import app.fields.ContentComposables;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.shared.Commons;
import app.focus.FocusRequester;
import app.text.TextFieldOptions;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.Arrangement;
import app.layout.VerticalArrangement;
import app.layout.PaddingValues;
import ui.tree.BoxLayout;
import app.markers.EmptyValue;
import app.measure.MeasurePolicy;
import app.shape.RoundedCorners;
import app.compose.ComposerHelpers;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.crypto.tink.shaded.protobuf.Concat;

public final class FormContent implements Function3 {
    /**
     * Supplies isLoading, items, selected, netAmount and grossAmount, and is also captured by the
     * field's supporting-content lambda.
     */
    public final ScreenContentState $uiState;
    public final int $iconRes;
    public final Function0 $onIconClick;
    public final TextChangeHandler $onTextChange;
    /**
     * Holds the field's text as a String; it is read for the field value and also captured by the
     * remembered value-change callback.
     */
    public final MutableState $text$delegate;
    /**
     * Holds a Boolean that is read once per composition and passed to the text field as its error
     * flag.
     */
    public final MutableState $showError$delegate;
    /**
     * May be null. When it or its minValue is null, the minimum-amount label falls back to the
     * text "0.0".
     */
    public final SbpSettings $state;
    /**
     * Passed straight to the submit button as its enabled flag.
     */
    public final boolean $enabled;
    public final FocusRequester $focusRequester;
    public final Function0 $onSubmit;

    public FormContent(ScreenContentState uiState, int iconRes, Function0 onIconClick, TextChangeHandler onTextChange, MutableState textState, MutableState showErrorState, SbpSettings state, boolean enabled, FocusRequester focusRequester, Function0 onSubmit) {
        this.$uiState = uiState;
        this.$iconRes = iconRes;
        this.$onIconClick = onIconClick;
        this.$onTextChange = onTextChange;
        this.$text$delegate = textState;
        this.$showError$delegate = showErrorState;
        this.$state = state;
        this.$enabled = enabled;
        this.$focusRequester = focusRequester;
        this.$onSubmit = onSubmit;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object paddingsValue, Object composerValue, Object changedValue) {
        PaddingValues paddingValues = (PaddingValues) paddingsValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Throws before any composing starts if the paddings argument is null.
        Checks.checkNotNull("paddings", paddingValues);
        // Every amount formatted below uses two decimal places.
        Integer decimals = 2;
        ComposerImpl skippingComposer;
        // If the caller left bits 6 unset, the paddings are compared first and 4 (changed) or 2
        // (same) is merged in. Skipping happens only when the masked value equals 18 and the
        // composer is skipping. For example, changed 0 with equal paddings becomes 2, and 2 & 0x13
        // = 2, so the body runs; changed 18 stays 18 and can skip.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            float padding = 16;
            // The column fills the maximum size, has 16 horizontal padding and takes its top
            // padding from paddings.calculateTopPadding(). It scrolls with a scroll state
            // remembered through this composer.
            Modifier columnModifier = FoundationModifiers.verticalScroll(Layouts.paddingEach(Layouts.paddingSymmetric(fillMaxSize,
                    padding, 0.0F, 2), 0.0F, paddingValues.calculateTopPadding(), 0.0F, 0.0F, 13), FoundationModifiers.rememberScrollState(composer));
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the local map are read before the node starts, so they describe
            // this position in the composition.
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, columnModifier);
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            // Computed once and reused before each of the four nodes; a non-ApplyNode applier
            // makes invalidApplier throw before any node is started.
            boolean validApplier = composerImpl.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and its properties are updated by the set calls below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposerSet.set(composer, localMap, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion, or when the remembered hash differs from
            // the current one.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerSet.set(composer, modifierWrapRememberedModifier, setModifier);
            float largeSpacing = 24;
            // The header column is a second node nested inside the scrolling column, with its own
            // padding built from the 24 and 16 values.
            Modifier headerModifier = Layouts.paddingEach(companion, 0.0F, largeSpacing, 0.0F, padding, 5);
            ColumnPolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierWrapRememberedModifier2 = UiUtils.wrapRememberedModifier(composer, headerModifier);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, columnPolicy2, setMeasurePolicy);
            ComposerSet.set(composer, localMap2, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposerHelpers.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposerSet.set(composer, modifierWrapRememberedModifier2, setModifier);
            TextLabel.Text(StringResources.stringResource(2131887164, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ItemRow.typography(composer).titleStyle, composer, 0, 0, 65534);
            // The 12-unit spacer separates the title from the selector card.
            Layouts.Spacer(SizeKt.height(companion, 12), composer);
            ScreenContentState uiState = this.$uiState;
            boolean loading = uiState.isLoading;
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The error card is shown only when loading has finished and there are no items. While
            // loading, the selection card is shown instead, with its loading flag set even if the
            // list is empty.
            if (!loading && uiState.items.isEmpty()) {
                // Each branch opens its own replace group with a distinct key and closes it with
                // end(false), so switching between the empty and populated states replaces that
                // group's slots.
                composerImpl.startReplaceGroup(-253614333);
                String errorText = StringResources.stringResource(2131886848, composer);
                long backgroundColor = ItemRow.colors(composer).errorBackground();
                long secondaryColor = ItemRow.colors(composer).secondaryText();
                long accentColor = ItemRow.colors(composer).errorAccent();
                long contentColor = ItemRow.colors(composer).errorContent();
                Integer errorIconRes = 2131232206;
                composerImpl.startReplaceGroup(-1532186744);
                Object rememberedClick = composerImpl.rememberedValue();
                // The click handler is built by rememberLambda only when the slot still holds the
                // EMPTY sentinel; later compositions reuse the stored handler.
                Function0 onErrorClick = (Function0) (rememberedClick == empty ? RememberedLambdas.rememberLambda(10, composerImpl) : rememberedClick);
                composerImpl.end(false);
                Commons.SelectorCard(null, errorIconRes, false, 0, false, errorText, backgroundColor, secondaryColor, contentColor, accentColor, null, false, null, onErrorClick, composer, 0, 3072, 7197);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-253108661);
                composerImpl.startReplaceGroup(-1532181577);
                PortfolioParam portfolioParam = uiState.selected;
                // Title and balance are both null when nothing is selected, so the card gets
                // nothing to display as its title or balance.
                String title = portfolioParam == null ? null : Commons.displayName(portfolioParam, composer);
                composerImpl.end(false);
                String balance;
                if (portfolioParam != null) {
                    balance = NumberFormats.formatAmount(portfolioParam.balance, decimals);
                } else {
                    balance = null;
                }
                Integer iconRes = this.$iconRes;
                composerImpl.startReplaceGroup(-1532173873);
                Function0 onIconClick = this.$onIconClick;
                boolean iconClickChanged = composerImpl.changed(onIconClick);
                Object rememberedClick = composerImpl.rememberedValue();
                // The handler is rebuilt whenever onIconClick differs from the value recorded last
                // time, so the card never calls an outdated callback.
                Function0 onCardClick = (Function0) (iconClickChanged || rememberedClick == empty ? RememberedLambdas.rememberLambda(21, onIconClick, composerImpl) : rememberedClick);
                composerImpl.end(false);
                Commons.SelectorCard(null, iconRes, uiState.isLoading, 0, true, title, 0L, 0L, 0L, 0L, balance, false, null, onCardClick, composer, 24576, 0, 7113);
                composerImpl.end(false);
            }
            Layouts.Spacer(SizeKt.height(companion, largeSpacing), composer);
            MutableState textState = this.$text$delegate;
            String text = (String) textState.getValue();
            TextFieldOptions textFieldOptions = new TextFieldOptions(null, 9, 0, 123);
            // The Android Context comes from the LocalContext composition local, and a new
            // CurrencyTransformation is built from it on every composition.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            CurrencyTransformation currencyTransformation = new CurrencyTransformation(context);
            boolean showError = (Boolean) this.$showError$delegate.getValue();
            Integer labelRes = 2131887242;
            SbpSettings state = this.$state;
            ComposableLambda supportingContent = ComposableLambdas.composableLambda(585373423, new ComposeLambda(state, 8, uiState), composer);
            ComposableLambda trailingContent = FormSingletons.trailingContent;
            composerImpl.startReplaceGroup(-1532165749);
            TextChangeHandler textChangeHandler = this.$onTextChange;
            // Using | makes both changed calls run on every composition; each one compares and
            // records its argument in the slot table, and short-circuiting would skip a recording.
            boolean textCallbackChanged = composerImpl.changedInstance(textChangeHandler) | composerImpl.changed(textState);
            Object rememberedTextCallback = composerImpl.rememberedValue();
            if (textCallbackChanged || rememberedTextCallback == empty) {
                // A new InputFilterAction wraps the handler and the text state, and is stored so
                // that later compositions with the same inputs reuse it.
                rememberedTextCallback = new InputFilterAction(textChangeHandler, textState, 3);
                composerImpl.updateRememberedValue(rememberedTextCallback);
            }
            Function1 onValueChange = (Function1) rememberedTextCallback;
            composerImpl.end(false);
            ContentComposables.TextField(null, text, false, false, uiState.isLoading, showError, false, null, labelRes, null, null, false, null, 0,
                    0, null, textFieldOptions, null, currencyTransformation, supportingContent, null, trailingContent, 0L, 0L, onValueChange, composer, 0, 806879232, 48, 13827789);
            Layouts.Spacer(SizeKt.height(companion, largeSpacing), composer);
            // The summary card fills the width, has a background with 24-unit rounded corners and
            // 16-unit inner padding, and is a third column node.
            Modifier cardModifier = Layouts.padding(SizeKt.fillMaxWidth(FoundationModifiers.background(companion,
                    ItemRow.colors(composer).cardBackground(), RoundedCorners.roundedCornerShape(largeSpacing)), 1.0F), padding);
            ColumnPolicy columnPolicy3 = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash3 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier modifierWrapRememberedModifier3 = UiUtils.wrapRememberedModifier(composer, cardModifier);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, columnPolicy3, setMeasurePolicy);
            ComposerSet.set(composer, localMap3, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposerHelpers.applyCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposerSet.set(composer, modifierWrapRememberedModifier3, setModifier);
            // When netAmount is present the card shows two info rows; otherwise it shows only a
            // caption.
            Double netAmount = uiState.netAmount;
            if (netAmount != null) {
                composerImpl.startReplaceGroup(828305145);
                Object[] formatArgs = new Object[1];
                Double minAmount;
                if (state != null) {
                    minAmount = state.minValue;
                } else {
                    minAmount = null;
                }
                composerImpl.startReplaceGroup(303819500);
                String formattedMinAmount;
                if (minAmount == null) {
                    formattedMinAmount = null;
                } else {
                    // The minimum amount is formatted as money in Currency.BASE inside its own
                    // replace group, and only when a minimum exists.
                    formattedMinAmount = ComposerError.formatMoney(minAmount, Currency.BASE, null, false, null, composer, 14);
                }
                composerImpl.end(false);
                // This value fills the single format argument of the label string resource.
                formatArgs[0] = formattedMinAmount == null ? "0.0" : formattedMinAmount;
                ButtonComposable.InfoRow(StringResources.stringResource(2131887053, formatArgs, composer), null, NumberFormats.formatAmount(netAmount, decimals), composer, 0, 2);
                Layouts.Spacer(SizeKt.height(companion, padding), composer);
                CommonComponents.Divider(null, 0L, composer, 0, 3);
                String commissionLabel = ComposerHelpers.spacedStringResource(companion, padding, composer, 2131887240, composer);
                Integer commissionHint = 2131887241;
                Double grossAmount = uiState.grossAmount;
                // The row shows "≈" followed by gross minus net, with a missing gross counted as
                // 0. For example, gross 1050.0 and net 1000.0 give formatAmount(50.0, 2); a null
                // gross with net 1000.0 gives formatAmount(-1000.0, 2).
                ButtonComposable.InfoRow(commissionLabel, commissionHint, Concat.concat("≈", NumberFormats.formatAmount((grossAmount != null ? grossAmount.doubleValue() : 0.0) - netAmount, decimals)), composer,
                        0, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(829157118);
                String bottomText = StringResources.stringResource(2131886270, composer);
                TextStyle captionStyle = ItemRow.typography(composer).captionStyle;
                long secondaryColor = ItemRow.colors(composer).secondaryText();
                // The placeholder modifier receives uiState.isLoading, so the caption's
                // placeholder state follows loading.
                TextLabel.Text(bottomText, CommonComponents.placeholder(companion, uiState.isLoading, 0L, null, composer, 30), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, captionStyle, composer, 0, 0, 65528);
                composerImpl.end(false);
            }
            // These two calls close the summary card node first and then the header column node,
            // which puts the weighted spacer back in the scrolling column.
            composerImpl.end(true);
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                String message = ComposerHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // Coercing against Float.MAX_VALUE leaves the weight at 1.0, and the spacer is added
            // with fill set to true.
            float weight = ItemRow.coerceAtMost(1.0F, Float.MAX_VALUE);
            Layouts.Spacer(new LayoutWeightElement(weight, true), composer);
            // The button box is offset by the navigation bar insets plus 8 units of padding, and
            // lays out its child at TopStart.
            Modifier buttonBoxModifier = Layouts.paddingEach(Layouts.navigationBarsPadding(companion), 0.0F,
                    0.0F, 0.0F, 8, 7);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash4 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier modifierWrapRememberedModifier4 = UiUtils.wrapRememberedModifier(composer, buttonBoxModifier);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, boxPolicy, setMeasurePolicy);
            ComposerSet.set(composer, localMap4, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposerHelpers.applyCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposerSet.set(composer, modifierWrapRememberedModifier4, setModifier);
            composerImpl.startReplaceGroup(-1532055573);
            FocusRequester focusRequester = this.$focusRequester;
            boolean focusChanged = composerImpl.changedInstance(focusRequester);
            Function0 onSubmit = this.$onSubmit;
            // The submit handler pairs the focus requester with onSubmit in a ClosePanelAction,
            // and is rebuilt when either of them changes.
            boolean submitChanged = focusChanged | composerImpl.changed(onSubmit);
            Object rememberedSubmit = composerImpl.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ClosePanelAction(focusRequester, onSubmit, 1);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            Function0 onSubmitClick = (Function0) rememberedSubmit;
            composerImpl.end(false);
            // The button's enabled flag comes from the constructor and does not depend on uiState.
            ButtonComposable.Button(2131886833, null, null, false, this.$enabled, false, null, 0L, 0L, null, null, onSubmitClick, composer, 0, 0, 2030);
            // These two calls close the button box and then the outer scrolling column, which
            // balances the first node opened in this branch.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // Both the skipped and the composed paths return Unit.
        return UnitValue.INSTANCE;
    }
}
