/*
 * Suspend block that FormScreen runs through U.u_2.f. When the ViewState in stateFlow is
 * IdleState, it calls g_2.a with store, then c() on formHelper if present; any other state does
 * nothing. k() builds a copy bound to the new continuation through v() and runs it at once.
 */
package app.payment;

import Ca.D_2;

import U.s1_2;

import l0.g_2;

public final class ObserveInputsSuspend extends ca.i_2 implements ka.e_2 {
    public final g_2 store;
    public final D3.d_2 formHelper;
    public final s1_2 stateFlow;

    public ObserveInputsSuspend(g_2 store, D3.d_2 actionTarget, s1_2 mutableState, aa.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.formHelper = actionTarget;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ObserveInputsSuspend observeInputsSuspend = (ObserveInputsSuspend) v((D_2) obj, (aa.d_2) obj2);
        V9.z_2 unitValue = V9.z_2.a;
        observeInputsSuspend.y(unitValue);
        return unitValue;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        return new ObserveInputsSuspend(this.store, this.formHelper, this.stateFlow, continuation);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        // t1 receives the resumed value before any work. No path in y() suspends, and each one
        // returns unit.
        ra.u_2.t1(obj);
        if (((ViewState) this.stateFlow.getValue()) instanceof IdleState) {
            g_2.a(this.store);
            D3.d_2 actionTarget = this.formHelper;
            // A null formHelper skips only c(); g_2.a has already run on store.
            if (actionTarget != null) {
                actionTarget.c();
            }
        }
        return V9.z_2.a;
    }
}
