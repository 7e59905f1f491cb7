/*
 * An immutable screen state with a loading flag, a countdown timer and three flags for a wrong
 * code, too many attempts and whether SMS resend is active. copy$default builds a new instance,
 * taking each field either from its argument or from the existing state according to a bit mask.
 * Equality covers all five fields, and hashCode folds them in the same order.
 */
package app.session2;

import mvi.ScreenState;

import m0.LongHashing;

import Q8.ComposerHelpers;

import t.HashCombiner;

public final class RestoreState implements ScreenState {
    public final boolean isCodeWrong;
    public final boolean loading;
    public final boolean manyAttempts;
    public final boolean resendSmsActive;
    /**
     * Counted down by TimerTickCoroutine, which dispatches the decremented value.
     */
    public final int timer;

    /**
     * The parameter order (loading, timer, isCodeWrong, manyAttempts, resendSmsActive) differs
     * from the field order above, so positional callers must follow it.
     */
    public RestoreState(boolean z, int i, boolean z2, boolean z3, boolean z4) {
        this.loading = z;
        this.timer = i;
        this.isCodeWrong = z2;
        this.manyAttempts = z3;
        this.resendSmsActive = z4;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i2 select loading, timer, isCodeWrong, manyAttempts and
     * resendSmsActive. A set bit keeps the existing value and ignores the argument. For example,
     * i2 = 30 takes only loading from z and copies the other four fields.
     */
    public static RestoreState copy$default(RestoreState restoreState, boolean z, int i, boolean z2, boolean z3, boolean z4, int i2) {
        if ((i2 & 1) != 0) {
            z = restoreState.loading;
        }
        if ((i2 & 2) != 0) {
            i = restoreState.timer;
        }
        if ((i2 & 4) != 0) {
            z2 = restoreState.isCodeWrong;
        }
        if ((i2 & 8) != 0) {
            z3 = restoreState.manyAttempts;
        }
        if ((i2 & 16) != 0) {
            z4 = restoreState.resendSmsActive;
        }
        restoreState.getClass();
        return new RestoreState(z, i, z2, z3, z4);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreState)) {
            return false;
        }
        RestoreState restoreState = (RestoreState) obj;
        return this.loading == restoreState.loading && this.timer == restoreState.timer && this.isCodeWrong == restoreState.isCodeWrong && this.manyAttempts == restoreState.manyAttempts && this.resendSmsActive == restoreState.resendSmsActive;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the order loading, timer, isCodeWrong, manyAttempts, resendSmsActive
        // with 31 as the multiplier argument, so states equal under equals get the same hash.
        return Boolean.hashCode(this.resendSmsActive) + LongHashing.combineBoolean(this.manyAttempts, LongHashing.combineBoolean(this.isCodeWrong, HashCombiner.combine(this.timer, Boolean.hashCode(this.loading) * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints with the prefix "State(" rather than the class name.
        return ComposerHelpers.describeLast(new StringBuilder("State(loading=").append(this.loading).append(", timer=").append(this.timer).append(", isCodeWrong=").append(this.isCodeWrong).append(", manyAttempts=").append(this.manyAttempts).append(", resendSmsActive="), this.resendSmsActive, ")");
    }
}
