/*
 * Each call to k creates a new instance through v, bound to the same view model and the given
 * continuation, and runs y with the unit value. y restarts the view model's resend timer and then
 * hands SignViewModelLambda case 4 to setState.
 */
package app.sign.screen;

import app.core.UnitValue;

public final class ResendTimerCoroutine extends ca.i_2 implements ka.e_2 {
    public final VerificationViewModel viewModel;

    public ResendTimerCoroutine(VerificationViewModel verificationViewModel, aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = verificationViewModel;
    }

    @Override
    public final Object k(Object receiver, Object continuation) {
        ResendTimerCoroutine resendTimerCoroutine = (ResendTimerCoroutine) v((Fa.h_2) receiver, (aa.d_2) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        resendTimerCoroutine.y(unitValue);
        return unitValue;
    }

    @Override
    public final aa.d_2 v(Object receiver, aa.d_2 continuation) {
        return new ResendTimerCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object y(Object result) {
        ra.u_2.t1(result);
        VerificationViewModel verificationViewModel = this.viewModel;
        // The restart happens before the case 4 update, so that update is applied on top of the
        // state startResendTimer has just set.
        VerificationViewModel.startResendTimer(verificationViewModel);
        verificationViewModel.setState(new SignViewModelLambda(verificationViewModel, 4));
        return UnitValue.INSTANCE;
    }
}
