// Stand-in for the markdown parser's lookahead text (LookaheadText) under a minified name: the text
// split into its lines, which line positions (app.spans.LinePosition) walk.
package f6;

import java.util.Arrays;
import java.util.List;

public final class TextLines {
    public final String text;
    public final List<String> list;

    public TextLines(String text) {
        this.text = text;
        this.list = Arrays.asList(text.split("\n", -1));
    }
}
