// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under a minified name.
package H;

public interface h0_2 {
    /** Runs the field's default action for the IME action (moves or clears focus). */
    void defaultKeyboardAction(int imeAction);
}
