// App code written from its caller (missing from the first commit): the bank app hand-off screen that the
// fast-payment top-up pushes once its payment is created (app.form.PaymentResultEffect). It resolves
// ConsentViewModel with the payment (ViewModelFactory kind 23 takes it from the parameters, as SbpScreen passes its
// settings through app.references.ReferenceAdapter kind 8) and shows the restart-only consent content
// (app.ui.ItemRow.consentScreen, as app.consent.ScreenContentLambda restarts it) over the view model's state. Readings:
// the label is the paying account's; back and close pop the screen and return to the root; picking a bank sends
// BankSelectedEvent with the payment link; trying again resets the phase (StateReducerFunction 3, as
// app.billing.ActionLambda kind 12 does); the flags are the final phases (DONE, REJECTED). The payment's link, the data
// of its QR code, is shown above it.
package app.consent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.di.ScopeDefinition;
import app.extras.CreationExtras;
import app.flows.ComposerSet;
import app.form.StateReducerFunction;
import app.helpers.SharedOutlines;
import app.injection.ScopeProvider;
import app.navigator.LocalActionTarget;
import app.perf.Marker;
import app.reflect.Reflection;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.ui.BuiltinSerializers;
import app.ui.ItemRow;
import app.ui3.Intrinsics;
import bank.NSPKBank;
import deposit.SbpPayment;
import navigation.ActionTarget;
import org.koin.core.parameter.ParametersHolderKt;
import screens.ActionKey;

public final class ConsentScreen implements ActionKey {
    public final SbpPayment payment;
    public final String accountLabel;

    public ConsentScreen(SbpPayment payment, String accountLabel) {
        Intrinsics.checkParameter("payment", payment);
        this.payment = payment;
        this.accountLabel = accountLabel;
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1290360914);
        composerImpl.startReplaceableGroup(-1290359040);
        boolean changed = composerImpl.changed(this);
        Object rememberedValue = composerImpl.rememberedValue();
        Marker marker = ComposerEmpty.EMPTY;
        // The view model's parameters are rebuilt only when this screen instance changes.
        if (changed || rememberedValue == marker) {
            rememberedValue = (kotlin.jvm.functions.Function0<Object>) () -> ParametersHolderKt.parametersOf(payment);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Object parameters = rememberedValue;
        ViewModelStoreOwner currentOwner = SharedOutlines.currentViewModelStoreOwner(composerImpl, false, -924953623, composerImpl);
        if (currentOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras creationExtras = Intrinsics.defaultCreationExtras(currentOwner);
        ScopeDefinition scope = ScopeProvider.currentScope(composerImpl);
        ViewModel resolveViewModel = BuiltinSerializers.resolveViewModel(Reflection.getOrCreateKotlinClass(ConsentViewModel.class), currentOwner.getViewModelStore(), creationExtras, scope, parameters);
        composerImpl.endGroup(false);
        ConsentViewModel viewModel = (ConsentViewModel) resolveViewModel;
        ScreenState state = (ScreenState) ComposerSet.collectAsState(viewModel.getStateFlow(), composerImpl).getValue();
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(LocalActionTarget.LOCAL);
        String url = payment.url;
        // The payment's QR data (its link on the fast-payment registry), for paying from another device.
        material.MaterialNodes.textNode(composerImpl, "Text", null, "QR: " + url, true, null, null);
        ItemRow.consentScreen(
                (kotlin.jvm.functions.Function0<Object>) () -> actionTarget.pop(),
                (kotlin.jvm.functions.Function1<Object, Object>) bank -> {
                    viewModel.sendEvent(new BankSelectedEvent((NSPKBank) bank, url));
                    return kotlin.Unit.INSTANCE;
                },
                state.loading,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    actionTarget.popUntilRoot();
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.setState(new StateReducerFunction(3));
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function1<Object, Object>) bank -> {
                    viewModel.sendEvent(new BankSelectedEvent((NSPKBank) bank, url));
                    return kotlin.Unit.INSTANCE;
                },
                accountLabel,
                app.ui.kit.UiKit.toReadOnlyList(state.banks),
                state.phase == ScreenPhase.DONE,
                state.phase == ScreenPhase.REJECTED,
                composerImpl,
                0);
        composerImpl.endGroup(false);
    }

    @Override
    public final String getKey() {
        return Intrinsics.keyOf(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentScreen)) {
            return false;
        }
        ConsentScreen other = (ConsentScreen) obj;
        return Intrinsics.areEqual(this.payment, other.payment) && Intrinsics.areEqual(this.accountLabel, other.accountLabel);
    }

    @Override
    public final int hashCode() {
        return this.payment.hashCode() * 31 + (this.accountLabel == null ? 0 : this.accountLabel.hashCode());
    }

    @Override
    public final String toString() {
        return "ConsentScreen(payment=" + this.payment + ", accountLabel=" + this.accountLabel + ")";
    }
}
