/*
 * d builds an InputScreen from the current sum, passes it to actionTarget.f when actionTarget is
 * non-null, and then always calls visibilityCallback.a(). Both kind branches run the same steps,
 * so kind does not change the result.
 */
package app.portfolio2;

import app.panel.InputScreen;

public final class LogDoubleAction implements ka.a_2 {

    public final int kind;

    public final D3.d_2 actionTarget;

    public final E3.c_2 visibilityCallback;

    public final U.p0_2 sum;

    public LogDoubleAction(D3.d_2 actionTarget, E3.c_2 visibilityCallback, U.p0_2 sum, int kind) {
        this.kind = kind;
        this.actionTarget = actionTarget;
        this.visibilityCallback = visibilityCallback;
        this.sum = sum;
    }

    @Override
    public final Object d() {
        V9.z_2 unitValue = V9.z_2.a;
        switch (this.kind) {
            case 0:
                if (this.actionTarget != null) {
                    // sum must hold a Double or null for the cast; with a null actionTarget only
                    // the callback runs.
                    this.actionTarget.f(new InputScreen((Double) this.sum.getValue()));
                }
                this.visibilityCallback.a();
                return unitValue;

            default:
                if (this.actionTarget != null) {
                    this.actionTarget.f(new InputScreen((Double) this.sum.getValue()));
                }
                this.visibilityCallback.a();
                return unitValue;
        }
    }
}
