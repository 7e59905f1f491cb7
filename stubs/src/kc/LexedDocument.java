// Stand-in for the markdown parser copy's lexer-backed token cache (LexerBasedTokensCache) under a renamed
// name: the text and its lexed tokens (tokens.TextSource), as the D8.AbstractEncoder that app.spans.SpanBuilder holds.
package kc;

import java.util.List;
import tokens.TextSource;

public final class LexedDocument extends TextSource implements D8.AbstractEncoder {
    public LexedDocument(CharSequence text, List<TextSource.Span> spans) {
        super(text, spans);
    }
}
