// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name; joined to S0.TextFieldValue.
package app.ui.text;

public class TextFieldValue extends S0.H_2 {
    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
