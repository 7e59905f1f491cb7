/*
 * View model built on BaseViewModel with PinCodeState as its screen state. onEvent turns each
 * PinCodeEvent into a state update, a sent action or a coroutine handed to D8.N.B0, and addCode
 * and resetInput replace the codes list through ListStateReducer. A separate uiState holds a
 * SecuritySettings value that is read when biometrics are disabled. LockoutTimerCoroutine and
 * PinCodeSubmitAction share attemptsLeft and timerJob, which they decrement, reset or call h(null)
 * on.
 */
package app.ui4;

import Ca.y0_2;
import U.v1_2;
import U.w0_2;
import account.ChannelTransformB;
import app.analytics.api.AnalyticsLogger;
import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;
import profile.ProfileSource;
import security.SecuritySettings;
import unnamed.ActionHandler;
import unnamed.DefaultProviderFactory;
import unnamed.ListStateReducer;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ViewModel for the PinCode screen, handling creating, verifying, and updating PIN codes.
 */
public final class PinCodeViewModel extends BaseViewModel {
    public final ChannelTransformB pinRepository;
    public final AnalyticsLogger cryptoHelper;
    public final ProfileSource analytics;
    public final w0_2 uiState;
    /**
     * Starts at 5. LockoutTimerCoroutine lowers it by one per run and sets it back to 5 when it
     * reaches 0.
     */
    public int attemptsLeft;
    /**
     * Copied from uiState's biometricEnabled when DisableBiometricEvent arrives, before the
     * disable coroutine is handed off.
     */
    public boolean biometricAvailable;
    public int failedAttempts;
    /**
     * Null until startLockoutTimer runs, so callers test for null before calling h(null) on it.
     */
    public y0_2 timerJob;

    public PinCodeViewModel(ChannelTransformB pinRepository, AnalyticsLogger cryptoHelper, ProfileSource analytics) {
        w0_2 mutateState;

        this.pinRepository = pinRepository;
        this.cryptoHelper = cryptoHelper;
        this.analytics = analytics;
        mutateState = ra.u_2.e1(new SecuritySettings(null, null, false, null, false, false, false, false, false, null, null, null, null, null, null, false, false, 524287), v1_2.a);

        this.uiState = mutateState;
        this.attemptsLeft = 5;
        // Handed off only after all the fields above have been assigned.
        D8.N.B0(androidx.lifecycle.Z_2.e(this), null, null, new PinCodeInitCoroutine(this, null), 3);
    }

    /**
     * Returns false when the PIN contains three consecutive ascending or descending characters.
     */
    public static boolean isSafePin(String pin) {
        // A PIN shorter than three characters gives lastStart of 0 or less, skips the loop and
        // counts as safe.
        int lastStart = pin.length() - 2;
        int start = 0;
        boolean valid = false;
        while (start < lastStart) {
            int ascending = 1;
            int descending = 1;
            int length = pin.length();

            // Example: "12345" reaches ascending 3 at j=2 and is rejected, "321" is rejected
            // through the descending count, and "13579" never grows a run and passes.
            for (int j = start + 1; j < length; j++) {
                if (pin.charAt(j) == (char) (pin.charAt(j - 1) + 1)) {
                    ascending++;

                    if (ascending >= 3) {
                        valid = true;

                        break;
                    }
                } else {
                    ascending = 1;
                }
                if (pin.charAt(j) == (char) (pin.charAt(j - 1) - 1)) {
                    descending++;

                    if (descending >= 3) {
                        valid = true;

                        break;
                    }
                } else {
                    descending = 1;
                }
            }
            start++;
        }
        return !valid;
    }

    @Override
    public final ScreenState createInitialState() {
        return new PinCodeState();
    }

    @Override
    public final void onEvent(UiEvent event) {
        // Any UiEvent that is not a PinCodeEvent throws ClassCastException here.
        PinCodeEvent aDismissErrorEvent = (PinCodeEvent) event;
        h8.t_2.T("event", aDismissErrorEvent);
        // The base class handles the event before the screen-specific branches run.
        super.onEvent(aDismissErrorEvent);

        if (aDismissErrorEvent instanceof DismissErrorEvent) {
            this.setState(new ActionHandler(18));
        } else if (aDismissErrorEvent instanceof NavigateBackEvent) {
            this.sendAction(new DefaultProviderFactory(1));
        } else if (aDismissErrorEvent instanceof EnableBiometricEvent) {
            D8.N.B0(androidx.lifecycle.Z_2.e(this), null, null, new EnableBiometricCoroutine(this, null), 3);
            this.sendAction(new DefaultProviderFactory(2));
        } else if (aDismissErrorEvent instanceof DisableBiometricEvent) {
            this.biometricAvailable = ((SecuritySettings) this.uiState.getValue()).biometricEnabled;
            D8.N.B0(androidx.lifecycle.Z_2.e(this), null, null, new DisableBiometricCoroutine(this, null), 3);

            // The Android key store needs load(null) before deleteEntry. Any failure is printed,
            // and the action below is still sent.
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                keyStore.deleteEntry("biometric_key_alias");
            } catch (Throwable e) {
                e.printStackTrace();
            }
            this.sendAction(new DefaultProviderFactory(3));
        } else {
            // Any PinCodeEvent subtype not matched above throws I0.e_2.
            throw new I0.e_2();
        }
    }

    public final void addCode(String code) {
        List list;
        ArrayList arrayList;

        // Copies the current codes into a new list and appends code there, leaving the current
        // state's list untouched.
        list = ((PinCodeState) (this.getCurrentState())).codes;
        arrayList = new ArrayList();
        arrayList.addAll((Collection) list);
        arrayList.add(code);
        this.setState(new ListStateReducer(4, arrayList));
    }

    /** Drops the codes entered so far (PinSubmitContinuation, after a refused PIN); the warning stays. */
    public final void resetInput() {
        this.setState(new ListStateReducer(4, new ArrayList()));
    }

    public final void startLockoutTimer() {
        // Each call overwrites the stored job, so later h(null) calls reach only the newest one.
        this.timerJob = D8.b_2.X(androidx.lifecycle.Z_2.e(this), new DefaultProviderFactory(9), null, null, new LockoutTimerCoroutine(this, null), 30);
    }
}
