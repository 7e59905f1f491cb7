/*
 * Immutable login state made of four flags plus error, change and validation maps, with value
 * equality over all seven fields. copy$default builds a modified copy, using a bit mask to choose
 * per field whether to keep the old value.
 */
package settings.state;

import mvi.ScreenState;

import app.ui3.t_2;

import java.util.Map;

import m0.LongHashing;

public final class LoginState implements ScreenState {
    public final boolean loading;
    public final boolean success;
    public final boolean allFilled;
    public final boolean isRetryValid;
    public final Map errors;
    public final Map changes;
    public final Map validations;

    public LoginState(boolean loading, boolean success, boolean allFilled, boolean isRetryValid, Map errors, Map changes, Map validations) {
        t_2.T("errors", errors);
        this.loading = loading;
        this.success = success;
        this.allFilled = allFilled;
        this.isRetryValid = isRetryValid;
        this.errors = errors;
        this.changes = changes;
        this.validations = validations;
    }

    /**
     * Mask bits 2, 4, 8, 16, 32 and 64 keep success, allFilled, isRetryValid, errors, changes and
     * validations from the original; a clear bit takes the argument instead. loading has no bit
     * and is always copied. Example: mask 111 clears only bit 16, so only errors is replaced.
     */
    public static LoginState copy$default(LoginState loginState, boolean success, boolean allFilled, boolean isRetryValid, Map errors, Map changes, Map validations, int mask) {
        boolean loading = loginState.loading;
        if ((mask & 2) != 0) {
            success = loginState.success;
        }
        if ((mask & 4) != 0) {
            allFilled = loginState.allFilled;
        }
        if ((mask & 8) != 0) {
            isRetryValid = loginState.isRetryValid;
        }
        if ((mask & 16) != 0) {
            errors = loginState.errors;
        }
        if ((mask & 32) != 0) {
            changes = loginState.changes;
        }
        if ((mask & 64) != 0) {
            validations = loginState.validations;
        }
        loginState.getClass();
        t_2.T("errors", errors);
        t_2.T("changes", changes);
        t_2.T("validations", validations);
        return new LoginState(loading, success, allFilled, isRetryValid, errors, changes, validations);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        // Maps are compared with t_2.J and flags with ==; all seven must match.
        return this.loading == loginState.loading && this.success == loginState.success && this.allFilled == loginState.allFilled && this.isRetryValid == loginState.isRetryValid && t_2.J(this.errors, loginState.errors) && t_2.J(this.changes, loginState.changes) && t_2.J(this.validations, loginState.validations);
    }

    public final int hashCode() {
        // Combines hashes in field order, from loading outward, with multiplier 31 at each step,
        // so equal states hash alike.
        return this.validations.hashCode() + ((this.changes.hashCode() + ((this.errors.hashCode() + LongHashing.addHash(this.isRetryValid, LongHashing.addHash(this.allFilled, LongHashing.addHash(this.success, Boolean.hashCode(this.loading) * 31, 31), 31), 31)) * 31)) * 31);
    }

    /**
     * Prints with the prefix State( rather than the class name.
     */
    public final String toString() {
        return "State(loading=" + this.loading + ", success=" + this.success + ", allFilled=" + this.allFilled + ", isRetryValid=" + this.isRetryValid + ", errors=" + this.errors + ", changes=" + this.changes + ", validations=" + this.validations + ")";
    }
}
