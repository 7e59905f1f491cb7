/*
 * Two-argument suspend block for a FormViewModel. k builds a fresh instance through v and runs y,
 * which applies StateReducerFunction(9) to the view model at once. It shares its structure with
 * RefreshContinuation; only the reducer number differs.
 */
package app.panel;

import V9.z_2;

import app.form.StateReducerFunction;

public final class ResetContinuation extends ca.i_2 implements ka.e_2 {
    public final FormViewModel viewModel;

    public ResetContinuation(FormViewModel formViewModel, aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = formViewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        ResetContinuation resetContinuation = (ResetContinuation) v((Fa.h_2) p1, (aa.d_2) p2);
        z_2 unit = z_2.a;
        resetContinuation.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        return new ResetContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        // The resumed value is handled before the reducer runs.
        ra.u_2.t1(obj);
        StateReducerFunction reducer = new StateReducerFunction(9);
        this.viewModel.updateState(reducer);
        return z_2.a;
    }
}
