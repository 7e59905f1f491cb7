// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name, with its text as a field for
// the Java readers; a link of the chain of AnnotatedString names.
package M0;

import java.util.List;

public class StyledText extends S0.AnnotatedString {
    public final String text;
    /** The text, under its minified field name. */
    public final String I;

    protected StyledText(String text, List<androidx.compose.ui.text.AnnotatedString.Range<String>> annotations) {
        super(text, annotations);
        this.text = text;
        this.I = text;
    }
}
