// Stand-in for kotlin.ranges.RangesKt.coerceAtMost under a renamed holder.
package app.ui;

public final class Ranges {
    private Ranges() {
    }

    /** The value, or maximum when it is greater. */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
