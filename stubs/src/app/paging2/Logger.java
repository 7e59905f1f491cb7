// Stand-in for kermit's static Logger front (R8-renamed) under the name app.paging2.Logger: log
// writes an error with its throwable through kermit's default logger.
package app.paging2;

public final class Logger {
    private Logger() {
    }

    public static void log(String message, Throwable throwable) {
        p8.LogTag tag = o8.Logger.TAG;
        tag.logger.log(co.touchlab.kermit.Severity.Error, tag.getTag(), throwable, message);
    }
}
