// Stand-in for androidx.compose.ui.input.key.Key's keys and Key.equals under another name; keys are packed as
// androidx.compose.ui.input.key.a_2.a makes them (the Android key code in the high 32 bits).
package keys;

public final class KeyCodes {
    /** Key.Unknown. */
    public static final long IGNORED = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_UNKNOWN);
    /** Key.Backspace. */
    public static final long TRIGGER = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DEL);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
