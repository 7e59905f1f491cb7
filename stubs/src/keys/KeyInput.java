// Stand-in for androidx.compose.ui.input.key.KeyEvent under another name: the Android key event it wraps.
package keys;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
