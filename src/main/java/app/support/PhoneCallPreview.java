/*
 * Singleton B3.a_2 whose key comes from t_2.q0 and whose content builds two actions from the
 * navigator read out of composerImpl. The two actions are then passed, in order, to u8.m_2.i.
 */
package app.support;

import U.s_2;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.ui3.t_2;

public final class PhoneCallPreview implements B3.a_2 {
    public static final PhoneCallPreview INSTANCE = new PhoneCallPreview();

    @Override // B3.a_2
    public final String getKey() {
        return t_2.q0(this);
    }

    @Override // B3.a_2
    public final void f(U.o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.V(-326616909);
        D3.d_2 navigator = (D3.d_2) composerImpl.l(D3.i_2.a);
        composerImpl.V(950901860);
        boolean navigatorChanged = composerImpl.i(navigator);
        Object remembered = composerImpl.K();
        h7.b_2 empty = U.n_2.I;
        // The first action is built with code 12 only when the navigator changed or the stored
        // value is the empty marker U.n_2.I; otherwise the stored object is reused.
        ka.a_2 primaryAction = (ka.a_2) (navigatorChanged || remembered == empty ? Z_2.v(navigator, 12, composerImpl) : remembered);
        boolean navigatorChangedAgain = u3.g_2.k(composerImpl, false, 950903254, navigator);
        Object rememberedSecond = composerImpl.K();
        // The second action uses code 13 under the same rule, and the navigator check goes through
        // u3.g_2.k.
        ka.a_2 secondaryAction = (ka.a_2) (navigatorChangedAgain || rememberedSecond == empty ? Z_2.v(navigator, 13, composerImpl) : rememberedSecond);
        composerImpl.r(false);
        u8.m_2.i(primaryAction, secondaryAction, composerImpl, 0);
        composerImpl.r(false);
    }
}
