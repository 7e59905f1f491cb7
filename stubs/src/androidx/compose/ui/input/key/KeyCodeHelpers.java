// Stand-in for androidx.compose.ui.input.key's key-code helpers under a renamed holder: check(keyCode)
// accepts an Android key code (0 to KeyEvent.getMaxKeyCode()) and refuses any other value.
package androidx.compose.ui.input.key;

public final class KeyCodeHelpers {
    private KeyCodeHelpers() {
    }

    public static void check(int keyCode) {
        if (keyCode < 0 || keyCode > android.view.KeyEvent.getMaxKeyCode()) {
            throw new IllegalArgumentException("Not a key code: " + keyCode);
        }
    }
}
