/*
 * Builds the content of an animated-visibility block: a box with a background colour and shape,
 * click and pointer-input handlers, and the stored text drawn inside it in the theme's body style
 * and default content colour. The stored onClick callback feeds both handlers. Each handler is
 * cached in the composer and is rebuilt only when that callback differs from the one seen on the
 * previous pass. The box node is then set up with its measure policy, locals and modifier before
 * the text is emitted.
 */
package app.ui.compose2;

import R.k4_2;
import callbacks.RememberHandler;
import helpers.ComposerHelpers;
import theme.LocalTheme;
import theme.ThemeColors;
import theme.ThemeDefaults;
import app.ui.UiUtils;

public final class AnimatedButtonContent implements ka.f_2 {
    public final long backgroundColor;
    public final ka.a_2 onClick;
    public final String text;

    public AnimatedButtonContent(long backgroundColor, ka.a_2 onClick, String text) {
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        app.paging2.K_2 contentScope = (app.paging2.K_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        ((Number) obj3).intValue();
        h8.t_2.T("$this$AnimatedVisibility", contentScope);
        g0.n_2 companion = g0.n_2.c;
        app.graphics.W_2 shape = app.graphics.X_2.a;
        g0.q_2 background = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.a_2.d(companion, this.backgroundColor, shape));
        // The single value 16 is passed as both arguments of the call below.
        float f = 16;
        g0.q_2 padded = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.v(background, f, f), 1.0f);
        U.s_2 composerImpl = (U.s_2) composer;
        // click handler, recreated only when the callback changes
        composerImpl.V(2015000406);
        ka.a_2 function0 = this.onClick;
        boolean changed = composerImpl.g(function0);
        Object remembered = composerImpl.K();
        h7.b_2 empty = U.n_2.I;
        // A new handler (id 24) is built when the callback changed or the slot still holds the
        // shared empty marker U.n_2.I; otherwise the stored object is cast back and reused.
        ka.a_2 clickHandler = (ka.a_2) (changed || remembered == empty ? RememberHandler.rememberCallback(24, function0, composerImpl) : remembered);
        composerImpl.r(false);
        g0.q_2 clickable = androidx.compose.foundation.a_2.h(padded, false, null, null, clickHandler, 7);
        V9.z_2 unitValue = V9.z_2.a;
        // pointer input handler, recreated only when the callback changes
        composerImpl.V(2015002722);
        boolean changed2 = composerImpl.g(function0);
        Object pointerHandler = composerImpl.K();
        // A fresh PointerInputHandler is made under the same two conditions as the click handler
        // above, and it is handed to f0 before it is used.
        if (changed2 || pointerHandler == empty) {
            pointerHandler = new PointerInputHandler(function0, null);
            composerImpl.f0(pointerHandler);
        }
        ka.e_2 pointerBlock = (ka.e_2) pointerHandler;
        composerImpl.r(false);
        // The unit value is passed as the key for the pointer block, so only the cached handler
        // object varies between passes.
        g0.q_2 modifier = z0.H_2.a(clickable, unitValue, pointerBlock);
        C0.N measurePolicy = z.q_2.e(g0.b_2.I, false);
        int i = composerImpl.P;
        U.A0_2 localMap = composerImpl.n();
        g0.q_2 helper = UiUtils.wrapRememberedModifier(composerImpl, modifier);
        E0.l_2.b.getClass();
        E0.j_2 constructor = E0.k_2.b;
        // If the composer's a field is not a U.f_2, wc.c_2.m0 is called and the method never
        // continues; if m0 returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof U.f_2)) {
            wc.c_2.m0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O_2) {
            composerImpl.m(constructor);
        } else {
            composerImpl.i0();
        }
        U3.g_2.f1(composerImpl, measurePolicy, E0.k_2.f);
        U3.g_2.f1(composerImpl, localMap, E0.k_2.e);
        E0.i_2 f1 = E0.k_2.g;
        // applyKeyHash runs when O_2 is set, or when h8.t_2.J reports false for the value from K()
        // and the position i captured before the node was opened.
        if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), i)) {
            ComposerHelpers.applyKeyHash(i, composerImpl, i, f1);
        }
        U3.g_2.f1(composerImpl, helper, E0.k_2.d);
        M0.N e = ((ThemeColors) composerImpl.l(LocalTheme.current)).bodyStyle;
        long l = ThemeDefaults.contentColor;
        // The flag ints 384 and 65530 are passed unchanged along with the text, colour and body
        // style.
        k4_2.b(this.text, null, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e, composerImpl, 384, 0, 65530);
        composerImpl.r(true);
        return unitValue;
    }
}
