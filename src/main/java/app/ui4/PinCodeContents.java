// App code written from its callers: the PIN code screen's content composables, whose bodies are in no first-commit file
// (pincode.ContentComposables.PinCodeContent is called by CreatePinPreview, CheckPinPreview and UpdatePinPreview and
// restarted, as components.ContentComposables.CheckModeSelector, by ComposableWrapper case 0; ParamsContent is restarted by
// ParamsComposable): app.ui4.PinCodeScreen and its keypad, PinPad.
package app.ui4;

import androidx.compose.runtime.Composer;

public final class PinCodeContents {
    private PinCodeContents() {
    }

    /** The PIN code screen for a mode; bit 1 of defaults leaves out onCheck (what runs once the code is accepted). */
    @SuppressWarnings("unchecked")
    public static void PinCodeContent(CheckMode mode, Object onCheck, Composer composer, int changed, int defaults) {
        Object action = (defaults & 2) != 0 ? null : onCheck;
        PinCodeScreenKt.PinCodeScreen(mode, (kotlin.jvm.functions.Function0<Object>) action, composer, 0);
    }

    /** The PIN keypad with every argument it is given. */
    @SuppressWarnings("unchecked")
    public static void ParamsContent(String title, Object onValue, Object onLeading, Object onTrailing, Object onSupporting,
            int count, boolean enabled, long duration, CheckMode mode, boolean selected, boolean expanded, Object action,
            boolean visible, Composer composer, int changed, int changed1, int defaults) {
        PinCodeScreenKt.PinPad(title, (kotlin.jvm.functions.Function1<Object, Object>) onValue,
                (kotlin.jvm.functions.Function0<Object>) onLeading, (kotlin.jvm.functions.Function0<Object>) onTrailing,
                (kotlin.jvm.functions.Function0<Object>) onSupporting, count, enabled, duration, mode, selected, expanded,
                (kotlin.jvm.functions.Function0<Object>) action, visible, composer, 0, 0);
    }
}
