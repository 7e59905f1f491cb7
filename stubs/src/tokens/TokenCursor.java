// Stand-in for the markdown parser copy's token iterator (TokensCache.Iterator): a position in a
// TextSource; next() gives the cursor one token on.
package tokens;

import app.markdown2.RenderContext;

public class TokenCursor {
    public final TextSource source;
    public final int index;

    public TokenCursor(TextSource source, int index) {
        this.source = source;
        this.index = index;
    }

    /** The type of the token here, null past either end. */
    public RenderContext current() {
        return source.span(index).type;
    }

    /** The token steps away from here (negative steps look back). */
    public TextSource.Span lookahead(int steps) {
        return source.span(index + steps);
    }

    public TokenCursor next() {
        return new TokenCursor(source, index + 1);
    }

    /** The type of the token next() reaches. */
    public RenderContext peekNext() {
        return next().current();
    }

    /** The length of this token's text (e.g. the number of backticks of a run). */
    public int runLength() {
        TextSource.Span span = lookahead(0);
        return span.end - span.start;
    }

    /** The token steps away from here (lookahead under the name the emphasis rule reads it by). */
    public TextSource.Span at(int steps) {
        return lookahead(steps);
    }

    /** The character just before (side < 0) or just after (side > 0) this token; '\0' past either end of the text. */
    public char charAt(int side) {
        TextSource.Span span = lookahead(0);
        int offset = side < 0 ? span.start + side : span.end - 1 + side;
        return offset < 0 || offset >= source.text.length() ? '\u0000' : source.charAt(offset);
    }
}
