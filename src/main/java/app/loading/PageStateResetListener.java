/*
 * Resets a held boolean on dismissal: onDismiss writes false only when the current value is true
 * and the code is 3, and leaves it alone otherwise.
 */
package app.loading;

import listeners.DismissListener;
import runtime.CoroutineScope;

public final class PageStateResetListener implements DismissListener {
    public final CoroutineScope state;

    public PageStateResetListener(CoroutineScope state) {
        this.state = state;
    }

    @Override
    public final void onDismiss(int code) {
        CoroutineScope coroutineScope = this.state;
        if (((Boolean) coroutineScope.getValue()).booleanValue() && code == 3) {
            coroutineScope.setValue(Boolean.FALSE);
        }
    }
}
