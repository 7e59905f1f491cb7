// Stand-in for androidx.compose.ui.focus.FocusManager under another name: app.portfolio4.ClosePanelAction releases it
// around its action (app/ui5/SbpAmountScreen.kt hands LocalFocusManager.current to the slot its
// callers fill); unlock(lock) is R8's outline of clearFocus() (force = false). The focus controller implements it.
package app.state;

public interface StateLock extends androidx.compose.ui.focus.FocusManager {
    static void unlock(StateLock lock) {
        lock.clearFocus(false);
    }
}
