/*
 * Coroutine body that calls b() on the stored refresher once and completes without suspending. k
 * builds a fresh copy with v for the given completion and runs y on it with unit.
 */
package app.ui.compose2;

public final class RefreshCoroutine extends ca.i_2 implements ka.e_2 {

    public final l0.o_2 refresher;

    public RefreshCoroutine(l0.o_2 refresher, aa.d_2 completion) {
        super(2, completion);
        this.refresher = refresher;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) v((Ca.D_2) obj, (aa.d_2) obj2);
        V9.z_2 result = V9.z_2.a;
        refreshCoroutine.y(result);
        return result;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 completion) {
        return new RefreshCoroutine(this.refresher, completion);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 suspended = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        this.refresher.b();
        return V9.z_2.a;
    }
}
