// Stand-in for kotlin.ranges.ClosedFloatRange under a minified name (a is start, b is end); ranges.FloatRange
// is the one class of it.
package qa;

public class d_2 extends ranges.FloatRange {
    public final float a;
    public final float b;

    public d_2(float start, float end) {
        super(start, end);
        this.a = start;
        this.b = end;
    }
}
