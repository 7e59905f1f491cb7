/*
 * Composable body that receives paddings and passes pagerState, together with a page-content
 * lambda, to He.d_2.c. variant chooses one of two layouts. Variant 0 passes a modifier built from
 * paddings.d() and reuses the static PagerContentHolder lambda. Any other variant opens a box
 * node, passes no modifier, and wraps a new PagerContentLambda that captures paddings. j is the
 * three-argument entry, and it forwards every variant to renderPadded.
 */
package app.banner;

import U.A0_2;

import ui.tree.p0_2;

public final class OnboardingScaffold implements ka.f_2 {
    public final int variant;
    public final D.N pagerState;

    public OnboardingScaffold(D.e_2 pagerState, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
    }

    public final void renderPadded(p0_2 paddings, U.o_2 composer, int changed) {
        g0.n_2 modifier = g0.n_2.c;
        int kind = variant;
        int changedFlag = 4;
        switch (kind) {
            case 0:
                {
                    h8.t_2.T("paddings", paddings);
                    // When bits 1 and 2 of changed are clear, g(paddings) decides whether 4 or 2
                    // is OR-ed in. Skipping is tried only when the result masked with 0x13 is 18.
                    // For example, changed = 16 with g false gives 16 | 2 = 18 and 18 & 0x13 = 18,
                    // so z() is consulted. With g true it gives 20 and 20 & 0x13 = 16, so the body
                    // runs. changed = 18 already has a bit in mask 6 and stays 18.
                    if ((((changed & 6) == 0 ? changed | (!((U.s_2) composer).g(paddings) ? 2 : changedFlag) : changed) & 0x13) == 18) {
                        U.s_2 composerImpl = (U.s_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Only paddings.d() is used, as the second float argument. The other floats
                    // are 0.0F.
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, paddings.d(), 0.0F, 0.0F, 13);
                    // The same static lambda object is passed on every call. The other branch
                    // builds its own lambda because it must capture paddings.
                    c0.c_2 pageContent = PagerContentHolder.composableLambda;
                    He.d_2.c(pagerState, padded, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 0, 3072,
                            8188);
                    return;
                }
            default:
                {
                    h8.t_2.T("paddings", paddings);
                    if ((((changed & 6) == 0 ? changed | (!((U.s_2) composer).g(paddings) ? 2 : changedFlag) : changed) & 0x13) == 18) {
                        U.s_2 composerImpl = (U.s_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    C0.N boxPolicy = z.q_2.e(g0.b_2.I, false);
                    U.s_2 composerImpl = (U.s_2) composer;
                    int compoundKey = composerImpl.P;
                    A0_2 localMap = composerImpl.n();
                    g0.q_2 materialized = D8.a_2.S(composer, modifier);
                    E0.l_2.b.getClass();
                    E0.j_2 factory = E0.k_2.b;
                    // Same applier check as in the other composables: unless composerImpl.a is a
                    // U.f_2, wc.c_2.m0() runs and throw null raises NullPointerException.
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
                    U3.g_2.f1(composer, boxPolicy, E0.k_2.f);
                    U3.g_2.f1(composer, localMap, E0.k_2.e);
                    E0.i_2 setCompoundKey = E0.k_2.g;
                    if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compoundKey)) {
                        Q8.f_2.y(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    U3.g_2.f1(composer, materialized, E0.k_2.d);
                    // A new lambda is wrapped under key -823724823 on each pass.
                    // PagerContentLambda receives 2 and paddings.
                    c0.c_2 pageContent = c0.d_2.c(-823724823, new app.showcase.PagerContentLambda(2, paddings), composer);
                    He.d_2.c(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 0, 3072,
                            8190);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object paddings, Object composer, Object changed) {
        // Both arms make the same call. paddings must be a ui.tree.p0_2 and changed a Number, or
        // the casts throw.
        V9.z_2 unit = V9.z_2.a;
        switch (variant) {
            case 0:
                renderPadded((p0_2) paddings, (U.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderPadded((p0_2) paddings, (U.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
