// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name; joined to text.KeyboardOptions.
package app.text;

public class TextFieldOptions extends text.KeyboardOptions {
    /** capitalization, keyboardType (9: Decimal), imeAction and the default mask. */
    public TextFieldOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
