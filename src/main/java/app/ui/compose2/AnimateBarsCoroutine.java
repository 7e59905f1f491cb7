/*
 * Suspend body for BarChart's launched effect. Each invocation creates a copy bound to the new
 * continuation, and running it sets the shared visibility state to true, which switches the
 * chart's rotation target to 360.
 */
package app.ui.compose2;

public final class AnimateBarsCoroutine extends ca.i_2 implements ka.e_2 {
    public final U.p0_2 visible;

    public AnimateBarsCoroutine(U.p0_2 visible, aa.d_2 continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k builds that copy through v before running it with Unit.
        AnimateBarsCoroutine animateBarsCoroutine = (AnimateBarsCoroutine) v((Ca.D_2) obj, (aa.d_2) obj2);
        V9.z_2 unit = V9.z_2.a;
        animateBarsCoroutine.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        return new AnimateBarsCoroutine(this.visible, continuation);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        float barSpacing = BarChart.barSpacing;
        this.visible.setValue(Boolean.TRUE);
        return V9.z_2.a;
    }
}
