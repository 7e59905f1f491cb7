/*
 * Coroutine body that dispatches an AccountInfoLambda built with 5 to the owning PageViewModel and
 * completes with z_2.a. k expects an Fa.h_2 value, makes a fresh instance for the supplied
 * continuation through v and invokes y on it, so each run starts from a new object. y returns
 * right after the dispatch.
 */
package app.cache.loader;

import V9.z_2;

import accountinfo.ui.AccountInfoLambda;

import ra.u_2;

public final class DoneStateCoroutine extends ca.i_2 implements ka.e_2 {

    public final PageViewModel owner;

    public DoneStateCoroutine(PageViewModel pageViewModel, aa.d_2 continuation) {
        super(2, continuation);
        this.owner = pageViewModel;
    }

    @Override
    public final Object k(Object value, Object cont) {
        return ((DoneStateCoroutine) v((Fa.h_2) value, (aa.d_2) cont))
                .y(z_2.a);
    }

    @Override
    public final aa.d_2 v(Object value, aa.d_2 continuation) {
        return new DoneStateCoroutine(this.owner, continuation);
    }

    @Override
    public final Object y(Object result) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        u_2.t1(result);

        AccountInfoLambda lambda = new AccountInfoLambda(5);

        this.owner.dispatch(lambda);

        return z_2.a;
    }
}
