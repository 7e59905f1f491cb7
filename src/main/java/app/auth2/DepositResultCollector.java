/*
 * Reacts to the current deposit state once per run. A success state navigates to CreatePinPreview,
 * an error state sets the flag in f$2 true, and any other state changes nothing. k builds a fresh
 * instance bound to the given continuation through v and runs y on it.
 */
package app.auth2;

import U.p0_2;
import U.s1_2;

import V9.z_2;

import aa.d_2;

import app.ui4.CreatePinPreview;

import ba.a_2;

import ca.i_2;

import app.functions.e_2;

import navigation.ActionTarget;

import ra.u_2;

public final class DepositResultCollector extends i_2 implements e_2 {


    public final ActionTarget f$0;
    public final s1_2 f$1;
    public final p0_2 f$2;

    public DepositResultCollector(ActionTarget actionTarget, s1_2 mutableState, p0_2 flagState, d_2 continuation) {
        super(2, continuation);
        this.f$0 = actionTarget;
        this.f$1 = mutableState;
        this.f$2 = flagState;
    }

    @Override // ka.e_2
    public final Object k(Object obj, Object obj2) {
        DepositResultCollector depositResultCollector = (DepositResultCollector) v((Ca.D_2) obj, (d_2) obj2);
        z_2 unitValue = z_2.a;
        depositResultCollector.y(unitValue);
        return unitValue;
    }

    @Override // ca.i_2
    public final d_2 v(Object obj, d_2 continuation) {
        // The copy shares the same captured references, and the first argument is ignored.
        return new DepositResultCollector(this.f$0, this.f$1, this.f$2, continuation);
    }

    @Override // ca.i_2
    public final Object y(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        u_2.t1(obj);
        s1_2 mutableState = this.f$1;
        // The state is read once, so both checks below test the same value.
        DepositState depositState = (DepositState) mutableState.getValue();
        if (depositState instanceof DepositSuccessState) {
            ActionTarget actionTarget = this.f$0;
            // A success with a null ActionTarget ends without navigation.
            if (actionTarget != null) {
                actionTarget.navigate(new CreatePinPreview());
            }
        } else if (depositState instanceof DepositErrorState) {
            this.f$2.setValue(Boolean.TRUE);
        }
        return z_2.a;
    }
}
