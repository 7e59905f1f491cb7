/*
 * An immutable snapshot of the verification screen: a LoadingState, three boolean flags, a timer
 * count and an optional phone number. Nothing changes it in place. The setState update objects in
 * this package each build a new one through copy, with a bit mask naming the fields to keep. Value
 * equality lets an unchanged copy compare equal to the previous state.
 */
package app.sign.screen;

import mvi.ScreenState;
import app.util.IntHashing;
import app.util.LongHashing;

public final class VerificationState implements ScreenState {
    public final LoadingState loading;
    public final boolean signingError;
    public final boolean resendSmsActive;
    public final boolean isCodeWrong;
    /**
     * Starts at 60 in the view model's initial state and is replaced through SetTimerStateAction.
     */
    public final int timer;
    /**
     * Null in the initial state. equals and hashCode both accept null here.
     */
    public final String phoneNumber;

    public VerificationState(LoadingState loading, boolean signingError, boolean resendSmsActive, boolean isCodeWrong, int timer, String phoneNumber) {
        h8.t_2.T("loading", loading);
        this.loading = loading;
        this.signingError = signingError;
        this.resendSmsActive = resendSmsActive;
        this.isCodeWrong = isCodeWrong;
        this.timer = timer;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Each set mask bit keeps the field from verificationState instead of the argument: 1 is
     * loading, 2 signingError, 4 resendSmsActive, 8 isCodeWrong, 16 timer and 32 phoneNumber. For
     * example, mask 47 lacks only 16, so the result is the old state with the new timer. Arguments
     * whose bit is set are ignored, which is why callers pass null, false and 0 for them.
     */
    public static VerificationState copy(VerificationState verificationState, LoadingState loading, boolean signingError, boolean resendSmsActive, boolean isCodeWrong, int timer, String phoneNumber, int mask) {
        LoadingState newLoading;
        int newTimer;
        String newPhoneNumber;
        boolean newSigningError;
        boolean newResendSmsActive;
        if ((mask & 1) != 0) {
            newLoading = verificationState.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 2) != 0) {
            newSigningError = verificationState.signingError;
        } else {
            newSigningError = signingError;
        }
        if ((mask & 4) != 0) {
            newResendSmsActive = verificationState.resendSmsActive;
        } else {
            newResendSmsActive = resendSmsActive;
        }
        boolean newIsCodeWrong = (mask & 8) != 0 ? verificationState.isCodeWrong : isCodeWrong;
        if ((mask & 16) != 0) {
            newTimer = verificationState.timer;
        } else {
            newTimer = timer;
        }
        // Fields are read only when their bit is set, so with a mask of 0 this call is what
        // rejects a null source.
        verificationState.getClass();
        if ((mask & 32) != 0) {
            newPhoneNumber = verificationState.phoneNumber;
        } else {
            newPhoneNumber = phoneNumber;
        }
        // With bit 1 clear the loading argument is used, so it goes through the same h8.t_2.T call
        // as in the constructor.
        h8.t_2.T("loading", newLoading);
        return new VerificationState(newLoading, newSigningError, newResendSmsActive, newIsCodeWrong, newTimer, newPhoneNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerificationState) {
            VerificationState verificationState = (VerificationState) obj;
            return h8.t_2.J(this.loading, verificationState.loading) && this.signingError == verificationState.signingError && this.resendSmsActive == verificationState.resendSmsActive && this.isCodeWrong == verificationState.isCodeWrong && this.timer == verificationState.timer && h8.t_2.J(this.phoneNumber, verificationState.phoneNumber);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int c = IntHashing.c(this.timer, LongHashing.l(this.isCodeWrong, LongHashing.l(this.resendSmsActive, LongHashing.l(this.signingError, this.loading.hashCode() * 31, 31), 31), 31), 31);
        String phoneNumber = this.phoneNumber;
        // A null phoneNumber contributes 0.
        return c + (phoneNumber == null ? 0 : phoneNumber.hashCode());
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", signingError=" + this.signingError + ", resendSmsActive=" + this.resendSmsActive + ", isCodeWrong=" + this.isCodeWrong + ", timer=" + this.timer + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
