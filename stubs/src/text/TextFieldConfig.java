// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name; joined to text.KeyboardOptions.
package text;

public class TextFieldConfig extends KeyboardOptions {
    public TextFieldConfig(Object capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
