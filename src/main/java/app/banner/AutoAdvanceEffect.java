/*
 * Suspendable block that looks at a condition on the pager state and, when it holds, starts an
 * AutoAdvanceAction. It does this by handing the action and the stored scope to D8.N.B0, then
 * returns unit.
 */
package app.banner;

public final class AutoAdvanceEffect extends ca.i_2 implements ka.e_2 {
    public final D.N pagerState;
    public final Ca.D_2 scope;

    public AutoAdvanceEffect(D.N pagerState, Ca.D_2 scope, aa.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // v copies the pager state and scope into a new instance bound to completion, and y runs
        // on that copy, not on this instance.
        AutoAdvanceEffect effect = (AutoAdvanceEffect) v((Ca.D_2) scope, (aa.d_2) completion);
        V9.z_2 unit = V9.z_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object value, aa.d_2 completion) {
        return new AutoAdvanceEffect(this.pagerState, this.scope, completion);
    }

    @Override
    public final Object y(Object result) {
        ba.a_2 suspended = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(result);
        D.N pagerState = this.pagerState;
        // When pagerState.a() is false, no action is built and the block still returns unit.
        if (pagerState.a()) {
            AutoAdvanceAction action = new AutoAdvanceAction(pagerState, null);
            D8.N.B0(this.scope, null, null, action, 3);
        }
        return V9.z_2.a;
    }
}
