/*
 * A coroutine block that TemplateScreen caches and hands to U.u_2.f with unit as the key. When
 * run, it starts a ListLoader for the view model and completes at once, without waiting for the
 * loader.
 */
package app.sync2;

import Ca.D_2;

import D8.N;

import V9.z_2;

import aa.d_2;

import androidx.lifecycle.Z_2;

import app.functions.e_2;

import ra.u_2;

public final class LoadTemplatesEffect extends ca.i_2 implements e_2 {
    public final TemplatesViewModel $viewModel;

    public LoadTemplatesEffect(TemplatesViewModel templatesViewModel, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = templatesViewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation and runs its body, so
        // no state carries over between runs.
        return ((LoadTemplatesEffect) v((D_2) scope, (d_2) continuation)).y(z_2.a);
    }

    @Override
    public final d_2 v(Object value, d_2 continuation) {
        // The incoming value is ignored; only the view model is copied into the new instance.
        return new LoadTemplatesEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object y(Object result) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        u_2.t1(result);
        TemplatesViewModel templatesViewModel = this.$viewModel;
        // N.B0 gets a scope taken from the view model and a new ListLoader.
        N.B0(Z_2.e(templatesViewModel), null, null, new ListLoader(templatesViewModel, null), 3);
        return z_2.a;
    }
}
