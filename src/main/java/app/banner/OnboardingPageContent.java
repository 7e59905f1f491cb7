/*
 * Composable body used for two slots of the onboarding screen, chosen by variant. Variant 0 lays
 * out a bar whose visibility flag is read from an observable Boolean held in extra. Any other
 * variant lays out a column with the pager indicator, a spacer, a continue button and a trailing
 * spacer. Each branch keeps its click handler in the composer and rebuilds it only when an input
 * it reads reports a difference. k is the entry the composer calls, and it routes every variant to
 * render. extra must be a p0_2 for variant 0 and a Je.a_2 otherwise.
 */
package app.banner;

import U.A0_2;
import U.p0_2;
import U.t1_2;

public final class OnboardingPageContent implements ka.e_2 {
    public final int variant;
    public final D.N pagerState;
    public final Ca.D_2 scope;
    /**
     * Its type depends on variant: a p0_2 holding a Boolean for variant 0, a Je.a_2 for any other
     * value. A mismatch makes render fail with ClassCastException.
     */
    public final Object extra;
    public final D3.d_2 snackbarHost;
    public final b8.a_2 navigator;
    public final String expectedActionLabel;
    public final String retainedContent;
    /**
     * OnboardingScreen fills this with the long from c8.c_2.q(). render passes it on only as the
     * color argument of F_2 or ScopedLaunchTask.
     */
    public final long delayMillis;

    /**
     * pagerState is declared as D.e_2 and stored as D.N. render later casts it to
     * pager.PagerState, so any other runtime type fails there with ClassCastException.
     */
    public OnboardingPageContent(D.e_2 pagerState, Ca.D_2 scope, Object extra, D3.d_2 snackbarHost, b8.a_2 navigator, String expectedActionLabel, String retainedContent, long delayMillis, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.scope = scope;
        this.extra = extra;
        this.snackbarHost = snackbarHost;
        this.navigator = navigator;
        this.expectedActionLabel = expectedActionLabel;
        this.retainedContent = retainedContent;
        this.delayMillis = delayMillis;
    }

