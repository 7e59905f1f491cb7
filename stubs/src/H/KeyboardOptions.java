// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name; joined to H.j0_2.
package H;

/**
 * Equality ignores autoCorrectEnabled, unlike Compose's KeyboardOptions, which compares it.
 */
public class KeyboardOptions extends j0_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction);
    }

    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
