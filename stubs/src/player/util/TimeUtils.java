// Stand-in for media3's androidx.media3.common.util.Util (its timestamp scaling and the SDK level read R8 left
// behind) under the name player.util.TimeUtils; hands on to the served class.
package player.util;

import androidx.media3.common.util.Util;

import java.math.RoundingMode;

public final class TimeUtils {
    public static final int timeBase = Util.SDK_INT;

    private TimeUtils() {
    }

    /** value * multiplier / divisor, without overflow, rounded as given. */
    public static long scaleTimestamp(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
