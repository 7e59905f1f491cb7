/*
 * Builds composable content for an amount-entry screen from the scaffold's padding values: a
 * column holding a headline, an account block, an amount text field, a summary card and a submit
 * button pushed to the bottom by a weighted spacer. ReplenishState decides between an add-account
 * prompt and the selected account with its balance, and between a fee breakdown and a hint to
 * enter an amount. Callbacks are cached in composer slots and rebuilt only when what they capture
 * changes. The submit handler is a ClosePanelAction that releases the shared StateLock before
 * onSubmit runs. Every node opened with startNode is later closed by a matching
 * endReplaceGroup(true), so opens and closes must stay paired.
 */
package app.portfolio4;
import ru.d8.ae.R;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.ui.ItemRow;
import app.ui.UiUtils;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;
import app.ui3.AmountChangeHandler;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.files.CurrencyTransformation;
import app.files.NumberFormats;
import app.core.UnitValue;
import app.paging.ClassUtils;
import app.provider.ComposerError;
import app.portfolio3.PortfolioParam;
import app.state.StateLock;
import deposit.SbpSettings;
import portfolio.EmptyUnit;
import portfolio.PercentUnit;

import app.text.TextInputValue;

import app.textstyle.TextStyle;

import app.material.TextLabel;

import app.layout.LayoutMeasure;

import app.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ApplyNode;
import app.runtime.ComposerEmpty;
import app.updater.ComposerSet;
import app.helpers.ComposerHelpers;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;

import ui.tree.Arrangement;
import ui.tree.ColumnPolicy;
import ui.tree.ColumnLayout;
import ui.tree.BoxLayout;
import ui.tree.PaddingValues;

import app.buttons.ButtonComposable;
import app.content.ContentComposables;
import app.resources.LongHashing;
import app.resources.FlowKt;
import app.results.ResultKt;
import app.textutil.AmountChangeListener;
import app.icons.IconPainter;
import app.shapes.DpConverter;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.crypto.tink.shaded.protobuf.Z_2;

public final class PortfolioSection implements Function3 {
    /**
     * Read on every composition for the field's text and also captured by the cached change
     * handler, so replacing the state object rebuilds that handler.
     */
    public final MutableState amountText;
    public final AmountChangeListener onAmountChanged;
    public final Function0 onRetry;
    public final Function0 onSubmit;
    public final SbpSettings priceDetails;
    public final StateLock state;
    /**
     * Source of loading, accounts, fromAccount, tax and sum for the whole section.
     */
    public final ReplenishState state$1;
    /**
     * String resource id shown as the title of the account block whenever the add-account prompt
     * is not shown.
     */
    public final int title;
    /**
     * Forwarded unchanged to the submit button call, next to the cached click handler.
     */
    public final boolean value;

