// Stand-in for the markdown parser copy's reference link parser: "[text][label]", "[label][]" and
// "[label]" from the "[" at the cursor; R8 merged the emphasis parser's strong-pair check in here.
package linkrefs;

import app.endpoint.InlineLinkParser;
import app.markdown2.TokenTypes;
import java.util.ArrayList;
import java.util.List;
import tokens.DelimiterToken;
import tokens.RangeMatch;
import tokens.RangeToken;
import tokens.TokenCursor;

public final class ReferenceLinkParser {
    private ReferenceLinkParser() {
    }

    /** The link ending at its last "]", or null when the tokens from the "[" do not form one. */
    public static RangeMatch parseReferenceLink(TokenCursor start) {
        TokenCursor textEnd = InlineLinkParser.linkTextEnd(start);
        if (textEnd != null) {
            TokenCursor labelStart = textEnd.next();
            TokenCursor labelEnd = InlineLinkParser.labelEnd(labelStart);
            if (labelEnd != null) {
                List<RangeToken> nodes = new ArrayList<>();
                nodes.add(InlineLinkParser.node(start, labelEnd, TokenTypes.FULL_REFERENCE_LINK));
                nodes.add(InlineLinkParser.node(start, textEnd, TokenTypes.LINK_TEXT));
                nodes.add(InlineLinkParser.node(labelStart, labelEnd, TokenTypes.LINK_LABEL));
                return new RangeMatch(labelEnd, nodes, InlineLinkParser.innerRanges(start, textEnd));
            }
        }
        TokenCursor labelEnd = InlineLinkParser.labelEnd(start);
        if (labelEnd == null) {
            return null;
        }
        TokenCursor end = labelEnd;
        TokenCursor after = labelEnd.next();
        if (after.current() == TokenTypes.LEFT_BRACKET && after.peekNext() == TokenTypes.RIGHT_BRACKET) {
            end = after.next();
        }
        List<RangeToken> nodes = new ArrayList<>();
        nodes.add(InlineLinkParser.node(start, end, TokenTypes.SHORT_REFERENCE_LINK));
        nodes.add(InlineLinkParser.node(start, labelEnd, TokenTypes.LINK_LABEL));
        return new RangeMatch(end, nodes, InlineLinkParser.innerRanges(start, labelEnd));
    }

    /**
     * Whether the emphasis pair (opener, closer) sits right inside another pair of the same marker,
     * so that the two make one strong emphasis.
     */
    public static boolean isEnclosed(int opener, int closer, List delimiters) {
        if (opener == 0 || closer + 1 >= delimiters.size()) {
            return false;
        }
        DelimiterToken open = (DelimiterToken) delimiters.get(opener);
        DelimiterToken close = (DelimiterToken) delimiters.get(closer);
        DelimiterToken outerOpen = (DelimiterToken) delimiters.get(opener - 1);
        DelimiterToken outerClose = (DelimiterToken) delimiters.get(closer + 1);
        return outerOpen.partner == closer + 1 && outerOpen.marker == open.marker
                && outerOpen.start == open.start - 1 && outerClose.start == close.start + 1;
    }
}
