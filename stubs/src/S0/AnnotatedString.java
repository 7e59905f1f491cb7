// Stand-in for androidx.compose.ui.text.AnnotatedString under a minified name; one link of its chain of
// names (text.AnnotatedString, below it, is the one the Java callers make).
package S0;

import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    protected AnnotatedString(String text, List<androidx.compose.ui.text.AnnotatedString.Range<String>> annotations) {
        super(text, annotations);
    }
}
