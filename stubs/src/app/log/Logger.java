// Stand-in for kermit's static Logger front (co.touchlab.kermit.Logger.Companion, R8-renamed) under
// the name app.log.Logger: writes through kermit's default logger with its tag.
package app.log;

import p8.LogTag;

public final class Logger {
    public static final LogTag tag = o8.Logger.TAG;

    private Logger() {
    }

    public static void write(LogLevel level, String message) {
        tag.logger.log(level.toSeverity(), tag.getTag(), null, message);
    }

    public static void logError(String message, Throwable throwable) {
        tag.logger.log(co.touchlab.kermit.Severity.Error, tag.getTag(), throwable, message);
    }
}
