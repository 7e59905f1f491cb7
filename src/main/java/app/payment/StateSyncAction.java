/*
 * Zero-argument action over a PaymentViewModel, chosen by kind. Kind 0 submits the form when
 * validateFields() passes. Any other kind applies StateUpdater(19) through updateState. Both paths
 * return unit.
 */
package app.payment;

import D8.N;

import androidx.lifecycle.Z_2;

import settings.state.StateUpdater;

public final class StateSyncAction implements ka.a_2 {
    public final int kind;
    public final PaymentViewModel target;

    public StateSyncAction(PaymentViewModel paymentViewModel, int i) {
        this.kind = i;
        this.target = paymentViewModel;
    }

    @Override
    public final Object d() {
        V9.z_2 unitValue = V9.z_2.a;
        int i = this.kind;
        PaymentViewModel target = this.target;
        switch (i) {
            case 0:
                // If validation fails, nothing is launched and d() still returns unit.
                if (target.validateFields()) {
                    // The submit is a new SubmitFormContinuation handed to N.B0 together with
                    // Z_2.e(target).
                    N.B0(Z_2.e(target), null, null, new SubmitFormContinuation(target, null), 3);
                    return unitValue;
                }
                return unitValue;
            default:
                target.getClass();
                target.updateState(new StateUpdater(19));
                return unitValue;
        }
    }
}
