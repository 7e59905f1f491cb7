/*
 * Immutable screen state for the form: an initial value wrapper, a list of items, a validity flag
 * and an optional FormError, with copy for masked updates and value-based equals, hashCode and
 * toString. status and submitEnabled are set from error and isValid in the constructor and never
 * differ from them.
 */
package app.session;

import app.flow.LongHashing;
import mvi.ScreenState;
import app.ui3.t_2;
import portfolio.Wrapper;

import java.util.List;

public final class FormState implements ScreenState {
    public final Wrapper initialValue;
    public final List items;
    public final boolean isValid;
    public final FormError error;
    /**
     * The error and the valid flag under the names app.ui.compose2.SheetLambda variant 7 reads them by: the search's
     * status (compared with NotFound) and whether the save button is enabled. A reading.
     */
    public final FormError status;
    public final boolean submitEnabled;

    public FormState(Wrapper initialValue, List items,
                     boolean isValid, FormError error) {
        t_2.T("items", items);
        this.initialValue = initialValue;
        this.items = items;
        this.isValid = isValid;
        this.error = error;
        this.status = error;
        this.submitEnabled = isValid;
    }

    /**
     * Each set mask bit keeps that field from state: 0x01 initialValue, 0x02 items, 0x08 error.
     * isValid always comes from the argument; with mask 0x0B only isValid changes.
     */
    public static FormState copy(FormState state,
                                 Wrapper initialValue, List items,
                                 boolean isValid, FormError error,
                                 int mask) {
        if ((mask & 0x01) != 0) initialValue = state.initialValue;
        if ((mask & 0x02) != 0) items = state.items;
        if ((mask & 0x08) != 0) error = state.error;
        state.getClass();
        t_2.T("initialValue", initialValue);
        t_2.T("items", items);
        return new FormState(initialValue, items, isValid, error);
    }

    /**
     * Only the four constructor fields are compared; error by reference, the others through t_2.J.
     * status and submitEnabled need no check as they mirror error and isValid.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormState)) return false;
        FormState state = (FormState) other;
        if (!t_2.J(this.initialValue, state.initialValue)) return false;
        if (!t_2.J(this.items, state.items)) return false;
        if (this.isValid != state.isValid) return false;
        return this.error == state.error;
    }

    public final int hashCode() {
        // initialValue has no null guard here, so a null one makes hashCode throw
        // NullPointerException; a null error adds 0.
        int h = initialValue.hashCode() * 31;
        h = LongHashing.mixHash(items, h, 31);
        h = LongHashing.mixHashBoolean(isValid, h, 31);
        return h + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        // The printed name is State, not FormState, and status and submitEnabled are left out.
        return "State(initialValue=" + initialValue + ", items=" + items
            + ", isValid=" + isValid + ", error=" + error + ")";
    }
}