    /**
     * The constructor takes the title id second and the submit callback last; both are stored as
     * they are.
     */
    public PortfolioSection(ReplenishState replenishState, int i, Function0 function0, AmountChangeListener amountChangeListener, MutableState mutableState, SbpSettings sbpSettings, boolean z2, StateLock stateLock, Function0 function02) {
        this.state$1 = replenishState;
        this.onRetry = function0;
        this.onAmountChanged = amountChangeListener;
        this.amountText = mutableState;
        this.priceDetails = sbpSettings;
        this.value = z2;
        this.state = stateLock;
        this.onSubmit = function02;
        this.title = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddings = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("paddings", paddings);
        int i = intValue;
        // If the bits in mask 6 are clear, the composer is asked whether paddings changed and bit
        // 4 (changed) or bit 2 (unchanged) is set; for example, intValue 16 with unchanged
        // paddings gives i = 18.
        if ((intValue & 6) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(paddings) ? 4 : 2);
        }
        // Nothing changed: skip this group
        if ((i & 19) == 18) {
            // With i = 18 the test i & 19 == 18 holds and the body is skipped while the composer
            // is skipping; i = 20 gives 16, so the body runs.
            ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.skipping()) {
				composerImpl.skipToGroupEnd();
				return UnitValue.INSTANCE;
			}
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // Only the top padding of paddings is read and fed into the outer column's modifier chain;
        // the other sides are not read here.
        Modifier columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.w(fillElement, 16, 0.0F, 2), 0.0F, paddings.calculateTopPadding(), 0.0F, 0.0F, 13), androidx.compose.foundation.a_2.l(composer));
        ColumnPolicy rememberColumnPolicy = ColumnLayout.rememberColumnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
        Composer composer2 = composer;
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        // The key hash and composition context are captured before the node starts, because they
        // are written into the node right after it is created or reused.
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.compositionContext();
        Modifier composed = UiUtils.wrapRememberedModifier(composer, columnModifier);
        
		ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
		// Emitting a node needs an ApplyNode applier; with any other applier composition stops
		// here with an exception.
		if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposerError.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a new node is built with the constructor; on recomposition the
        // existing node is reused and only its properties are set again.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
        ComposerSet.set(composer2, rememberColumnPolicy, setMeasurePolicy);
        ComposeNodeUpdater setCompositionContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
        ComposerSet.set(composer2, compositionContext, setCompositionContext);
        ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
        // The key hash is written only when inserting or when the next slot holds a different
        // value, so an unchanged hash costs no update.
        if (composerImpl2.inserting || !Intrinsics.isEqualTo(composerImpl2.nextSlot(), Integer.valueOf(keyHash))) {
            ComposerHelpers.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
        ComposerSet.set(composer2, composed, setModifier);
        // f = 24 is passed to the inner column's modifier, to the spacers after the account block
        // and after the text field, and to the summary card's shape.
        float f = 24;
        Modifier start = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0F, f, 0.0F, 16, 5);
        // The inner column repeats the outer column's emission steps: policy, context, key hash
        // and modifier, in that order.
        ColumnPolicy rememberColumnPolicy2 = ColumnLayout.rememberColumnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
        int keyHash2 = composerImpl3.compoundKeyHash;
        CompositionContext compositionContext2 = composerImpl3.compositionContext();
        Modifier composed2 = UiUtils.wrapRememberedModifier(composer, start);
        if (!(composerImpl3.applier instanceof ApplyNode)) {
            ComposerError.throwInvalidApplier();
            throw null;
        }
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeConstructor);
        } else {
            composerImpl3.useNode();
        }
        ComposerSet.set(composer2, rememberColumnPolicy2, setMeasurePolicy);
        ComposerSet.set(composer2, compositionContext2, setCompositionContext);
        if (composerImpl3.inserting || !Intrinsics.isEqualTo(composerImpl3.nextSlot(), Integer.valueOf(keyHash2))) {
            ComposerHelpers.updateKeyHash(keyHash2, composerImpl3, keyHash2, setKeyHash);
        }
        ComposerSet.set(composer2, composed2, setModifier);
        TextLabel.show(FlowKt.stringResource(R.string.portfolio_2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ItemRow.currentTypography(composer).headline, composer, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 12), composer2);
        ReplenishState replenishState = this.state$1;
        Object empty = ComposerEmpty.EMPTY;
        // The add-account prompt shows only once loading has finished and the account list is
        // empty; while loading, the account block is shown even when there are no accounts.
        if (!replenishState.loading && replenishState.accounts.isEmpty()) {
            composerImpl3.startReplaceGroup(1240146844);
            String stringResource = FlowKt.stringResource(R.string.add_account, composer2);
            long primaryColor = ItemRow.currentColors(composer).primary();
            long surfaceColor = ItemRow.currentColors(composer).surface();
            long onSurfaceColor = ItemRow.currentColors(composer).onSurface();
            long errorColor = ItemRow.currentColors(composer).error();
            Integer iconRes = R.drawable.ic_page_start;
            composerImpl3.startReplaceGroup(1286945743);
            // The prompt's click lambda captures nothing from this call, so it is built once when
            // the slot is empty and reused afterwards.
            Object nextSlot = composerImpl3.nextSlot();
            if (nextSlot == empty) {
                nextSlot = LongHashing.rememberLambda(9, composerImpl3);
            }
            composerImpl3.endReplaceGroup(false);
            ResultKt.renderInfo(null, iconRes, false, 0, false, stringResource, primaryColor, surfaceColor, errorColor, onSurfaceColor, null, false, null, (Function0) nextSlot, composer, 0, 3072, 7197);
            composerImpl3.endReplaceGroup(false);
        } else {
            composerImpl3.startReplaceGroup(1240652516);
            composerImpl3.startReplaceGroup(1286950910);
            // fromAccount may be null, and then both the account text and the balance text passed
            // to renderInfo are null.
            PortfolioParam portfolioParam = replenishState.fromAccount;
            String formatAccount = portfolioParam == null ? null : ResultKt.formatAccount(portfolioParam, composer);
            composerImpl3.endReplaceGroup(false);
            String formatAmount = portfolioParam != null ? NumberFormats.formatAmount(portfolioParam.availableBalance, 2) : null;
            Integer titleRes = Integer.valueOf(this.title);
            boolean loading = replenishState.loading;
            composerImpl3.startReplaceGroup(1286958614);
            Function0 function0 = this.onRetry;
            // The retry lambda is rebuilt whenever onRetry changes, so a new callback from the
            // caller never hides behind an older cached one.
            boolean changed = composerImpl3.changed(function0);
            Object nextSlot2 = composerImpl3.nextSlot();
            if (changed || nextSlot2 == empty) {
                nextSlot2 = LongHashing.rememberLambdaWith(19, function0, composerImpl3);
            }
            composerImpl3.endReplaceGroup(false);
            ResultKt.renderInfo(null, titleRes, loading, 0, true, formatAccount, 0L, 0L, 0L, 0L, formatAmount, false, null, (Function0) nextSlot2, composer, 24576, 0, 7113);
            composerImpl3.endReplaceGroup(false);
        }
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, f), composer2);
        MutableState amountText = this.amountText;
        String str = (String) amountText.getValue();
        TextInputValue textInputValue = new TextInputValue(null, 9, 0, 123);
        // The current Android Context comes from the composition and is needed to build the
        // currency transformation for the field.
        Context context = (Context) composerImpl3.consume(AndroidCompositionLocals_androidKt.b);
        EmptyUnit emptyUnit = EmptyUnit.INSTANCE;
        CurrencyTransformation transformation = new CurrencyTransformation(context);
        Integer labelRes = Integer.valueOf(R.string.sum_2);
        IconPainter painter = ChartingInstrument.icon;
        composerImpl3.startReplaceGroup(1286966738);
        AmountChangeListener amountChangeListener = this.onAmountChanged;
        // The non-short-circuit | makes both change checks run every time, and the handler is
        // rebuilt if either the listener or the state object was replaced.
        boolean changedInstance = composerImpl3.changedValue(amountChangeListener) | composerImpl3.changed(amountText);
        Object nextSlot3 = composerImpl3.nextSlot();
        if (changedInstance || nextSlot3 == empty) {
            AmountChangeHandler amountChangeHandler = new AmountChangeHandler(amountChangeListener, amountText, 2);
            // Storing the new handler in the slot lets later compositions reuse it until one of
            // its inputs changes.
            composerImpl3.updateValue(amountChangeHandler);
            nextSlot3 = amountChangeHandler;
        }
        composerImpl3.endReplaceGroup(false);
        Function1 function1 = (Function1) nextSlot3;
        
        // The field's text is read from amountText on each composition, its loading flag comes
        // from replenishState, and edits go to the cached AmountChangeHandler.
        ContentComposables.textField(null, str, false, false, replenishState.loading, false, false, null, labelRes, null, null, false, null, 0, 0, null, textInputValue, null, transformation, null, null, painter, 0L, 0L, function1, composer, 0, 1572864, 48, 14352109);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, f), composer2);
        // The summary card fills the width, takes the theme's container colour and a shape built
        // from 24, and gets inner spacing of 16.
        Modifier start2 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.d(modifierCompanion, ItemRow.currentColors(composer).container(), DpConverter.shapeOf(f)), 1.0f), 16);
        ColumnPolicy rememberColumnPolicy3 = ColumnLayout.rememberColumnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
        ComposerImpl composerImpl5 = (ComposerImpl) composer2;
        int keyHash3 = composerImpl5.compoundKeyHash;
        CompositionContext compositionContext3 = composerImpl5.compositionContext();
        Modifier composed3 = UiUtils.wrapRememberedModifier(composer, start2);
        if (!(composerImpl5.applier instanceof ApplyNode)) {
            ComposerError.throwInvalidApplier();
            throw null;
        }
        composerImpl5.startNode();
        if (composerImpl5.inserting) {
            composerImpl5.createNode(composeNodeConstructor);
        } else {
            composerImpl5.useNode();
        }
        ComposerSet.set(composer2, rememberColumnPolicy3, setMeasurePolicy);
        ComposerSet.set(composer2, compositionContext3, setCompositionContext);
        if (composerImpl5.inserting || !Intrinsics.isEqualTo(composerImpl5.nextSlot(), Integer.valueOf(keyHash3))) {
            ComposerHelpers.updateKeyHash(keyHash3, composerImpl5, keyHash3, setKeyHash);
        }
        ComposerSet.set(composer2, composed3, setModifier);
        // A fee breakdown replaces the enter-amount hint as soon as tax is not null; tax is the
        // only value tested here.
        Double tax = replenishState.tax;
        if (tax != null) {
            composerImpl5.startReplaceGroup(-596446995);
            SbpSettings sbpSettings = this.priceDetails;
			// cardFee stays null when priceDetails is null or holds no card fee, and the label
			// argument then falls back to the text "0.0".
			Double cardFee = null;
			if (sbpSettings != null) {
				cardFee = sbpSettings.cardFee;
			}
            composerImpl5.startReplaceGroup(-1404708077);
            String formatValue = cardFee == null ? null : ComposerError.formatValue(cardFee, PercentUnit.INSTANCE, null, false, null, composer, 14);
            composerImpl5.endReplaceGroup(false);
            Object[] args = new Object[] {formatValue != null ? formatValue : "0.0"};
            String stringResourceWithArgs = FlowKt.stringResourceWithArgs(R.string.promotions_4, args, composer2);
            ClassUtils.label(stringResourceWithArgs, null, NumberFormats.formatAmount(tax, 2), composer, 0, 2);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), composer2);
            BuiltinSerializers.divider(null, 0L, composer, 0, 3);
            // The final amount is sum minus tax with a null sum counted as 0; for example, sum
            // 1000 and tax 12.5 give 987.5 before formatting with 2.
            ClassUtils.label(ComposerHelpers.resourceString(modifierCompanion, 16, composer, 2131887240, composer), Integer.valueOf(R.string.final_sum_3), Z_2.s("\u2248", NumberFormats.formatAmount((replenishState.sum != null ? replenishState.sum.doubleValue() : 0.0d) - tax.doubleValue(), 2)), composer, 0, 0);
            composerImpl5.endReplaceGroup(false);
        } else {
            composerImpl5.startReplaceGroup(-595590217);
            String stringResource2 = FlowKt.stringResource(R.string.enteramount_2, composer);
            TextStyle textStyle = ItemRow.currentTypography(composer).body;
            long textColor = ItemRow.currentColors(composer).surface();
            // The hint uses the theme's body typography and surface colour, and its style also
            // depends on the loading flag.
            TextLabel.show(stringResource2, BuiltinSerializers.textStyleFor(modifierCompanion, replenishState.loading, 0L, null, composer, 30), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            composerImpl5.endReplaceGroup(false);
        }
        // These two closes end the summary card and then the inner column, so the weighted spacer
        // and button box below are placed in the outer column.
        composerImpl5.endReplaceGroup(true);
        composerImpl5.endReplaceGroup(true);
        // A weight of 1 passes this check; zero or a negative weight would throw
        // IllegalArgumentException with the weight in the message.
        if (!(1.0F > 0.0)) {
            String message = ComposerHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // The weighted spacer fills the outer column's leftover height, which pushes the button
        // box to the bottom.
        androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(ItemRow.coerceWeight(1.0f, Float.MAX_VALUE), true), composer2);
        Modifier end = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.q(modifierCompanion), 0.0F, 0.0F, 0.0F, 8, 7);
        // A centre-aligned box holds the submit button and goes through the same node emission
        // steps as the columns.
        LayoutMeasure rememberBoxMeasure = BoxLayout.rememberBoxMeasure(Alignment.CENTER, false);
        ComposerImpl composerImpl6 = (ComposerImpl) composer2;
        int keyHash4 = composerImpl6.compoundKeyHash;
        CompositionContext compositionContext4 = composerImpl6.compositionContext();
        Modifier composed4 = UiUtils.wrapRememberedModifier(composer, end);
        if (!(composerImpl6.applier instanceof ApplyNode)) {
            ComposerError.throwInvalidApplier();
            throw null;
        }
        composerImpl6.startNode();
        if (composerImpl6.inserting) {
            composerImpl6.createNode(composeNodeConstructor);
        } else {
            composerImpl6.useNode();
        }
        ComposerSet.set(composer2, rememberBoxMeasure, setMeasurePolicy);
        ComposerSet.set(composer2, compositionContext4, setCompositionContext);
        if (composerImpl6.inserting || !Intrinsics.isEqualTo(composerImpl6.nextSlot(), Integer.valueOf(keyHash4))) {
            ComposerHelpers.updateKeyHash(keyHash4, composerImpl6, keyHash4, setKeyHash);
        }
        ComposerSet.set(composer2, composed4, setModifier);
        composerImpl6.startReplaceGroup(1287058194);
        StateLock stateLock = this.state;
        Function0 function02 = this.onSubmit;
        // The handler is rebuilt when the lock or onSubmit changes; kind 0 releases the lock
        // before onSubmit is invoked.
        boolean changedInstance2 = composerImpl6.changedValue(stateLock) | composerImpl6.changed(function02);
        Object nextSlot4 = composerImpl6.nextSlot();
        if (changedInstance2 || nextSlot4 == empty) {
            nextSlot4 = new ClosePanelAction(stateLock, function02, 0);
            composerImpl6.updateValue(nextSlot4);
        }
        composerImpl6.endReplaceGroup(false);
        ButtonComposable.button(R.string.submit, null, null, false, this.value, false, null, 0L, 0L, null, null, (Function0) nextSlot4, composer, 0, 0, 2030);
        // These close the button box and then the outer column, matching the first startNode.
        composerImpl6.endReplaceGroup(true);
        composerImpl6.endReplaceGroup(true);
        return UnitValue.INSTANCE;
    }
}
