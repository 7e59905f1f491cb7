/*
 * Applies one fixed reduction to a DocumentViewModel's state. k builds a fresh copy through v for
 * the same owner and runs its y, which calls reduce with AccountInfoLambda(9).
 */
package app.documents;

import accountinfo.ui.AccountInfoLambda;

public final class ResetStateCoroutine extends ca.i_2 implements ka.e_2 {
    public final DocumentViewModel owner;

    public ResetStateCoroutine(DocumentViewModel owner, aa.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k returns V9.z_2.a directly rather than y's result, though y returns the same value.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) v((Fa.h_2) obj, (aa.d_2) obj2);
        V9.z_2 unit = V9.z_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 completion) {
        return new ResetStateCoroutine(owner, completion);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        DocumentViewModel owner = this.owner;
        owner.reduce(new AccountInfoLambda(9));
        return V9.z_2.a;
    }
}
