// Stand-in for kotlin.ranges.IntRange (a range of indices) under another name; see ranges.IntProgression.
package ranges;

public class IndexRange extends IntRange {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
