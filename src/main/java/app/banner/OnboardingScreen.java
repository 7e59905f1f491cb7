/*
 * Composes the main onboarding screen plus a separate intro layout. f keeps a scope, a Je.a_2
 * resolved from a Cc.a_2 scope, a pager state over a remembered page-count lambda, and an
 * observable Boolean that starts as false. It then reads the snackbar host, the b8.a_2 controller,
 * a color long and two strings, and passes LastPageObserver, keyed on the pager state, to U.u_2.f.
 * D8.b_2.f receives two OnboardingPageContent slots and an OnboardingScaffold of variant 0, all
 * sharing one pager state. renderIntro builds a full-size box holding a padded column of title and
 * subtitle text, and a full-width box with an image.
 */
package app.banner;

import D.S_2;

import R.k4_2;

import U.A0_2;
import U.F0_2;
import U.p0_2;
import U.t1_2;
import U.v1_2;

import androidx.compose.foundation.layout.FillElement;

public final class OnboardingScreen implements B3.a_2 {
    public static final OnboardingScreen instance = new OnboardingScreen();

    public final void renderIntro(U.o_2 composer, int changed) {
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.X(1957690552);
        // The skip path needs bit 0 of changed clear and z() true. Any odd changed, for example 1,
        // always runs the body.
        if ((changed & 1) == 0 && composerImpl.z()) {
            composerImpl.P();
        } else {
            g0.n_2 modifier = g0.n_2.c;
            // The outer box uses the shared FillElement d_2.c as its modifier, not a freshly built
            // one.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            C0.N boxPolicy = z.q_2.e(g0.b_2.I, false);
            int boxKey = composerImpl.P;
            A0_2 boxLocalMap = composerImpl.n();
            g0.q_2 boxModifier = D8.a_2.S(composerImpl, fillMaxSize);
            E0.l_2.b.getClass();
            E0.j_2 factory = E0.k_2.b;
            // hasApplier is read once and checked before each of the three nodes. When it is
            // false, wc.c_2.m0() runs and throw null raises NullPointerException if m0 returns.
            boolean hasApplier = composerImpl.a instanceof U.f_2;
            if (!hasApplier) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            // The four setters are kept in locals so that the column and the image box apply
            // measure policy, local map, compound key and modifier in the same order as the outer
            // box.
            E0.i_2 setMeasurePolicy = E0.k_2.f;
            U3.g_2.f1(composerImpl, boxPolicy, setMeasurePolicy);
            E0.i_2 setLocalMap = E0.k_2.e;
            U3.g_2.f1(composerImpl, boxLocalMap, setLocalMap);
            E0.i_2 setCompoundKey = E0.k_2.g;
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), boxKey)) {
                Q8.f_2.y(boxKey, composerImpl, boxKey, setCompoundKey);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U3.g_2.f1(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = 16;
            // The column gets 16 through a_2.w, with 0.0F as the second float. The same 16 is
            // later passed with modifier to m0.c_2.o when the subtitle string is read.
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.w(modifier, padding, 0.0F, 2);
            z.y_2 columnPolicy = z.x_2.a(z.m_2.c, g0.b_2.U, composerImpl, 0);
            int columnKey = composerImpl.P;
            A0_2 columnLocalMap = composerImpl.n();
            g0.q_2 columnMaterialized = D8.a_2.S(composerImpl, columnModifier);
            if (!hasApplier) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composerImpl, columnPolicy, setMeasurePolicy);
            U3.g_2.f1(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), columnKey)) {
                Q8.f_2.y(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            U3.g_2.f1(composerImpl, columnMaterialized, setModifier);
            String title = m0.d_2.R0(2131886568, composerImpl);
            t1_2 typographyLocal = c8.h_2.b;
            // The title uses field b of the c8.d_2 typography local. The subtitle below uses field
            // e and the color x() from c8.c_2.
            k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c8.d_2) composerImpl.l(typographyLocal)).b,
                    composerImpl, 0, 0, 65534);
            String subtitle = m0.c_2.o(modifier, padding, composerImpl, 2131886505, composerImpl);
            M0.N subtitleStyle = ((c8.d_2) composerImpl.l(typographyLocal)).e;
            k4_2.b(subtitle, null, ((c8.c_2) composerImpl.l(c8.e_2.a)).x(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 0, 0, 65530);
            composerImpl.r(true);
            // The image box fills the width (fraction 1.0F) and is aligned through boxScope.a with
            // g0.b_2.P. Inside it, contents are placed with g0.b_2.M.
            g0.q_2 imageBoxModifier = boxScope.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), g0.b_2.P);
            C0.N imageBoxPolicy = z.q_2.e(g0.b_2.M, false);
            int imageBoxKey = composerImpl.P;
            A0_2 imageBoxLocalMap = composerImpl.n();
            g0.q_2 imageBoxMaterialized = D8.a_2.S(composerImpl, imageBoxModifier);
            if (!hasApplier) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composerImpl, imageBoxPolicy, setMeasurePolicy);
            U3.g_2.f1(composerImpl, imageBoxLocalMap, setLocalMap);
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), imageBoxKey)) {
                Q8.f_2.y(imageBoxKey, composerImpl, imageBoxKey, setCompoundKey);
            }
            U3.g_2.f1(composerImpl, imageBoxMaterialized, setModifier);
            // The painter from wc.c_2.u0 gets a full-width modifier and C0.m_2.c.
            androidx.compose.foundation.a_2.b(wc.c_2.u0(2131232299, composerImpl, 0), null,
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, C0.m_2.c, 0.0F, null, composerImpl, 25008, 104);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // This runs whether or not the body was skipped. If t() returns a scope, its d field gets
        // an unnamed.J_2 built from this, the same changed and 13.
        F0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new unnamed.J_2(this, changed, 13);
        }
    }

    @Override
    public final void f(U.o_2 composer, int changed) {
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.V(1086261334);
        D3.d_2 snackbarHost = (D3.d_2) composerImpl.l(D3.i_2.a);
        Object cachedScope = composerImpl.K();
        h7.b_2 empty = U.n_2.I;
        // The scope holder comes from K() when cached, otherwise from Q8.f_2.g. Children receive
        // its field I.
        Ca.D_2 scope = ((U.F_2) (cachedScope == empty ? Q8.f_2.g(U.u_2.m(composerImpl), composerImpl) : cachedScope)).I;
        Cc.a_2 koinScope = Q8.f_2.c(composerImpl, -1168520582, composerImpl, 855681850);
        boolean invalid = composerImpl.g(null) | composerImpl.g(koinScope);
        Object cachedViewModel = composerImpl.K();
        // The Je.a_2 is resolved again when g(koinScope) is true or nothing is cached; otherwise
        // the cached one is reused.
        Object viewModelObject = invalid || cachedViewModel == empty ? Q8.f_2.j(Je.a_2.class, koinScope, null, null, composerImpl) : cachedViewModel;
        composerImpl.r(false);
        composerImpl.r(false);
        Je.a_2 viewModel = (Je.a_2) viewModelObject;
        composerImpl.V(839647230);
        Object cachedPageCount = composerImpl.K();
        // The page-count lambda is created by m0.c_2.t(26, …) only when nothing is cached.
        ka.a_2 pageCount = (ka.a_2) (cachedPageCount == empty ? m0.c_2.t(26, composerImpl) : cachedPageCount);
        composerImpl.r(false);
        D.e_2 pagerState = S_2.b(pageCount, composerImpl, 438, 0);
        composerImpl.V(839648411);
        Object cachedVisible = composerImpl.K();
        // Created once with FALSE. LastPageObserver and the variant 0 page content receive this
        // same object.
        if (cachedVisible == empty) {
            cachedVisible = ra.u_2.e1(Boolean.FALSE, v1_2.a);
            composerImpl.f0(cachedVisible);
        }
        p0_2 barVisible = (p0_2) cachedVisible;
        composerImpl.r(false);
        b8.a_2 snackbarController = (b8.a_2) composerImpl.l(b8.b_2.a);
        // This long is what OnboardingPageContent stores as delayMillis and later passes on as
        // color.
        long color = ((c8.c_2) composerImpl.l(c8.e_2.a)).q();
        // The constructor below takes label before actionLabel, so label becomes
        // expectedActionLabel and actionLabel becomes retainedContent.
        String actionLabel = m0.d_2.R0(2131887191, composerImpl);
        String label = m0.d_2.R0(2131886567, composerImpl);
        composerImpl.V(839659578);
        boolean pagerChanged = composerImpl.g(pagerState);
        Object cachedEffect = composerImpl.K();
        // A new LastPageObserver is built only when g(pagerState) is true or nothing is cached.
        if (pagerChanged || cachedEffect == empty) {
            cachedEffect = new LastPageObserver(pagerState, barVisible, null);
            composerImpl.f0(cachedEffect);
        }
        ka.e_2 pageEffect = (ka.e_2) cachedEffect;
        composerImpl.r(false);
        // Restarts whenever the pager state instance changes
        U.u_2.f(pagerState, pageEffect, composerImpl);
        // Both slots share the pager state, scope, host, controller, strings and color. They
        // differ only in extra (the Boolean for variant 0, the Je.a_2 for variant 1) and in
        // variant, which matches the casts in render.
        D8.b_2.f(null, c0.d_2.c(1023728413, new OnboardingPageContent(pagerState, scope, barVisible, snackbarHost, snackbarController, label, actionLabel, color, 0), composerImpl),
                c0.d_2.c(1497247356, new OnboardingPageContent(pagerState, scope, viewModel, snackbarHost, snackbarController, label, actionLabel, color, 1), composerImpl), null, null, 0, 0L, 0L, null,
                false, null, c0.d_2.c(-229220695, new OnboardingScaffold(pagerState, 0), composerImpl), composerImpl, 432, 48, 2041);
        composerImpl.r(false);
    }

    @Override
    public final String getKey() {
        // Key derived by h8.t_2.q0 from the singleton instance.
        return h8.t_2.q0(this);
    }
}
