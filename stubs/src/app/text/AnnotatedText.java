// Stand-in for androidx.compose.ui.text.AnnotatedString under another name; joined to text.AnnotatedText.
package app.text;

import java.util.List;

public class AnnotatedText extends text.AnnotatedText {
    /** text, span styles and the default-argument mask. */
    public AnnotatedText(String text, List<?> spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
