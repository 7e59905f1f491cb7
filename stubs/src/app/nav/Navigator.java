// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.nav.Navigator: the BIC search screen
// (app/session/FormStateProvider) reads it from LocalFocusManager (app.compose.locals.NavigationLocals.LocalNavigator)
// and hands it to app.dispatch2.LambdaDispatcher kind 19, which clears focus when a bank is picked.
package app.nav;

public interface Navigator extends androidx.compose.ui.focus.FocusManager {
}
