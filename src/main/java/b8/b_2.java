// App code written from its callers: the holder of the snackbar state's composition local under its minified name
// (a = callbacks.ActionCallbackLocal.LocalActionCallback, the local app.banner.OnboardingScreen reads its snackbar
// controller b8.a_2 from; app.ui.compose2.LazyProvider kind 5 is the default that fails when none is provided).
package b8;

public final class b_2 {
    public static final app.core.CompositionLocal a =
            (app.core.CompositionLocal) (Object) callbacks.ActionCallbackLocal.LocalActionCallback;

    /**
     * The snackbar controller the composition provides (the local a's current value), as the order form
     * (app/order/OrderScreen.kt) reads it with R8's arguments: the changed flags, the composer and an unused default.
     */
    public static a_2 a(int changed, Object composer, Object unused) {
        return (a_2) ((U.s_2) composer).l(a);
    }

    private b_2() {
    }
}
