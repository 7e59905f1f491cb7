/*
 * Coroutine body that dispatches an AccountInfoLambda built with 3 to the owning PageViewModel and
 * completes with z_2.a. k expects an Fa.h_2 value, makes a fresh instance for the supplied
 * continuation through v and invokes y on it, so each run starts from a new object. y returns
 * right after the dispatch.
 */
package app.cache.loader;

import V9.z_2;

import accountinfo.ui.AccountInfoLambda;

import ra.u_2;

public final class LoadingStateCoroutine extends ca.i_2 implements ka.e_2 {
    public final PageViewModel owner;

    public LoadingStateCoroutine(PageViewModel pageViewModel, aa.d_2 continuation) {
        super(2, continuation);
        this.owner = pageViewModel;
    }

    @Override
    public final Object k(Object value, Object cont) {
        return ((LoadingStateCoroutine) v((Fa.h_2) value, (aa.d_2) cont))
                .y(z_2.a);
    }

    @Override
    public final aa.d_2 v(Object value, aa.d_2 completion) {
        return new LoadingStateCoroutine(this.owner, completion);
    }

    @Override
    public final Object y(Object value) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        u_2.t1(value);

        AccountInfoLambda lambda = new AccountInfoLambda(3);

        this.owner.dispatch(lambda);

        return z_2.a;
    }
}
