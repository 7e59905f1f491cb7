// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name; joined to text.KeyboardOptions.
package app.keyboard;

public class KeyboardOptions extends text.KeyboardOptions {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
