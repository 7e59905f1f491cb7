/*
 * Two-argument suspend block for a FormViewModel. When invoked with a flow collector, k builds a
 * fresh instance through v and runs y at once. y applies StateReducerFunction(12) to the view
 * model and returns unit without suspending.
 */
package app.panel;

import V9.z_2;

import app.form.StateReducerFunction;

public final class RefreshContinuation extends ca.i_2 implements ka.e_2 {
    public final FormViewModel viewModel;

    public RefreshContinuation(FormViewModel formViewModel, aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = formViewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        RefreshContinuation refreshContinuation = (RefreshContinuation) v((Fa.h_2) p1, (aa.d_2) p2);
        z_2 unit = z_2.a;
        refreshContinuation.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        return new RefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        // The resumed value is passed through this call before the reducer is applied.
        ra.u_2.t1(obj);
        StateReducerFunction reducer = new StateReducerFunction(12);
        this.viewModel.updateState(reducer);
        return z_2.a;
    }
}
