// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name; joined to S0.TextFieldValue.
// annotated is its AnnotatedString (annotated.text the typed string), as the decoration callers read it.
package app.ui.text;

public class TextFieldValue extends S0.H_2 {
    public final M0.StyledText annotated;

    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.annotated = a;
    }
}
