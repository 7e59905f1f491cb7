/*
 * Singleton whose f casts the composer to U.s_2 and, between calls to V and r(false) on it, passes
 * ComposableSingletons.bottomSheetLambda to D8.e_2.i; getKey returns h8.t_2.q0 of itself.
 */
package unnamed;

public final class ComposableSingleton
implements B3.a_2 {
    // Callback installed by DisposableEffectHandler while its effect is active.
    public static ka.c_2 disposableCallback;
    public static final ComposableSingleton instance = new ComposableSingleton();

    @Override
    public final void f(U.o_2 composer, int changed) {
        // A composer of any other type fails here with ClassCastException.
        U.s_2 composerImpl = (U.s_2)composer;
        composerImpl.V(-492243526);
        D8.e_2.i(null, 0L, 0L, false, null, null, ComposableSingletons.bottomSheetLambda, composerImpl, 1572864, 63);
        composerImpl.r(false);
    }

    @Override
    public final String getKey() {
        return h8.t_2.q0(this);
    }
}
