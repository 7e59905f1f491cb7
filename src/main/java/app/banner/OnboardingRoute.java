/*
 * Composes a second onboarding screen. It keeps a coroutine scope, a pager state built over a
 * remembered page-count lambda, a Je.a_2 and a Yf.a_2 resolved through Q8.f_2.j, and an observable
 * Boolean that starts as false. LogOnboardingViewed is passed to U.u_2.f keyed on unit, and
 * RouteLastPageObserver is passed keyed on the pager state, with the Boolean given to the
 * observer. All of these then go to D8.b_2.f as two slot lambdas, built from ub.q_2 and E7.d_2,
 * plus an OnboardingScaffold of variant 1 as the body.
 */
package app.banner;

import D.S_2;

import U.p0_2;
import U.v1_2;

import java.util.List;

import app.graphics.X_2;

public final class OnboardingRoute implements B3.a_2 {
    /**
     * Single shared instance; getKey is always computed from this object.
     */
    public static final OnboardingRoute instance = new OnboardingRoute();
    /**
     * A fixed list of three O7.p_2 pairs, built once at class load.
     */
    public static final List pages = m0.d_2.l0(new O7.p_2[]{new O7.p_2(2131886870, 2131232296),
            new O7.p_2(2131886871, 2131232297), new O7.p_2(2131886872, 2131232298)});

    @Override
    public final void f(U.o_2 composer, int changed) {
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.V(1141503870);
        Object cachedScope = composerImpl.K();
        h7.b_2 empty = U.n_2.I;
        Ca.D_2 scope = ((U.F_2) (cachedScope == empty ? Q8.f_2.g(U.u_2.m(composerImpl), composerImpl) : cachedScope)).I;
        composerImpl.V(-1062957901);
        Object cachedPageCount = composerImpl.K();
        // The page-count lambda is created by m0.c_2.t(27, …) only when nothing is cached; later
        // passes reuse it.
        ka.a_2 pageCount = (ka.a_2) (cachedPageCount == empty ? m0.c_2.t(27, composerImpl) : cachedPageCount);
        composerImpl.r(false);
        D.e_2 pagerState = S_2.b(pageCount, composerImpl, 438, 0);
        D3.d_2 snackbarHost = (D3.d_2) composerImpl.l(D3.i_2.a);
        long bgColor = ((c8.c_2) composerImpl.l(c8.e_2.a)).onBackground();
        Cc.a_2 koinScope = Q8.f_2.c(composerImpl, -1168520582, composerImpl, 855681850);
        // The Je.a_2 is resolved again when g(koinScope) is true or nothing is cached. g(null) is
        // also evaluated, because | does not short-circuit.
        boolean invalid = composerImpl.g(null) | composerImpl.g(koinScope);
        Object cachedViewModel = composerImpl.K();
        Object viewModelObject = invalid || cachedViewModel == empty ? Q8.f_2.j(Je.a_2.class, koinScope, null, null, composerImpl) : cachedViewModel;
        composerImpl.r(false);
        composerImpl.r(false);
        Je.a_2 viewModel = (Je.a_2) viewModelObject;
        composerImpl.V(-1062951193);
        Object cachedVisible = composerImpl.K();
        // The Boolean state is created once with FALSE and then reused. The ub.q_2 slot and
        // RouteLastPageObserver therefore receive the same object.
        if (cachedVisible == empty) {
            cachedVisible = ra.u_2.e1(Boolean.FALSE, v1_2.a);
            composerImpl.f0(cachedVisible);
        }
        p0_2 barVisible = (p0_2) cachedVisible;
        composerImpl.r(false);
        composerImpl.W(-1168520582);
        Cc.a_2 analyticsScope = pc.a_2.a(composerImpl);
        composerImpl.W(855681850);
        boolean analyticsInvalid = composerImpl.g(null) | composerImpl.g(analyticsScope);
        Object cachedAnalytics = composerImpl.K();
        // Same resolve-or-reuse rule as for the Je.a_2, here for Yf.a_2 in its own Cc.a_2 scope.
        Object analyticsObject = analyticsInvalid || cachedAnalytics == empty ? Q8.f_2.j(Yf.a_2.class, analyticsScope, null, null, composerImpl) : cachedAnalytics;
        composerImpl.r(false);
        composerImpl.r(false);
        Yf.a_2 analytics = (Yf.a_2) analyticsObject;
        V9.z_2 unit = V9.z_2.a;
        composerImpl.V(-1062940925);
        boolean analyticsChanged = composerImpl.i(analytics);
        Object cachedLogEffect = composerImpl.K();
        // LogOnboardingViewed is rebuilt only when i(analytics) is true or nothing is cached, so
        // the effect keeps the same instance across passes.
        if (analyticsChanged || cachedLogEffect == empty) {
            cachedLogEffect = new LogOnboardingViewed(analytics, null);
            composerImpl.f0(cachedLogEffect);
        }
        ka.e_2 logEffect = (ka.e_2) cachedLogEffect;
        composerImpl.r(false);
        // Keyed on Unit, so the view is logged once per composition
        U.u_2.f(unit, logEffect, composerImpl);
        composerImpl.V(-1062937626);
        boolean pagerChanged = composerImpl.g(pagerState);
        Object cachedPageEffect = composerImpl.K();
        // A different pagerState instance produces a new RouteLastPageObserver, and that instance
        // is also the key given to U.u_2.f.
        if (pagerChanged || cachedPageEffect == empty) {
            cachedPageEffect = new RouteLastPageObserver(pagerState, barVisible, null);
            composerImpl.f0(cachedPageEffect);
        }
        ka.e_2 pageEffect = (ka.e_2) cachedPageEffect;
        composerImpl.r(false);
        U.u_2.f(pagerState, pageEffect, composerImpl);
        long transparent = n0.x_2.h;
        // The body here is OnboardingScaffold variant 1, which wraps the pager in a box.
        // OnboardingScreen uses variant 0, which offsets the pager by paddings.d().
        D8.b_2.f(androidx.compose.foundation.a_2.d(g0.n_2.c, ((c8.c_2) composerImpl.l(c8.e_2.a)).e(), X_2.a),
                c0.d_2.c(-291890811, new ub.q_2(scope, pagerState, barVisible, viewModel, snackbarHost), composerImpl),
                c0.d_2.c(-1225245148, new E7.d_2(pagerState, scope, viewModel, snackbarHost, 6), composerImpl), null, null, 0, transparent, bgColor, null, false, null,
                c0.d_2.c(-1526018543, new OnboardingScaffold(pagerState, 1), composerImpl), composerImpl, 1573296, 48, 1848);
        composerImpl.r(false);
    }

    @Override
    public final String getKey() {
        // Key derived by h8.t_2.q0 from this instance.
        return h8.t_2.q0(this);
    }
}
