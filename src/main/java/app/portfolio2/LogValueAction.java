/*
 * Passes one of two screens, built from a state's sbpSettings and the current sum, to
 * actionTarget.f: kind 0 opens SbpScreen from a BalanceState, 1 ReplenishByCardScreen from a
 * BalanceState, 2 SbpScreen from an InboxState, and any other kind ReplenishByCardScreen from an
 * InboxState. In each branch the screen is passed only when actionTarget is non-null, and
 * visibilityCallback.a() runs after either way.
 */
package app.portfolio2;

import app.form.SbpScreen;
import app.inbox.InboxState;
import app.portfolio4.ReplenishByCardScreen;

public final class LogValueAction implements ka.a_2 {

    public final int kind;

    public final D3.d_2 actionTarget;

    public final E3.c_2 visibilityCallback;

    /**
     * Its type must match kind: kinds 0 and 1 cast getValue to BalanceState, all others to
     * InboxState, and a mismatch throws ClassCastException.
     */
    public final U.s1_2 state;

    /**
     * Read at call time, so the screen gets the latest sum; a value that is not a Double fails the
     * cast.
     */
    public final U.p0_2 sum;

    public LogValueAction(D3.d_2 actionTarget, E3.c_2 visibilityCallback, U.s1_2 state, U.p0_2 sum, int kind) {
        this.kind = kind;
        this.actionTarget = actionTarget;
        this.visibilityCallback = visibilityCallback;
        this.state = state;
        this.sum = sum;
    }

    @Override
    public final Object d() {
        V9.z_2 unitValue = V9.z_2.a;
        switch (this.kind) {
            case 0:
                if (this.actionTarget != null) {
                    this.actionTarget.f(new SbpScreen(((BalanceState) this.state.getValue()).sbpSettings, (Double) this.sum.getValue()));
                }
                this.visibilityCallback.a();
                return unitValue;
            case 1:
                if (this.actionTarget != null) {
                    this.actionTarget.f(new ReplenishByCardScreen(((BalanceState) this.state.getValue()).sbpSettings, (Double) this.sum.getValue()));
                }
                this.visibilityCallback.a();
                return unitValue;
            case 2:
                if (this.actionTarget != null) {
                    this.actionTarget.f(new SbpScreen(((InboxState) this.state.getValue()).sbpSettings, (Double) this.sum.getValue()));
                }
                this.visibilityCallback.a();
                return unitValue;
            default:
                if (this.actionTarget != null) {
                    this.actionTarget.f(new ReplenishByCardScreen(((InboxState) this.state.getValue()).sbpSettings, (Double) this.sum.getValue()));
                }
                this.visibilityCallback.a();
                return unitValue;
        }
    }
}
