// Stand-in for kotlin.ranges.IntRange under another name; see ranges.IntProgression.
package app.ranges;

public class IntRange extends ranges.IntRange {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
