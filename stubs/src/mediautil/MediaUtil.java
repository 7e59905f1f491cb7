// Stand-in for androidx.media3.common.util.Util under a renamed name: the platform level, the device
// description and the millisecond/microsecond conversions of the served class.
package mediautil;

import androidx.media3.common.util.Util;

public final class MediaUtil {
    public static final int SDK_INT = Util.SDK_INT;
    public static final int sdkInt = Util.SDK_INT;
    public static final String deviceInfo = Util.DEVICE_DEBUG_INFO;

    private MediaUtil() {
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
