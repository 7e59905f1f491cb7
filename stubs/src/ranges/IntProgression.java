// Stand-in for kotlin.ranges.IntProgression/IntRange as the minified code builds it: `new X(first, last, step)`.
package ranges;

/** A real kotlin.ranges.IntProgression (Kotlin code can iterate it); the iterator shows its state as a field. */
public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
