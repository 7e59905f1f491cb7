// Stand-in for co.touchlab.kermit.Logger's static front (R8-minified) under a renamed name: log
// writes a debug message through kermit's default logger. The int is the R8 defaults mask: bit 1
// set means no throwable was given (bit 2, the tag, always takes the logger's own).
package o8;

import p8.LogTag;

public final class Logger {
    public static final LogTag TAG = new LogTag(co.touchlab.kermit.Logger.Companion);

    private Logger() {
    }

    public static void log(String message, Throwable throwable, int defaultsMask) {
        TAG.logger.d(message, (defaultsMask & 2) != 0 ? null : throwable, TAG.getTag());
    }
}
