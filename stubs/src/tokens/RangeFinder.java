// Stand-in for the markdown parser copy's inline parser interface (SequentialParser): parses the tokens
// of the given ranges (ranges.IntProgression) of a TextSource.
package tokens;

import java.util.List;

public interface RangeFinder {
    RangeCollector findRanges(TextSource source, List ranges);
}
