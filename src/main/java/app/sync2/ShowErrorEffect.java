/*
 * A three-argument coroutine block with two behaviours chosen by variant: 0 sends StateReducer(16)
 * to the view model, and any other value sends StateReducer(18). j ignores the collector and the
 * throwable it receives. It builds a new instance of the same variant, bound to the given
 * continuation, and runs y on it, so each call starts from fresh state.
 */
package app.sync2;

import Fa.h_2;

import base.BaseViewModel;

import V9.z_2;

import aa.d_2;

import settings.state.StateReducer;

import app.functions.f_2;

import ra.u_2;

public final class ShowErrorEffect extends ca.i_2 implements f_2 {
    /**
     * Only 0 is tested; every other value, for example 1 or 5, takes the default branch.
     */
    public final int variant;
    public final TemplatesViewModel $viewModel;

    public ShowErrorEffect(int variant, d_2 continuation, TemplatesViewModel templatesViewModel) {
        super(3, continuation);
        this.variant = variant;
        this.$viewModel = templatesViewModel;
    }

    @Override
    public final Object j(Object collector, Object error, Object continuationValue) {
        TemplatesViewModel templatesViewModel = this.$viewModel;
        z_2 unit = z_2.a;
        int i = this.variant;
        h_2 flowCollector = (h_2) collector;
        Throwable cause = (Throwable) error;
        d_2 continuation = (d_2) continuationValue;
        // The new instance keeps this instance's variant, so a block built with 1 always produces
        // 18.
        switch (i) {
            case 0:
                return new ShowErrorEffect(0, continuation, templatesViewModel).y(unit);
            default:
                return new ShowErrorEffect(1, continuation, templatesViewModel).y(unit);
        }
    }

    @Override
    public final Object y(Object result) {
        z_2 unit = z_2.a;
        int i = this.variant;
        BaseViewModel baseViewModel = this.$viewModel;
        // Both branches do the same thing and differ only in the reducer argument passed to p.
        switch (i) {
            case 0:
                ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
                u_2.t1(result);
                baseViewModel.p(new StateReducer(16));
                break;
            default:
                ba.a_2 coroutineSingletons2 = ba.a_2.COROUTINE_SUSPENDED;
                u_2.t1(result);
                baseViewModel.p(new StateReducer(18));
                break;
        }
        return unit;
    }
}
