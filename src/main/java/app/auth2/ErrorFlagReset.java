/*
 * Clears a flag when the UI state holds an error. k creates a copy bound to the continuation
 * through v and runs y on it, and y sets the flag false if error is non-null.
 */
package app.auth2;

import U.p0_2;
import U.s1_2;

import V9.z_2;

import aa.d_2;

import ba.a_2;

import ca.i_2;

import app.functions.e_2;

import ra.u_2;

public final class ErrorFlagReset extends i_2 implements e_2 {


    public final s1_2 f$0;
    public final p0_2 f$1;

    public ErrorFlagReset(s1_2 mutableState, p0_2 flagState, d_2 continuation) {
        super(2, continuation);
        this.f$0 = mutableState;
        this.f$1 = flagState;
    }

    @Override // ka.e_2
    public final Object k(Object obj, Object obj2) {
        ErrorFlagReset errorFlagReset = (ErrorFlagReset) v((Ca.D_2) obj, (d_2) obj2);
        z_2 unitValue = z_2.a;
        errorFlagReset.y(unitValue);
        return unitValue;
    }

    @Override // ca.i_2
    public final d_2 v(Object obj, d_2 continuation) {
        // The copy keeps the same two state references.
        return new ErrorFlagReset(this.f$0, this.f$1, continuation);
    }

    @Override // ca.i_2
    public final Object y(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        u_2.t1(obj);
        s1_2 mutableState = this.f$0;
        // The flag is only ever set false here; with no error it is left as it was.
        if (((UiState) mutableState.getValue()).error != null) {
            this.f$1.setValue(Boolean.FALSE);
        }
        return z_2.a;
    }
}
