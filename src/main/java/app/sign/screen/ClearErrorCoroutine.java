/*
 * Work bound to one VerificationViewModel. Each run builds a fresh copy of itself for the given
 * continuation. That copy then pushes one state update, SignViewModelLambda case 8, into the view
 * model.
 */
package app.sign.screen;

import app.core.UnitValue;

public final class ClearErrorCoroutine extends ca.i_2 implements ka.e_2 {
    public final VerificationViewModel viewModel;

    public ClearErrorCoroutine(VerificationViewModel verificationViewModel, aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = verificationViewModel;
    }

    @Override
    public final Object k(Object receiver, Object continuation) {
        // k does not keep the receiver, because v only rebinds the view model to the new
        // continuation. Each call therefore runs y on a fresh instance rather than on this one.
        ClearErrorCoroutine clearErrorCoroutine = (ClearErrorCoroutine) v((Fa.h_2) receiver, (aa.d_2) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        clearErrorCoroutine.y(unitValue);
        return unitValue;
    }

    @Override
    public final aa.d_2 v(Object receiver, aa.d_2 continuation) {
        return new ClearErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object y(Object result) {
        ra.u_2.t1(result);
        VerificationViewModel verificationViewModel = this.viewModel;
        // The lambda is given the view model itself along with case 8, so the update it applies
        // can read from it.
        verificationViewModel.setState(new SignViewModelLambda(verificationViewModel, 8));
        return UnitValue.INSTANCE;
    }
}
