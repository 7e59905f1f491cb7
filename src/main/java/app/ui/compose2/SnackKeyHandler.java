/*
 * Handles a key event for a snack text field. onDismiss is called with null only when the key does
 * not match KeyCodes.IGNORED, the captured text is empty and the key matches KeyCodes.TRIGGER. It
 * always returns Boolean.FALSE, so the event is never reported as consumed.
 */
package app.ui.compose2;

import android.view.KeyEvent;
import app.functions.Function1;
import app.ui3.Intrinsics;
import keys.KeyCodes;
import keys.KeyInput;

public final class SnackKeyHandler implements Function1 {
    public final String text;
    public final Function1 onDismiss;

    public SnackKeyHandler(String text, Function1 onDismiss) {
        this.text = text;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean handled = Boolean.FALSE;
        KeyEvent event = ((KeyInput) o).nativeEvent;
        Intrinsics.checkNotNullParameter("it", event);
        // The three conditions are joined with &&, so a non-empty text stops the check before the
        // TRIGGER match is tested.
        if (!KeyCodes.matches(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), KeyCodes.IGNORED) && text.length() == 0
                && KeyCodes.matches(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), KeyCodes.TRIGGER)) {
            onDismiss.invoke(null);
        }
        return handled;
    }
}
