// Stand-in for androidx.compose.ui.text.AnnotatedString under another name; the bottom link of its chain of names
// (text.AnnotatedText, text.AnnotatedString, M0.e_2, ... the real-named one).
package app.text;

import java.util.List;

public class DoubleContent extends text.AnnotatedText {
    /** The decompiled constructor: text, span styles (AnnotatedString.Range items) and the default-argument mask. */
    public DoubleContent(String text, List<?> spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
