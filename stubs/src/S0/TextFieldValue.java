// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name; extends the real-named one.
package S0;

import androidx.compose.ui.text.TextRange;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    /** Its AnnotatedString, as a field for the Java readers (text.text is the string). */
    public final M0.StyledText text;

    /** Text, selection packed (start high, end low), and the default mask (bit 1: cursor at the end). */
    public TextFieldValue(String text, long selection, int defaults) {
        super(new text.AnnotatedString(text == null ? "" : text, null, 0),
                (defaults & 2) != 0 ? new TextRange(text == null ? 0 : text.length())
                        : new TextRange((int) (selection >> 32), (int) selection),
                null);
        this.text = (M0.StyledText) getAnnotatedString();
    }

    @Override
    public androidx.compose.ui.text.input.TextFieldValue withText(String newText) {
        return new text.TextInputValue(newText, 0L, 6);
    }
}
