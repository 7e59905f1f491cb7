// App code written from its callers: the holder of the snackbar state's composition local under its minified name
// (a = callbacks.ActionCallbackLocal.LocalActionCallback, the local app.banner.OnboardingScreen reads its snackbar
// controller b8.a_2 from; app.ui.compose2.LazyProvider kind 5 is the default that fails when none is provided).
package b8;

public final class b_2 {
    public static final app.core.CompositionLocal a =
            (app.core.CompositionLocal) (Object) callbacks.ActionCallbackLocal.LocalActionCallback;

    private b_2() {
    }
}
