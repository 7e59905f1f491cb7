// Stand-in for kermit's static Logger front (R8-renamed) under the name app.logging.ZLogger: log
// writes a debug message through kermit's default logger.
package app.logging;

public final class ZLogger {
    private ZLogger() {
    }

    public static void log(String message) {
        o8.Logger.log(message, null, 2);
    }
}
