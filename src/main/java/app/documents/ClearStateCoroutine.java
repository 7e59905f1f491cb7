/*
 * Applies one fixed reduction to a DocumentViewModel's state. Each call to k builds a fresh copy
 * through v, bound to the same owner, and runs its y, which calls reduce on the owner with
 * AccountInfoLambda(12).
 */
package app.documents;

import accountinfo.ui.AccountInfoLambda;

public final class ClearStateCoroutine extends ca.i_2 implements ka.e_2 {
    public final DocumentViewModel owner;

    public ClearStateCoroutine(DocumentViewModel owner, aa.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument is only cast here. v never reads it, so the copy carries just the
        // owner.
        ClearStateCoroutine coroutine = (ClearStateCoroutine) v((Fa.h_2) obj, (aa.d_2) obj2);
        V9.z_2 unit = V9.z_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 completion) {
        return new ClearStateCoroutine(owner, completion);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        DocumentViewModel owner = this.owner;
        owner.reduce(new AccountInfoLambda(12));
        return V9.z_2.a;
    }
}
