// Stand-in for the markdown parser copy's inline token cache (org.intellij.markdown's TokensCache):
// the text of a block and its lexed tokens, each a type with its [start, end) offsets, read by index.
package tokens;

import app.markdown2.RenderContext;
import java.util.List;

public class TextSource {
    public final CharSequence text;
    public final List<Span> spans;
    /** originalText and originalTextRange under the names the merged getRawCharAt reads (app.ui.AbstractEncoder.charAt). */
    public final CharSequence d;
    public final kotlin.ranges.IntRange e;

    public TextSource(CharSequence text, List<Span> spans) {
        this.text = text;
        this.spans = spans;
        this.d = text;
        this.e = new kotlin.ranges.IntRange(0, text.length() - 1);
    }

    public char charAt(int offset) {
        return text.charAt(offset);
    }

    /** The token at index; outside the list a token of no type, empty at the text's edge. */
    public Span span(int index) {
        if (index < 0) {
            return new Span(null, 0, 0);
        }
        if (index >= spans.size()) {
            return new Span(null, text.length(), text.length());
        }
        return spans.get(index);
    }

    /** One lexed token: its type and its offsets in the text. */
    public static final class Span {
        public final RenderContext type;
        public final int start;
        public final int end;

        public Span(RenderContext type, int start, int end) {
            this.type = type;
            this.start = start;
            this.end = end;
        }
    }
}
