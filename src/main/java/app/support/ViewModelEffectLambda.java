/*
 * Two-argument suspend block that reduces the view model's state with StateReducer(6). Calling k
 * builds a fresh copy through v, bound to the continuation given as the second argument, and runs
 * its body at once with the unit value.
 */
package app.support;

import V9.z_2;

import app.portfolio2.StateReducer;

import ra.u_2;

public final class ViewModelEffectLambda extends ca.i_2 implements ka.e_2 {
    public final SupportViewModel viewModel;

    public ViewModelEffectLambda(SupportViewModel supportViewModel, aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = supportViewModel;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        return new ViewModelEffectLambda(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ViewModelEffectLambda viewModelEffectLambda = (ViewModelEffectLambda) v((Fa.h_2) obj, (aa.d_2) obj2);
        z_2 unitValue = z_2.a;
        viewModelEffectLambda.y(unitValue);
        // k returns the unit value whatever y produced, and the body has no suspension point, so
        // one call to k does all of its work.
        return unitValue;
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        u_2.t1(obj);
        // Each run applies the same StateReducer(6) to the view model.
        this.viewModel.reduceState(new StateReducer(6));
        return z_2.a;
    }
}
