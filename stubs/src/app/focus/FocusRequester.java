// Stand-in for androidx.compose.ui.focus.FocusManager under another name: app.form.FormContent takes LocalFocusManager's
// value by it and hands it to app.portfolio4.ClosePanelAction as app.state.StateLock; the focus controller
// (focus.FocusControllerImpl) implements it and LocalFocusManager is typed as it.
package app.focus;

public interface FocusRequester extends app.state.StateLock {
}
