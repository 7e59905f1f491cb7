/*
 * Immutable value with no setters, so every change builds a new instance. That happens either
 * through the constructor or through copy$default, whose mask picks which fields come from an
 * existing state. equals and hashCode both cover all four fields.
 */
package app.ui4;

import mvi.ScreenState;

import java.util.List;

/**
 * Represents the state of the PinCode screen, including the current mode, entered codes, the biometric error flag and any warning.
 */
public final class PinCodeState implements ScreenState {
    public final CheckMode mode;
    public final List codes;
    public final boolean biometricError;
    public final PinFailureReason warning;

    public PinCodeState(CheckMode mode, List codes, boolean biometricError, PinFailureReason warning) {
        h8.t_2.T("codes", codes);

        this.mode = mode;
        this.codes = codes;
        this.biometricError = biometricError;
        this.warning = warning;
    }

    public PinCodeState() {
        // Used by createInitialState: no mode, W9.t_2.I as the codes, no biometric error and no
        // warning.
        this(null, W9.t_2.I, false, null);
    }

    /**
     * Each set bit keeps that field from state instead of the passed value: 1 mode, 2 codes, 4
     * biometricError, 8 warning. Example: mask 13 (1+4+8) keeps mode, biometricError and warning,
     * and takes the given codes.
     */
    public static PinCodeState copy$default(PinCodeState state, CheckMode mode, List codes, boolean biometricError, PinFailureReason warning, int mask) {
        if ((mask & 1) != 0) {
            mode = state.mode;
        }
        if ((mask & 2) != 0) {
            codes = state.codes;
        }
        if ((mask & 4) != 0) {
            biometricError = state.biometricError;
        }
        if ((mask & 8) != 0) {
            warning = state.warning;
        }
        return new PinCodeState(mode, codes, biometricError, warning);
    }

    /** copy$default under the name unnamed/ScreenContentState kind 3 calls it by. */
    public static PinCodeState copy(PinCodeState state, CheckMode mode, List codes, boolean biometricError, PinFailureReason warning, int mask) {
        return copy$default(state, mode, codes, biometricError, warning, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        PinCodeState pinCodeState;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinCodeState)) {
            return false;
        }
        pinCodeState = ((PinCodeState) obj);
        // mode and warning are compared by reference, and codes through h8.t_2.J.
        if (this.mode != pinCodeState.mode) {
            return false;
        }
        if (!h8.t_2.J(this.codes, pinCodeState.codes)) {
            return false;
        }
        if (this.biometricError != pinCodeState.biometricError) {
            return false;
        }
        return this.warning == pinCodeState.warning;
    }

    @Override
    public final int hashCode() {
        int hashCode;

        // A null mode or warning adds 0. The mode hash is scaled by 31 before codes and
        // biometricError are folded in through m0.c_2.
        if (this.mode == null) {
            hashCode = 0;
        } else {
            hashCode = this.mode.hashCode();
        }

        int result = (hashCode * 31);

        result = m0.c_2.k(this.codes, result, 31);
        result = m0.c_2.l(this.biometricError, result, 31);

        if (this.warning == null) {
            result += 0;
        } else {
            result += this.warning.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        // The text is labelled State, not PinCodeState.
        return "State(mode=" + this.mode + ", codes=" + this.codes + ", biometricError=" + this.biometricError + ", warning=" + this.warning + ")";
    }
}
