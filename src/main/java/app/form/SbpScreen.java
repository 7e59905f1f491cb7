/*
 * Draws the SBP payment form for the given settings and an optional starting sum, and acts as the
 * ActionKey identified by those two values. Content resolves an AmountViewModel from the current
 * ViewModelStoreOwner and collects its state flow and its PaymentResult effect flow. From them it
 * builds a button form, an optional dialog, an error box and a settings-error box. User actions
 * reach the view model through remembered SbpAction callbacks, and the remaining callbacks are
 * built from the ActionTarget read from the composition. Each remembered value sits in its own
 * replaceable group, so the start and end calls must stay paired and in order.
 */
package app.form;

import deposit.SbpSettings;

import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.StructuralEqualityPolicy;

import app.flows.ComposerSet;

import navigation.ActionTarget;
import app.navigator.LocalActionTarget;

import app.material.DialogState;
import app.material.DialogStateFactory;

import app.ui.UiUtils;
import app.ui.BuiltinSerializers;

import app.invest.ui.SectionContent;

import app.portfolio3.PortfolioParam;

import app.ui3.Intrinsics;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.reflect.Reflection;

import app.widgets.ContentBox;

import app.perf.Marker;

import app.text.StringUtils;

import app.utils.ResultKt;

import app.helpers.FlowKt;
import app.helpers.SharedOutlines;

import app.screens.ButtonComposable;

import alert.CollectionFormatter;

import app.di.ScopeDefinition;

import app.injection.ScopeProvider;

import app.extras.CreationExtras;

import app.adapters.LambdaAdapter;

import app.references.ReferenceAdapter;

import app.composables.ComposableLambdaKt;

import screens.ActionKey;

public final class SbpScreen implements ActionKey {
    public final SbpSettings settings;
    /**
     * May be null. It goes to the button form unchanged as its starting sum and counts as 0 in
     * hashCode.
     */
    public final Double initialSum;

