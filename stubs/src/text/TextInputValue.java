// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name; the class a text field
// makes, so every name's cast holds. annotatedText is its text as a field.
package text;

public class TextInputValue extends input.FieldState {
    public final AnnotatedString annotatedText;

    public TextInputValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.annotatedText = (AnnotatedString) getAnnotatedString();
    }
}
