// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.dispatch2.SessionState; clear(...) is
// clearFocus() (app.dispatch2.LambdaDispatcher kind 19 clears focus before taking the picked bank, as
// unnamed.LambdaDispatcher kind 2 does through focus.FocusController.clearFocus).
package app.dispatch2;

public interface SessionState extends androidx.compose.ui.focus.FocusManager {
    static void clear(SessionState focusManager) {
        focusManager.clearFocus(false);
    }
}
