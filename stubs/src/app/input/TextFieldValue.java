// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name; a link of its chain of names
// (input.FieldState and text.TextInputValue, the one a text field makes, extend it).
package app.input;

public class TextFieldValue extends app.ui.text.TextFieldValue {
    /** text, selection (packed TextRange) and the default mask (bit 1: selection at the end). */
    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
