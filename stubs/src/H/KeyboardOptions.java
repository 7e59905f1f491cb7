// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a minified name: which keyboard a
// text field asks for (type, action key, capitalization, autocorrect), as the values a field node keeps.
package H;

public class KeyboardOptions {
    /** KeyboardType values: Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9. */
    public final int keyboardType;
    /** ImeAction values: Default 1, None 2, Go 3, Search 4, Send 5, Previous 6, Next 7, Done 8 (0: unspecified). */
    public final int imeAction;
    public final int capitalization;
    public final Boolean autoCorrectEnabled;

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The decompiled constructor: capitalization (boxed or null), keyboardType, imeAction, default mask. */
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this(capitalization instanceof Number && (defaults & 1) == 0 ? ((Number) capitalization).intValue() : 0, null,
                (defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? 0 : imeAction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType
                && ((KeyboardOptions) other).imeAction == imeAction && ((KeyboardOptions) other).capitalization == capitalization;
    }

    @Override
    public int hashCode() {
        return (keyboardType * 31 + imeAction) * 31 + capitalization;
    }
}
