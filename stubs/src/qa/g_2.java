// Stand-in for kotlin.ranges.IntRange under a minified name (I is first, J is last, L the companion).
package qa;

public class g_2 extends ranges.IntRange {
    /** The companion object (IntRange.Companion), read only to load the class. */
    public static final Object L = new Object();

    public final int I;
    public final int J;

    public g_2(int first, int last, int step) {
        super(first, last, step);
        this.I = getFirst();
        this.J = getLast();
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
