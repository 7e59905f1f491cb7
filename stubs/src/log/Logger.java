// Stand-in for kermit's static Logger front (R8-renamed) under the name log.Logger: error writes an
// error through kermit's default logger. The int is the R8 defaults mask: bit 1 set means no
// throwable was given (bit 2, the tag, always takes the logger's own).
package log;

import p8.LogTag;

public final class Logger {
    public static final LogTag TAG = o8.Logger.TAG;

    private Logger() {
    }

    public static void error(String message, Throwable throwable, int defaultsMask) {
        TAG.logger.log(co.touchlab.kermit.Severity.Error, TAG.getTag(), (defaultsMask & 2) != 0 ? null : throwable, message);
    }
}
