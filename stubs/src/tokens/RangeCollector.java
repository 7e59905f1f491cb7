// Stand-in for the markdown parser copy's parse result builder (SequentialParser.ParsingResultBuilder):
// gathers the nodes an inline parser made and the groups of token ranges it leaves to the next parser.
package tokens;

import java.util.ArrayList;
import java.util.List;

public final class RangeCollector {
    public final List<RangeToken> tokens = new ArrayList<>();
    public final List<List> ranges = new ArrayList<>();

    public RangeCollector addToken(RangeToken token) {
        tokens.add(token);
        return this;
    }

    public RangeCollector addMatch(RangeMatch match) {
        tokens.addAll(match.tokens);
        ranges.addAll(match.ranges);
        return this;
    }

    /** One group of ranges (ranges.IntProgression) that the next parser reads as one run of tokens. */
    public RangeCollector addRanges(List group) {
        ranges.add(group);
        return this;
    }
}
