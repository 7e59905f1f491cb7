// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under another name: appended text and the span
// styles added over ranges of it.
package text;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<AnnotatedString.Range<SpanStyle>> spanStyles = new ArrayList<>();

    public AnnotatedTextBuilder append(String value) {
        text.append(value);
        return this;
    }

    /** Styles [start, end) of the text with [style]. */
    public void addStyle(SpanStyle style, int start, int end) {
        spanStyles.add(new AnnotatedString.Range<>(style, start, end, ""));
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString(), new ArrayList<>(spanStyles), 0);
    }
}
