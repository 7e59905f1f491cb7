// Stand-in for androidx.compose.foundation.text.KeyboardActions as a type under another name; the keyboard
// actions made here (keyboard.KeyboardActions) implement it.
package app.ui.text;

public interface KeyboardCallbacks {
    /** Runs the handler for [imeAction] (ImeAction values, 8 Done ... 4 Search); false when none is set. */
    boolean perform(int imeAction, Object scope);
}
