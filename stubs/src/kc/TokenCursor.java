// Stand-in for the markdown parser copy's token iterator under the name app.spans.SpanBuilder uses: a
// tokens.TokenCursor over the lexed document (kc.LexedDocument, held as D8.AbstractEncoder), with
// lookup(steps) = lookahead and type() = current, typed with the parser's Vb.RenderContext name.
package kc;

import tokens.TextSource;

public final class TokenCursor extends tokens.TokenCursor {
    public TokenCursor(D8.AbstractEncoder document, int index) {
        super((TextSource) document, index);
    }

    public Info lookup(int steps) {
        TextSource.Span span = lookahead(steps);
        return new Info((Vb.RenderContext) span.type, span.start, span.end);
    }

    public Vb.RenderContext type() {
        return (Vb.RenderContext) current();
    }

    /** One token: its type (null past either end) and its offsets in the text. */
    public static final class Info {
        public final Vb.RenderContext type;
        public final int start;
        public final int end;

        public Info(Vb.RenderContext type, int start, int end) {
            this.type = type;
            this.start = start;
            this.end = end;
        }
    }
}
