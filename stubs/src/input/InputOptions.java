// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.InputOptions (the form field's
// keyboard options, app/loading/LayoutComposableInvoker kind 1); a thin subtype of text.KeyboardOptions, as
// app.input.InputOptions is.
package input;

public class InputOptions extends text.KeyboardOptions {
    /** capitalization, keyboardType, imeAction and the default mask. */
    public InputOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
