// Stand-in for kotlin.ranges.IntRange (first..last, step 1) under another name; see ranges.IntProgression.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
