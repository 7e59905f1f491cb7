// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name; a link of its chain of names
// (extends app.input.TextFieldValue, so a text field of any of the names takes it).
package app.text;

public class FormattedText extends app.input.TextFieldValue {
    /** text, selection (packed TextRange) and the default mask (bit 1: selection at the end). */
    public FormattedText(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
