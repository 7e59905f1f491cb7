/*
 * Draws a primary button through ApiCalls.PrimaryButton in one of two layouts chosen by kind, and
 * adapts that drawing to the generic two-argument callback k. Kind 0 wraps contentAction in
 * ContentSlot variant 1 and passes a click wrapper that is rebuilt only when onClick changes.
 * Every other kind wraps it in ContentSlot variant 23 and hands onClick over as it is.
 */
package app.auth2;

import app.invest.ui2.ContentSlot;
import app.ui.ApiCalls;

/**
 * Composable lambda for a button: {@link #kind} selects the button variant,
 * {@link #contentAction} is handed to the button's content slot and
 * {@link #onClick} is its click handler.
 */
public final class ButtonContent implements ka.e_2 {
    /**
     * 0 selects the first layout; any other value, negative ones included, falls to the default
     * branch.
     */
    public final int kind;

    public final ka.a_2 onClick;

    public final ka.a_2 contentAction;

    public ButtonContent(ka.a_2 onClick,
            ka.a_2 contentAction,
            int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.contentAction = contentAction;
    }

    public final void render(U.o_2 composer, int changed) {
        ka.a_2 action = this.contentAction;
        switch (this.kind) {
            case 0: {
                // When the low two bits of changed equal 2 and z() is true, render calls P() and
                // returns without drawing; any other bit pattern always draws.
                if ((changed & 3) == 2) {
                    U.s_2 skipComposer = (U.s_2) composer;
                    if (skipComposer.z()) {
                        skipComposer.P();
                        return;
                    }
                }
                g0.q_2 loginBtnMod = androidx.compose.foundation.layout.a_2.B(g0.n_2.c);
                Integer textRes = 2131886159;
                c0.c_2 content = c0.d_2.c(751694263, new ContentSlot(1, action), composer);
                U.s_2 composerImpl = (U.s_2) composer;
                composerImpl.V(629270708);
                ka.a_2 click = this.onClick;
                boolean clickChanged = composerImpl.g(click);
                Object remembered = composerImpl.K();
                // The stored object from K() is reused unless g(click) reports a change or the
                // stored value is U.n_2.I, so a new wrapper is built only when needed.
                ka.a_2 rememberedClick = (ka.a_2) (clickChanged || remembered == U.n_2.I
                        ? Q8.f_2.f(13, click, composerImpl)
                        : remembered);
                composerImpl.r(false);
                ApiCalls.PrimaryButton(loginBtnMod, textRes, null, null, content, 0L, 0L, 0L, false, false,
                        rememberedClick, null, composerImpl, 24576, 0, 3052);
                return;
            }
            default:
                if ((changed & 3) == 2) {
                    U.s_2 skipComposer = (U.s_2) composer;
                    if (skipComposer.z()) {
                        skipComposer.P();
                        return;
                    }
                }
                ApiCalls.PrimaryButton(null, 2131887032, null, null,
                        c0.d_2.c(1387730252, new ContentSlot(23, action), composer), 0L, 0L, 0L, false,
                        false, this.onClick, null, composer, 24576, 0, 3053);
                return;
        }
    }

    @Override
    public final Object k(Object composer, Object changedSlots) {
        // Both branches do the same thing, so kind only matters inside render; changedSlots must
        // be a Number or the cast throws.
        V9.z_2 unit = V9.z_2.a;
        switch (this.kind) {
            case 0:
                render((U.o_2) composer, ((Number) changedSlots).intValue());
                return unit;
            default:
                render((U.o_2) composer, ((Number) changedSlots).intValue());
                return unit;
        }
    }
}
