// Stand-in for kotlin.ranges.IntProgression/IntRange as the minified code builds it: `new X(first, last, step)`.
package ranges;

/** A real kotlin.ranges.IntProgression (Kotlin code can iterate it); the iterator shows its state as a field. */
public class IntProgression extends kotlin.ranges.IntProgression {
    /** first and last as fields, as the minified code reads them. */
    public final int first;
    public final int last;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
