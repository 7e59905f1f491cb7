/*
 * Suspendable block that first calls c() on the host when one is present. Then, only if
 * showSnackbar is true, it passes message and an E1_2 config to the controller's a(). The config
 * bundles actionLabel, type R1_2.b, icon id 2131232159, Boolean.TRUE, an n0.x_2 built from
 * delayMillis, and alignment g0.b_2.R. k copies the block through v with the given completion and
 * runs y on the copy.
 */
package app.banner;

import app.ui.compose2.E1_2;
import app.ui.compose2.R1_2;

public final class ShowSnackbarEffect extends ca.i_2 implements ka.e_2 {
    public final D3.d_2 snackbarHost;
    public final boolean showSnackbar;
    public final b8.a_2 snackbarController;
    public final String message;
    public final String actionLabel;
    /**
     * y never waits on this value; it only wraps it in n0.x_2 as a color for the config.
     */
    public final long delayMillis;

    public ShowSnackbarEffect(D3.d_2 snackbarHost, boolean showSnackbar, b8.a_2 snackbarController, String message, String actionLabel, long delayMillis, aa.d_2 completion) {
        super(2, completion);
        this.snackbarHost = snackbarHost;
        this.showSnackbar = showSnackbar;
        this.snackbarController = snackbarController;
        this.message = message;
        this.actionLabel = actionLabel;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        ShowSnackbarEffect effect = (ShowSnackbarEffect) v((Ca.D_2) scope, (aa.d_2) completion);
        V9.z_2 unit = V9.z_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object value, aa.d_2 completion) {
        String actionLabel = this.actionLabel;
        long delayMillis = this.delayMillis;
        return new ShowSnackbarEffect(this.snackbarHost, this.showSnackbar, this.snackbarController, this.message, actionLabel, delayMillis, completion);
    }

    @Override
    public final Object y(Object result) {
        ba.a_2 suspended = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(result);
        D3.d_2 host = this.snackbarHost;
        // snackbarHost may be null. c() is then skipped, but the showSnackbar branch is still
        // evaluated.
        if (host != null) {
            host.c();
        }
        // When showSnackbar is false, the only work done is the host call, and unit is returned.
        if (this.showSnackbar) {
            R1_2 type = R1_2.b;
            g0.h_2 alignment = g0.b_2.R;
            Integer icon = Integer.valueOf(2131232159);
            Boolean flag = Boolean.TRUE;
            n0.x_2 color = new n0.x_2(this.delayMillis);
            String label = this.actionLabel;
            E1_2 config = new E1_2(null, label, type, icon, flag, color, null, alignment, 393);
            // message goes to the controller directly, while actionLabel reaches it only inside
            // the config.
            this.snackbarController.a(this.message, config);
        }
        return V9.z_2.a;
    }
}
