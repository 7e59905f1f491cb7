// Stand-in for the markdown parser copy's ranges iterator (TokensCache.RangesListIterator): walks only
// the token indices inside the given ranges (ranges.IntProgression, in order), range after range.
package tokens;

import app.markdown2.RenderContext;
import java.util.List;
import ranges.IntProgression;

public class TokenListCursor extends TokenCursor {
    private final List ranges;
    private final int rangeIndex;

    public TokenListCursor(TextSource source, List ranges) {
        this(source, ranges, 0, ranges.isEmpty() ? -1 : ((IntProgression) ranges.get(0)).first);
    }

    private TokenListCursor(TextSource source, List ranges, int rangeIndex, int index) {
        super(source, index);
        this.ranges = ranges;
        this.rangeIndex = rangeIndex;
    }

    @Override
    public RenderContext current() {
        return rangeIndex < ranges.size() ? super.current() : null;
    }

    @Override
    public TokenCursor next() {
        if (rangeIndex >= ranges.size()) {
            return this;
        }
        if (index < ((IntProgression) ranges.get(rangeIndex)).last) {
            return new TokenListCursor(source, ranges, rangeIndex, index + 1);
        }
        int nextRange = rangeIndex + 1;
        int nextIndex = nextRange < ranges.size() ? ((IntProgression) ranges.get(nextRange)).first : index + 1;
        return new TokenListCursor(source, ranges, nextRange, nextIndex);
    }
}
