/*
 * Screen object keyed by h8.t_2.q0. Its body f resolves an OrderPreviewViewModel for the current
 * store owner, observes viewModel.h() as state, and then emits one of three outputs: a
 * restricted-trading view, an h8.t_2.s view for a linked account, or the main D8.e_2.D content.
 * Each callback is read with K() and rebuilt and stored with f0 only when its tracked inputs
 * report a change or the read value is the empty marker, so unchanged inputs reuse the same
 * objects.
 */
package app.screen;

import A.G_2;
import A.J_2;

import U.s1_2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

public final class MainScreen implements B3.a_2 {
    public static final MainScreen INSTANCE = new MainScreen();

    @Override
    public final String getKey() {
        return h8.t_2.q0(this);
    }

    @Override
    public final void f(U.o_2 composer, int i) {
        U.s_2 composer2 = (U.s_2) composer;
        composer2.V(-2001331060);
        composer2.W(-924953623);
        k0_2 storeOwner = a2.b_2.a(composer2);
        // Without a store owner the view model cannot be resolved, so this throws
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Z1.c_2 extras = h8.t_2.d0(storeOwner);
        Cc.a_2 scope = pc.a_2.a(composer2);
        // Resolved by class, using the owner's g() store, the extras from h8.t_2.d0 and the scope
        // from pc.a_2.a.
        e0_2 resolved = D8.e_2.O0(la.x_2.a(OrderPreviewViewModel.class), storeOwner.g(), extras, scope, null);
        composer2.r(false);
        OrderPreviewViewModel viewModel = (OrderPreviewViewModel) resolved;
        D3.d_2 navigator = (D3.d_2) composer2.l(D3.i_2.a);
        s1_2 state = U3.g_2.G(viewModel.h(), composer2);
        G_2 listState = J_2.a(0, 3, composer2);
        Cc.a_2 koinScope = Q8.f_2.c(composer2, -1168520582, composer2, 855681850);
        // The logger is fetched again through Q8.f_2.j only when g(null) or g(koinScope) reports a
        // change or the slot is empty. Otherwise the stored value is reused.
        boolean changed = composer2.g(null) | composer2.g(koinScope);
        Object f = composer2.K();
        h7.b_2 empty = U.n_2.I;
        Object injected = changed || f == empty ? Q8.f_2.j(Yf.a_2.class, koinScope, null, null, composer2) : f;
        composer2.r(false);
        composer2.r(false);
        Yf.a_2 analyticsLogger = (Yf.a_2) injected;
        composer2.V(1413367757);
        // Rebuilt only when i(viewModel) reports a change, so the same handler instance reaches
        // wc.c_2.u on each recomposition with this view model.
        boolean changed2 = composer2.i(viewModel);
        Object f2 = composer2.K();
        if (changed2 || f2 == empty) {
            f2 = new LifecycleEventHandler(viewModel, 0);
            composer2.f0(f2);
        }
        ka.e_2 lifecycleHandler = (ka.e_2) f2;
        composer2.r(false);
        wc.c_2.u(lifecycleHandler, composer2, 0);
        V9.z_2 unitValue = V9.z_2.a;
        composer2.V(1413378512);
        boolean changed3 = composer2.i(viewModel);
        Object f3 = composer2.K();
        if (changed3 || f3 == empty) {
            f3 = new EffectHandler(viewModel, 0);
            composer2.f0(f3);
        }
        ka.c_2 disposableEffect = (ka.c_2) f3;
        composer2.r(false);
        // Because unitValue is the key, this effect is not tied to any changing value; handler
        // kind 0 supplies the cleanup object.
        U.u_2.b(unitValue, disposableEffect, composer2);
        composer2.V(1413381770);
        // Trading restriction is checked before account linking and takes precedence. For example,
        // a state with both flags true shows only D8.a_2.s, whose phone strings reach viewModel.l
        // as PhoneCall values.
        if (((ScreenState) state.getValue()).tradingRestricted) {
            composer2.V(1413384270);
            boolean changed4 = composer2.i(viewModel);
            Object f4 = composer2.K();
            if (changed4 || f4 == empty) {
                f4 = new EffectHandler(viewModel, 1);
                composer2.f0(f4);
            }
            ka.c_2 onPhoneClick = (ka.c_2) f4;
            composer2.r(false);
            D8.a_2.s(null, 0, false, onPhoneClick, composer2, 0, 7);
            // Each early return calls r(false) twice, closing the groups still open at that point.
            composer2.r(false);
            composer2.r(false);
            return;
        }
        composer2.r(false);
        composer2.V(1413387712);
        // Reached only when trading is not restricted.
        if (((ScreenState) state.getValue()).accountLinked) {
            h8.t_2.s(composer2, 0);
            composer2.r(false);
            composer2.r(false);
            return;
        }
        composer2.r(false);
        // One state value is read into group and passed on whole, so all its fields come from the
        // same snapshot.
        ScreenState group = (ScreenState) state.getValue();
        boolean booleanValue = viewModel.g();
        composer2.V(1413394108);
        // The analytics and navigator callbacks differ only in their final constructor int: 3 and
        // 4 for eb.m_2, 1 and 2 for lb.y_2. function03 depends on viewModel alone, and function13
        // on navigator alone.
        boolean changed5 = composer2.i(analyticsLogger) | composer2.i(navigator);
        Object f5 = composer2.K();
        if (changed5 || f5 == empty) {
            f5 = new eb.m_2(analyticsLogger, navigator, 3);
            composer2.f0(f5);
        }
        ka.a_2 function0 = (ka.a_2) f5;
        boolean changed6 = Q8.f_2.B(composer2, false, 1413399419, analyticsLogger) | composer2.i(navigator);
        Object f6 = composer2.K();
        if (changed6 || f6 == empty) {
            f6 = new eb.m_2(analyticsLogger, navigator, 4);
            composer2.f0(f6);
        }
        ka.a_2 function02 = (ka.a_2) f6;
        composer2.r(false);
        composer2.V(1413430003);
        boolean changed7 = composer2.i(viewModel);
        Object f7 = composer2.K();
        if (changed7 || f7 == empty) {
            f7 = new Xa.f_2(13, viewModel);
            composer2.f0(f7);
        }
        ka.a_2 function03 = (ka.a_2) f7;
        boolean changed8 = Q8.f_2.B(composer2, false, 1413404831, analyticsLogger) | composer2.i(navigator);
        Object f8 = composer2.K();
        if (changed8 || f8 == empty) {
            f8 = new lb.y_2(analyticsLogger, navigator, 1);
            composer2.f0(f8);
        }
        ka.c_2 function1 = (ka.c_2) f8;
        boolean changed9 = Q8.f_2.B(composer2, false, 1413412559, analyticsLogger) | composer2.i(navigator);
        Object f9 = composer2.K();
        if (changed9 || f9 == empty) {
            f9 = new lb.y_2(analyticsLogger, navigator, 2);
            composer2.f0(f9);
        }
        ka.c_2 function12 = (ka.c_2) f9;
        boolean restartIfChanged = u3.g_2.k(composer2, false, 1413418498, navigator);
        Object f10 = composer2.K();
        if (restartIfChanged || f10 == empty) {
            f10 = new app.actions.B_2(navigator, 2);
            composer2.f0(f10);
        }
        ka.c_2 function13 = (ka.c_2) f10;
        composer2.r(false);
        // viewModel.g() is read on every run and passed as the fifth argument, alongside listState
        // from J_2.a(0, 3).
        D8.e_2.D(group, listState, function0, function02, booleanValue, function03, function1, function12, function13,
                composer2, 0, 0);
        composer2.r(false);
    }
}
