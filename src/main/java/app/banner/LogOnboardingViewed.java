/*
 * Suspendable block that hands the stored analytics object and the fixed label "onboarding" to
 * D8.b_2.Z, then returns unit. k first copies it through v with the given completion, then runs y
 * on the copy.
 */
package app.banner;

public final class LogOnboardingViewed extends ca.i_2 implements ka.e_2 {
    public final Yf.a_2 analytics;

    public LogOnboardingViewed(Yf.a_2 analytics, aa.d_2 completion) {
        super(2, completion);
        this.analytics = analytics;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        LogOnboardingViewed effect = (LogOnboardingViewed) v((Ca.D_2) scope, (aa.d_2) completion);
        V9.z_2 unit = V9.z_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object value, aa.d_2 completion) {
        return new LogOnboardingViewed(this.analytics, completion);
    }

    @Override
    public final Object y(Object result) {
        ba.a_2 suspended = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(result);
        // The label is a literal, so every run passes the same text whatever page is showing.
        D8.b_2.Z(this.analytics, "onboarding");
        return V9.z_2.a;
    }
}
