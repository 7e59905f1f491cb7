// Stand-in for androidx.compose.ui.platform.LocalFocusManager under the name app.compose.locals.NavigationLocals:
// the same local object as F0.z0_2.g. Its one reader (app/session/FormStateProvider) takes the value as
// app.nav.Navigator and hands it to app.dispatch2.LambdaDispatcher kind 19, which clears focus with it.
package app.compose.locals;

public final class NavigationLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalNavigator = F0.z0_2.g;

    private NavigationLocals() {
    }
}
