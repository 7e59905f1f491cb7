// Stand-in for kotlin.ranges.RangesKt.coerceAtMost under a renamed holder.
package widgets;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** The value, or maximum when it is greater. */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
