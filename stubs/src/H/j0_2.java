// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a minified name; H.KeyboardOptions
// extends it.
package H;

public class j0_2 {
    /** KeyboardType values: Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9. */
    public final int keyboardType;
    /** ImeAction values: Default 1, None 2, Go 3, Search 4, Send 5, Previous 6, Next 7, Done 8 (0: unspecified). */
    public final int imeAction;
    public final int capitalization;
    public final Boolean autoCorrectEnabled;

    public j0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The decompiled constructor: capitalization (boxed or null), keyboardType, imeAction, default mask. */
    public j0_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this(capitalization instanceof Number && (defaults & 1) == 0 ? ((Number) capitalization).intValue() : 0, null,
                (defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? 0 : imeAction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).keyboardType == keyboardType
                && ((j0_2) other).imeAction == imeAction && ((j0_2) other).capitalization == capitalization;
    }

    @Override
    public int hashCode() {
        return (keyboardType * 31 + imeAction) * 31 + capitalization;
    }
}
