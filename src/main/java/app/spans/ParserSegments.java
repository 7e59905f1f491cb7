/*
 * Tokenizer that hands paragraph, ATX content, setext content and GFM cell ranges to an inline
 * parser and leaves every other type to the base Tokenizer.
 */
package app.spans;

import Vb.ParserStateException;
import Vb.RenderContext;
import Vb.TokenTypes;

import Wb.LeafToken;
import Wb.Token;
import Wb.TokenGroup;
import Wb.Tokenizer;

import Zb.GfmTokenTypes;

import app.ui3.t_2;

import java.util.List;

public final class ParserSegments extends Tokenizer {
    public final k2.InlineParser parser;

    public ParserSegments(k2.InlineParser parser, CharSequence charSequence) {
        super(charSequence);
        this.parser = parser;
    }

    @Override
    public final List tokenizeRange(RenderContext renderContext, int start, int end) {
        t_2.T("type", renderContext);
        if (t_2.J(renderContext, TokenTypes.PARAGRAPH) || t_2.J(renderContext, TokenTypes.ATX_CONTENT) || t_2.J(renderContext, TokenTypes.SETEXT_CONTENT) || t_2.J(renderContext, GfmTokenTypes.cell)) {
            k2.InlineParser inlineParser = this.parser;
            inlineParser.getClass();
            CharSequence charSequence = this.text;
            t_2.T("text", charSequence);
            Token node = null;
            // When the parser is strict, a ParserStateException from parseRange is rethrown.
            // Otherwise the whole range falls back to one TokenGroup of the same type holding a
            // single TEXT leaf, so malformed inline content still yields a node covering start to
            // end.
            try {
                node = inlineParser.parseRange(renderContext, charSequence, start, end);
            } catch (ParserStateException e) {
                if (!inlineParser.strict) {
                    node = new TokenGroup(renderContext, m0.d_2.k0(new LeafToken(TokenTypes.TEXT, start, end)));
                } else {
                    throw e;
                }
            }
            return m0.d_2.k0(node);
        }
        return super.tokenizeRange(renderContext, start, end);
    }
}
