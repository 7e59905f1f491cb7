// Stand-in for the markdown parser copy's local parse result (LocalParsingResult): where the match
// ends (cursor on its last token), the nodes it made and the token ranges left for further parsing.
package tokens;

import java.util.List;

public final class RangeMatch {
    public final TokenCursor cursor;
    public final List<RangeToken> tokens;
    public final List<List> ranges;

    public RangeMatch(TokenCursor cursor, List<RangeToken> tokens, List<List> ranges) {
        this.cursor = cursor;
        this.tokens = tokens;
        this.ranges = ranges;
    }
}