    // Variant 0 renders the bottom bar, any other variant the indicator row with the continue button.
    public final void render(U.o_2 composer, int changed) {
        h7.b_2 empty = U.n_2.I;
        g0.n_2 modifier = g0.n_2.c;
        int kind = variant;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    // The skip path needs the low two bits of changed to equal 2 and
                    // composerImpl.z() to be true; then P() runs and nothing is emitted. For
                    // example, changed = 6 gives 6 & 3 = 2, so z() decides, while changed = 1
                    // gives 1 and the body always runs.
                    if ((changed & 3) == 2) {
                        U.s_2 composerImpl = (U.s_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // getValue() returns an Object that is cast and unboxed here, so a null value
                    // in extra throws NullPointerException.
                    boolean isBarVisible = (Boolean) ((p0_2) extra).getValue();
                    g0.q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.B(modifier);
                    String actionLabel = retainedContent;
                    long color = delayMillis;
                    Ca.D_2 scope = this.scope;
                    D3.d_2 snackbarHost = this.snackbarHost;
                    b8.a_2 navigator = this.navigator;
                    String label = expectedActionLabel;
                    c0.c_2 barContent = c0.d_2.c(1598706850, new app.billing.F_2(scope, snackbarHost, navigator, label, actionLabel, color), composer);
                    U.s_2 composerImpl = (U.s_2) composer;
                    composerImpl.V(-844474167);
                    D.N pagerState = this.pagerState;
                    boolean pagerChanged = composerImpl.g(pagerState);
                    Ca.D_2 launchScope = this.scope;
                    // The two checks are combined with | rather than ||, so both g(pagerState) and
                    // i(launchScope) run on every pass, even when the first is already true.
                    boolean invalid = pagerChanged | composerImpl.i(launchScope);
                    Object cached = composerImpl.K();
                    // A new ScreenActionLauncher is built and stored through f0 only when invalid
                    // is set or K() returned the U.n_2.I marker. Otherwise the instance from an
                    // earlier pass is reused, so the handler passed to D8.b_2.g keeps the same
                    // identity.
                    if (invalid || cached == empty) {
                        cached = new ScreenActionLauncher((pager.PagerState) pagerState, launchScope);
                        composerImpl.f0(cached);
                    }
                    ka.a_2 onAction = (ka.a_2) cached;
                    composerImpl.r(false);
                    // Passes the fill modifier, the bar content lambda, the visibility flag and
                    // the remembered handler to D8.b_2.g.
                    D8.b_2.g(fillMaxSize, null, null, null, barContent, 0L, 0L, 0L, isBarVisible, false, onAction, null, composerImpl, 24576, 0, 2798);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        U.s_2 composerImpl = (U.s_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0F), 16, 0.0F, 2));
                    g0.g_2 alignment = g0.b_2.V;
                    Je.a_2 viewModel = (Je.a_2) extra;
                    z.y_2 columnPolicy = z.x_2.a(z.m_2.c, alignment, composer, 48);
                    U.s_2 composerImpl = (U.s_2) composer;
                    int compoundKey = composerImpl.P;
                    A0_2 localMap = composerImpl.n();
                    g0.q_2 materialized = D8.a_2.S(composer, rowModifier);
                    E0.l_2.b.getClass();
                    E0.j_2 factory = E0.k_2.b;
                    // A node can be emitted only when composerImpl.a is a U.f_2. Otherwise
                    // wc.c_2.m0() is called, and if it returns, throw null raises
                    // NullPointerException.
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
                    // The compound key is written again only when O_2 is set or when h8.t_2.J
                    // finds that the value from K() does not match compoundKey.
                    if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compoundKey)) {
                        Q8.f_2.y(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    U3.g_2.f1(composer, materialized, E0.k_2.d);
                    t1_2 colorsLocal = c8.e_2.a;
                    U.s_2 colorsComposer = (U.s_2) composer;
                    // Both colours come from the same c8.c_2 local: y() is named active and c0()
                    // inactive. D8.e_2.y receives them inactive first, then active.
                    long activeColor = ((c8.c_2) colorsComposer.l(colorsLocal)).y();
                    long inactiveColor = ((c8.c_2) colorsComposer.l(colorsLocal)).c0();
                    D.N pagerState = this.pagerState;
                    // The same 8 is used again as the size of the spacer after the button.
                    float spacing = 8;
                    D8.e_2.y(pagerState, 2, null, null, inactiveColor, activeColor, 32, 2, spacing, null, composer, 114819120, 524);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 24), composer);
                    // The label id is picked on every composition from pagerState.d() and is not
                    // remembered, so it follows d() directly: 2131886832 when d() is true,
                    // 2131887190 when false.
                    int buttonLabel = pagerState.d() ? 2131886832 : 2131887190;
                    composerImpl.V(921345545);
                    boolean pagerChanged = composerImpl.g(pagerState);
                    Ca.D_2 scope = this.scope;
                    // Eight inputs feed invalid through non-short-circuit |. A difference in any
                    // of them, for example a new label string or a new color long, builds a fresh
                    // ScopedLaunchTask that carries the new values.
                    boolean invalid = pagerChanged | composerImpl.i(scope) | composerImpl.i(viewModel);
                    D3.d_2 snackbarHost = this.snackbarHost;
                    invalid = invalid | composerImpl.i(snackbarHost);
                    b8.a_2 navigator = this.navigator;
                    invalid = invalid | composerImpl.i(navigator);
                    String label = expectedActionLabel;
                    invalid = invalid | composerImpl.g(label);
                    String actionLabel = retainedContent;
                    invalid = invalid | composerImpl.g(actionLabel);
                    long color = delayMillis;
                    invalid = invalid | composerImpl.f(color);
                    Object cached = composerImpl.K();
                    if (invalid || cached == empty) {
                        // ScopedLaunchTask takes snackbarHost as navigation.ActionTarget,
                        // navigator as callbacks.ActionCallback and pagerState as
                        // pager.PagerState. Each cast throws ClassCastException if the object is
                        // of another type.
                        composerImpl.f0(cached = new ScopedLaunchTask((pager.PagerState) pagerState, scope, viewModel, (navigation.ActionTarget) snackbarHost, (callbacks.ActionCallback) navigator, label, actionLabel, color));
                    }
                    ka.a_2 onContinue = (ka.a_2) cached;
                    composerImpl.r(false);
                    h5.f_2.k(buttonLabel, null, null, false, false, false, null, 0L, 0L, null, null, onContinue, composer, 0, 0, 2046);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Both arms make the same call, so variant matters only inside render. changed must be a
        // Number, or the cast throws.
        V9.z_2 unit = V9.z_2.a;
        switch (variant) {
            case 0:
                render((U.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((U.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