    public SbpScreen(SbpSettings settings, Double initialSum) {
        // Only settings is checked; a missing initialSum is allowed.
        Intrinsics.checkParameter("settings", settings);
        this.settings = settings;
        this.initialSum = initialSum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SbpScreen)) {
            return false;
        }
        SbpScreen sbpScreen = (SbpScreen) obj;
        // Screens match when both settings and initialSum match, and two null sums match each
        // other; hashCode uses the same two fields.
        return Intrinsics.areEqual(this.settings, sbpScreen.settings) && Intrinsics.areEqual(this.initialSum, sbpScreen.initialSum);
    }

    @Override
    public final void Content(Composer composer, int i) {
        // Runs on every recomposition. The outer group opened first is closed by the final
        // endGroup, and each startReplaceableGroup below is matched by an endGroup(false), so
        // adding or removing a remembered value means keeping those pairs balanced.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-179419409);
        composerImpl.startReplaceableGroup(1990419212);
        // Keyed on this screen, so a screen with different settings or sum rebuilds the factory
        // handed to resolveViewModel.
        boolean changed = composerImpl.changed(this);
        Object rememberedValue = composerImpl.rememberedValue();
        Marker marker = ComposerEmpty.EMPTY;
        // The empty marker means this slot holds nothing yet, as on first composition.
        if (changed || rememberedValue == marker) {
            rememberedValue = new ReferenceAdapter(8, this);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        ViewModelStoreOwner currentOwner = SharedOutlines.currentViewModelStoreOwner(composerImpl, false, -924953623, composerImpl);
        // Without an owner there is no view model store, so composition stops here with an
        // exception.
        if (currentOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras creationExtras = Intrinsics.defaultCreationExtras(currentOwner);
        ScopeDefinition scope = ScopeProvider.currentScope(composerImpl);
        // Looks up AmountViewModel by class in the owner's store, using the owner's default extras
        // and the current scope, and passes the remembered ReferenceAdapter as the last argument.
        ViewModel resolveViewModel = BuiltinSerializers.resolveViewModel(Reflection.getOrCreateKotlinClass(AmountViewModel.class), currentOwner.getViewModelStore(), creationExtras, scope, function0);
        composerImpl.endGroup(false);
        AmountViewModel amountViewModel = (AmountViewModel) resolveViewModel;
        State collectAsState = ComposerSet.collectAsState(amountViewModel.getStateFlow(), composerImpl);
        // The effect flow starts as null, so paymentResult below is null until the first effect
        // arrives.
        State collectAsStateWithInitial = ComposerSet.collectAsStateWithInitial(amountViewModel.effectFlow, null, composerImpl, 48);
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(LocalActionTarget.LOCAL);
        DialogState rememberDialogState = DialogStateFactory.rememberDialogState(true, null, composerImpl, 6, 2);
        PortfolioParam fromAccount = ((SbpScreenState) collectAsState.getValue()).fromAccount;
        composerImpl.startReplaceableGroup(1990432040);
        // Null when no source account is chosen; this value is also one of the keys of the effect
        // handler below.
        String accountLabel = fromAccount == null ? null : ResultKt.accountLabel(fromAccount, composerImpl);
        Object rememberedValue2 = Z_2.p(composerImpl, false, 1990433784);
        // The flag has no key, so it is created once as false and kept across recompositions; it
        // decides whether the dialog is drawn.
        if (rememberedValue2 == marker) {
            rememberedValue2 = ResultKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableState mutableState = (MutableState) rememberedValue2;
        composerImpl.endGroup(false);
        PaymentResult paymentResult = (PaymentResult) collectAsStateWithInitial.getValue();
        composerImpl.startReplaceableGroup(1990436247);
        // Joined with | rather than ||, so all three changed calls run on every composition and
        // the composer's slot reads keep the same order.
        boolean effectKeysChanged = composerImpl.changedInstance(collectAsStateWithInitial) | composerImpl.changed(actionTarget) | composerImpl.changedInstance(accountLabel);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (effectKeysChanged || rememberedValue3 == marker) {
            // Rebuilt when the effect state, target or label changes, so the handler never holds
            // an old label or target.
            rememberedValue3 = new PaymentResultEffect(actionTarget, accountLabel, collectAsStateWithInitial, null);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.endGroup(false);
        // Passes the current PaymentResult as the key and the remembered handler as the block.
        ChangedBits.observe(paymentResult, (Function2) rememberedValue3, composerImpl);
        composerImpl.startReplaceableGroup(1990450748);
        boolean changed2 = composerImpl.changed(actionTarget);
        Object rememberedValue4 = composerImpl.rememberedValue();
        // The back callback is rebuilt only when ActionTarget changes.
        if (changed2 || rememberedValue4 == marker) {
            rememberedValue4 = Z_2.v(actionTarget, 27, composerImpl);
        }
        composerImpl.endGroup(false);
        UiUtils.renderBackHandler(0, 1, composerImpl, (Function0) rememberedValue4, false);
        SbpScreenState sbpScreenState2 = (SbpScreenState) collectAsState.getValue();
        // Read from the view model on each composition and passed to the button form.
        boolean isPayEnabled = amountViewModel.isPayEnabled();
        SbpSettings sbpSettings = ((SbpScreenState) collectAsState.getValue()).sbpSettings;
        composerImpl.startReplaceableGroup(1990453288);
        boolean changed3 = composerImpl.changed(actionTarget);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue5 == marker) {
            rememberedValue5 = Z_2.v(actionTarget, 28, composerImpl);
        }
        Function0 function02 = (Function0) rememberedValue5;
        Object rememberedValue6 = Z_2.p(composerImpl, false, 1990454932);
        // Like the flag it wraps, this callback is created once with no key.
        if (rememberedValue6 == marker) {
            rememberedValue6 = CollectionFormatter.rememberCallback(mutableState, 15, composerImpl);
        }
        Function0 function03 = (Function0) rememberedValue6;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(1990456630);
        // The three SbpAction callbacks are keyed on the view model, so a new view model gets new
        // callbacks and none of them keeps calling a replaced one.
        boolean changed4 = composerImpl.changed(amountViewModel);
        Object rememberedValue7 = composerImpl.rememberedValue();
        if (changed4 || rememberedValue7 == marker) {
            rememberedValue7 = new SbpAction(amountViewModel, 0);
            composerImpl.updateRememberedValue(rememberedValue7);
        }
        Function0 function04 = (Function0) rememberedValue7;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(1990459338);
        boolean changed5 = composerImpl.changed(amountViewModel);
        Object rememberedValue8 = composerImpl.rememberedValue();
        if (changed5 || rememberedValue8 == marker) {
            rememberedValue8 = new LambdaAdapter(24, amountViewModel);
            composerImpl.updateRememberedValue(rememberedValue8);
        }
        Function1 function1 = (Function1) rememberedValue8;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(1990464178);
        boolean changed6 = composerImpl.changed(amountViewModel);
        Object rememberedValue9 = composerImpl.rememberedValue();
        if (changed6 || rememberedValue9 == marker) {
            rememberedValue9 = new SbpAction(amountViewModel, 1);
            composerImpl.updateRememberedValue(rememberedValue9);
        }
        composerImpl.endGroup(false);
        // The starting sum comes straight from this screen, not from the state's sum.
        ButtonComposable.render(function02, this.initialSum, function03, function04, sbpScreenState2, sbpSettings, function1, isPayEnabled, (Function0) rememberedValue9, composerImpl, 384, 0);
        composerImpl.startReplaceableGroup(1990468940);
        // The dialog exists only while the flag is true; its content lambda receives the view
        // model, the state and the flag.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            Integer titleRes = 2131887164;
            Integer messageRes = 2131886247;
            composerImpl.startReplaceableGroup(1990472309);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == marker) {
                rememberedValue10 = CollectionFormatter.rememberCallback(mutableState, 16, composerImpl);
            }
            Function0 function05 = (Function0) rememberedValue10;
            composerImpl.endGroup(false);
            BuiltinSerializers.renderDialog(null, rememberDialogState, false, titleRes, messageRes, null, function05, ComposableLambdaKt.rememberComposableLambda(-1550090259, new SectionContent(amountViewModel, collectAsState, mutableState, 11), composerImpl), composerImpl, 14155776, 37);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(1990494620);
        String error = ((SbpScreenState) collectAsState.getValue()).error;
        String errorText;
        // A non-blank error is shown as it is. A null or blank error falls back to a formatted
        // resource filled with the account label, or "-" when there is no account.
        if (error != null && !StringUtils.isBlank(error)) {
            errorText = ((SbpScreenState) collectAsState.getValue()).error;
        } else {
            Object[] objArr = new Object[1];
            PortfolioParam errorAccount = ((SbpScreenState) collectAsState.getValue()).fromAccount;
            composerImpl.startReplaceableGroup(1990499368);
            String errorAccountLabel = errorAccount == null ? null : ResultKt.accountLabel(errorAccount, composerImpl);
            composerImpl.endGroup(false);
            objArr[0] = errorAccountLabel == null ? "-" : errorAccountLabel;
            errorText = FlowKt.stringResourceFormatted(2131886933, objArr, composerImpl);
        }
        composerImpl.endGroup(false);
        // Checks only for null. With error "" the box shows, carrying the fallback text; with
        // error null the box is hidden, although its text was still computed above.
        boolean showError = ((SbpScreenState) collectAsState.getValue()).error != null;
        Integer buttonTextRes = 2131886402;
        composerImpl.startReplaceableGroup(1990506252);
        boolean changed7 = composerImpl.changed(amountViewModel);
        Object rememberedValue11 = composerImpl.rememberedValue();
        if (changed7 || rememberedValue11 == marker) {
            rememberedValue11 = new SbpAction(amountViewModel, 2);
            composerImpl.updateRememberedValue(rememberedValue11);
        }
        Function0 function06 = (Function0) rememberedValue11;
        composerImpl.endGroup(false);
        // Error box; its button runs SbpAction code 2, which sends PaymentCancelled.
        ContentBox.render(2131232305, showError, buttonTextRes, 2131886255, null, errorText, 0, null, null, null, function06, null, null, composerImpl, 0, 0, 7120);
        String stringResource = FlowKt.stringResource(2131887054, composerImpl);
        SbpSettings sbpSettings2 = ((SbpScreenState) collectAsState.getValue()).sbpSettings;
        // Throws NullPointerException if the state holds no settings.
        sbpSettings2.getClass();
        // Shows only after settings loading has finished and the settings still equal
        // SbpSettings.EMPTY; while settingsLoading is true the box stays hidden.
        boolean showSettingsError = Intrinsics.areEqual(sbpSettings2, SbpSettings.EMPTY) && !((SbpScreenState) collectAsState.getValue()).settingsLoading;
        Integer settingsButtonTextRes = 2131886402;
        composerImpl.startReplaceableGroup(1990518280);
        boolean changed8 = composerImpl.changed(actionTarget);
        Object rememberedValue12 = composerImpl.rememberedValue();
        if (changed8 || rememberedValue12 == marker) {
            rememberedValue12 = Z_2.v(actionTarget, 29, composerImpl);
        }
        Function0 function07 = (Function0) rememberedValue12;
        composerImpl.endGroup(false);
        // Same box layout as the error box, but with a fixed resource text and an
        // ActionTarget-built button callback.
        ContentBox.render(2131232305, showSettingsError, settingsButtonTextRes, 2131886255, null, stringResource, 0, null, null, null, function07, null, null, composerImpl, 0, 0, 7120);
        composerImpl.endGroup(false);
    }

    @Override
    public final String getKey() {
        return Intrinsics.keyOf(this);
    }

    @Override
    public final int hashCode() {
        // Matches equals. For example, with a null initialSum the result is settings.hashCode() *
        // 31 + 0.
        int hashCode = this.settings.hashCode() * 31;
        Double d = this.initialSum;
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "SBPScreen(settings=" + this.settings + ", initialSum=" + this.initialSum + ")";
    }
}
