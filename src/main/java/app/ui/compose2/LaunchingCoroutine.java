/*
 * Two-argument coroutine body that, when run, hands a new SnackbarTimeoutCoroutine carrying the
 * stored timeout and snackbar state to D8.N.B0 together with the stored scope. It then returns
 * unit without suspending. k makes a fresh copy through v for the given completion and runs y on
 * that copy, so k never resumes the stored instance itself.
 */
package app.ui.compose2;

public final class LaunchingCoroutine extends ca.i_2 implements ka.e_2 {
    public final long timeout;
    public final Ca.D_2 scope;
    public final b8.a_2 snackbarState;

    public LaunchingCoroutine(Ca.D_2 scope, long timeout, b8.a_2 snackbarState, aa.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.timeout = timeout;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LaunchingCoroutine launchingCoroutine = (LaunchingCoroutine) v((Ca.D_2) obj, (aa.d_2) obj2);
        V9.z_2 result = V9.z_2.a;
        launchingCoroutine.y(result);
        return result;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 completion) {
        return new LaunchingCoroutine(this.scope, this.timeout, this.snackbarState, completion);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 suspended = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        SnackbarTimeoutCoroutine timeoutCoroutine = new SnackbarTimeoutCoroutine(this.timeout, this.snackbarState, null);
        D8.N.B0(this.scope, null, null, timeoutCoroutine, 3);
        return V9.z_2.a;
    }
}
