package E7;

import U.A0_2;

/**
 * App code written from its caller (missing from the first commit): the onboarding route's bottom bar
 * (app.banner.OnboardingRoute remembers it with kind 6; no other file builds this merged lambda). A reading: the page
 * indicator row with the continue button, laid out as app.banner.OnboardingPageContent's indicator variant (the
 * onboarding screen's bottom bar), its click the one click no other file builds for the route's values:
 * app.invest.ui2.DispatchAction case 4 (pager, scope, profile source, navigator): the next page while one exists,
 * otherwise the route's finishing job (ProfileSourceBlock, which names OnboardingRoute).
 */
public final class d_2 implements ka.e_2 {
    public final int kind;
    public final D.N pagerState;
    public final Ca.D_2 scope;
    public final Je.a_2 viewModel;
    public final D3.d_2 navigator;

    public d_2(D.e_2 pagerState, Ca.D_2 scope, Je.a_2 viewModel, D3.d_2 navigator, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public final void render(U.o_2 composer, int changed) {
        U.s_2 composerImpl = (U.s_2) composer;
        if ((changed & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
            return;
        }
        h7.b_2 empty = U.n_2.I;
        g0.n_2 modifier = g0.n_2.c;
        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.b(modifier,
                1.0F), 16, 0.0F, 2));
        z.y_2 columnPolicy = z.x_2.a(z.m_2.c, g0.b_2.V, composer, 48);
        int compoundKey = composerImpl.P;
        A0_2 localMap = composerImpl.n();
        g0.q_2 materialized = D8.a_2.S(composer, rowModifier);
        E0.l_2.b.getClass();
        E0.j_2 factory = E0.k_2.b;
        if (!(composerImpl.a instanceof U.f_2)) {
            wc.c_2.m0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O_2) {
            composerImpl.m(factory);
        } else {
            composerImpl.i0();
        }
        U3.g_2.f1(composer, columnPolicy, E0.k_2.f);
        U3.g_2.f1(composer, localMap, E0.k_2.e);
        E0.i_2 setCompoundKey = E0.k_2.g;
        if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compoundKey)) {
            Q8.f_2.y(compoundKey, composerImpl, compoundKey, setCompoundKey);
        }
        U3.g_2.f1(composer, materialized, E0.k_2.d);
        c8.c_2 colors = (c8.c_2) composerImpl.l(c8.e_2.a);
        float spacing = 8;
        D8.e_2.y(pagerState, 2, null, null, colors.c0(), colors.y(), 32, 2, spacing, null, composer, 114819120, 524);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 24), composer);
        int buttonLabel = pagerState.d() ? ru.d8.ae.R.string.toggle_label : ru.d8.ae.R.string.toggle_2;
        composerImpl.V(-1226390061);
        boolean invalid = composerImpl.g(pagerState) | composerImpl.i(scope) | composerImpl.i(viewModel) | composerImpl.i(navigator);
        Object cached = composerImpl.K();
        if (invalid || cached == empty) {
            cached = new app.invest.ui2.DispatchAction(pagerState, scope, viewModel, (navigation.ActionTarget) navigator, 4);
            composerImpl.f0(cached);
        }
        ka.a_2 onContinue = (ka.a_2) cached;
        composerImpl.r(false);
        h5.f_2.k(buttonLabel, null, null, false, false, false, null, 0L, 0L, null, null, onContinue, composer, 0, 0, 2046);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
        composerImpl.r(true);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        render((U.o_2) composer, ((Number) changed).intValue());
        return V9.z_2.a;
    }
}
