// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under another name; joined to M0.c_2 (buffer is
// its text so far). Span styles pushed here stay open to the end of the text and come out in build().
package app.text;

import M0.b_2;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class TextBuilder extends M0.c_2 {
    /** The text so far. */
    public final StringBuilder buffer = I;
    private final List<b_2> spanRanges = new ArrayList<>();

    public void append(char ch) {
        I.append(ch);
    }

    /** pushStyle(style): the index to pop with. */
    public int pushStyle(SpanStyle style) {
        int index = h(style);
        spanRanges.add(K.get(index));
        return index;
    }

    /** toAnnotatedString(): the text with its span styles (ranges still open end at the text's end). */
    public DoubleContent build() {
        List<AnnotatedString.Range<Object>> spans = new ArrayList<>();
        for (b_2 r : spanRanges) {
            spans.add(new AnnotatedString.Range<>(r.item, r.start, r.end == Integer.MIN_VALUE ? I.length() : r.end, ""));
        }
        return new DoubleContent(I.toString(), spans, 0);
    }
}
