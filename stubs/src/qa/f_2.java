// Stand-in for kotlin.ranges.IntProgressionIterator under a minified name (K is hasNext, b() is nextInt).
package qa;

public class f_2 extends ranges.IntProgressionIterator {
    public boolean K;

    public f_2(int first, int last, int step) {
        super(first, last, step);
        this.K = hasMore;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        K = hasMore;
        return value;
    }

    public int b() {
        return nextInt();
    }
}
