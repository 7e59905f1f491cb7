// Stand-in for androidx.compose.ui.text.AnnotatedString under another name: a text with styled ranges
// (spanStyles, AnnotatedString.Range items of text.SpanStyle); joined to text.AnnotatedString.
package text;

import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, List<?> spanStyles, int defaults) {
        super(text, (defaults & 2) != 0 ? null : spanStyles, defaults);
    }
}
