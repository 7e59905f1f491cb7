/*
 * A coroutine block that sends StateReducer(15) to the view model through p and then returns unit
 * without suspending. k builds a fresh copy with v and runs it.
 */
package app.sync2;

import Fa.h_2;

import V9.z_2;

import aa.d_2;

import settings.state.StateReducer;

import app.functions.e_2;

import ra.u_2;

public final class SendInitialEventEffect extends ca.i_2 implements e_2 {
    public final TemplatesViewModel $viewModel;

    public SendInitialEventEffect(TemplatesViewModel templatesViewModel, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = templatesViewModel;
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        // The collector argument is only cast; the new instance keeps just the view model and the
        // continuation.
        return ((SendInitialEventEffect) v((h_2) collector, (d_2) continuation)).y(z_2.a);
    }

    @Override
    public final d_2 v(Object value, d_2 continuation) {
        return new SendInitialEventEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object y(Object result) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        u_2.t1(result);
        // Any change to the state is left to StateReducer(15) as handled by p.
        this.$viewModel.p(new StateReducer(15));
        return z_2.a;
    }
}
