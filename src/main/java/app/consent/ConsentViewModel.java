/*
 * Drives the bank consent screen: it starts ConsentStartCoroutine on construction, turns payment
 * status results into state reducers through onDecision, and answers a bank selection by opening
 * the link in that bank's app. State changes go only through updateState with a numbered
 * StateReducerFunction. activeJob is shared state: onDecision calls h(null) on it before posting
 * any final state.
 */
package app.consent;

import Ca.p0_2;
import Ca.y0_2;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.consent.Analytics;
import bank.NSPKBank;
import app.files.IntentLauncher;
import app.form.StateReducerFunction;
import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;
import app.consent.Preferences;
import app.ui.Coroutines;

import deposit.SbpPayment;
import deposit.StatusCode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import ta.x_2;

public final class ConsentViewModel extends BaseViewModel {

    /**
     * Read by onDecision but never changed in this class.
     */
    public int attempts;
    public y0_2 activeJob;

    public final SbpPayment repository;
    public final Analytics analytics;
    public final Preferences preferences;
    public final IntentLauncher intentHelper;

    public ConsentViewModel(
        SbpPayment sbpPayment,
        Analytics analytics,
        Preferences preferences,
        IntentLauncher intentLauncher) {
        repository = sbpPayment;
        this.analytics = analytics;
        this.preferences = preferences;
        this.intentHelper = intentLauncher;

        // The launch comes after every field is assigned, so the coroutine sees all of them from
        // its first step.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ConsentStartCoroutine(this, null), 3);
    }

    /**
     * ACCEPTED posts reducer 4 and REJECTED posts 5. Any other status posts 6, but only when
     * attempts is exactly 20. In all three cases h(null) runs first on a non-null activeJob. Any
     * other status with a different attempt count changes nothing.
     */
    public static final void onDecision(ConsentViewModel viewModel, StatusCode status) {
        if (status == StatusCode.ACCEPTED) {
            p0_2 job = viewModel.activeJob;
            if (job != null) {
                job.h(null);
            }

            viewModel.updateState(new StateReducerFunction(4));
        } else if (status == StatusCode.REJECTED) {
            p0_2 job = viewModel.activeJob;
            if (job != null) {
                job.h(null);
            }

            viewModel.updateState(new StateReducerFunction(5));
        } else if (viewModel.attempts == 20) {
            // No final status yet: stop once the attempt counter reaches 20.
            p0_2 job = viewModel.activeJob;
            if (job != null) {
                job.h(null);
            }

            viewModel.updateState(new StateReducerFunction(6));
        }
    }

    @Override
    public final ScreenState createInitialState() {
        return new ConsentState(
                false,
                ScreenPhase.INITIAL,
                EmptyList.INSTANCE);
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        ConsentEvent consentEvent = (ConsentEvent) uiEvent;
        super.handleEvent(consentEvent);
        if (!(consentEvent instanceof BankSelectedEvent)) {
            throw new NoWhenBranchMatchedException();
        }

        BankSelectedEvent event = (BankSelectedEvent) consentEvent;
        NSPKBank targetBank = event.bank;

        // Swap the https prefix of the link for the bank app's own scheme and open it in that app.
        String schemeAddress = Q8.f_2.o(targetBank.schema, "://");
        String location = event.url;
        String link = x_2.r1(location, "https://", schemeAddress);
        IntentLauncher launcher = this.intentHelper;
        String packageName = targetBank.packageName;
        // Setting the package limits the intent to the selected bank's app. Any exception from
        // building or starting it is printed and swallowed, which leaves the screen state
        // unchanged.
        try {
            Intent intent = IntentLauncher.buildViewIntent(link);
            intent.setPackage(packageName);
            launcher.context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
