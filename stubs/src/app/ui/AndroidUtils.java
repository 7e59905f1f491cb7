// Stand-in for androidx.core.math.MathUtils.clamp under a renamed holder.
package app.ui;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    /** The value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
