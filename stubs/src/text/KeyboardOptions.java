// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name, with the decompiled
// constructor (capitalization, keyboardType, imeAction, default mask: bit 1 keyboardType... as given).
package text;

public class KeyboardOptions implements app.ui.text.KeyboardConfig {
    public static final KeyboardOptions Default = new KeyboardOptions(null, 0, 0, -1);

    public final int keyboardType;
    public final int imeAction;

    /** [defaults] bit 2 set leaves the keyboard type unspecified (0), bit 3 the IME action. */
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public int getKeyboardType() {
        return keyboardType;
    }

    @Override
    public int getImeAction() {
        return imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType
                && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
