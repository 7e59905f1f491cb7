// Compile-time name of the container copy's logger (first-commit logging.Logger, koin's Logger) as the
// start's module loading (app/ui4/Dispatcher case 16) holds it; build/remap.txt joins it onto
// logging.Logger (the static log is Logger.logStatic, what a message at an enabled level reaches).
// ParcelUtils.kt's logException writes a line through it: write(String) is Logger.debug (build/remap.txt).
package logging;

public class LogSink {
    public PushHistoryType level;

    public static void log(PushHistoryType level, String message) {
        Logger.logStatic(level, message);
    }

    /** Logger.debug: the line at the debug level, logged when that level is enabled. */
    public void write(String message) {
        if (level.compareTo(PushHistoryType.DEBUG) <= 0) {
            log(PushHistoryType.DEBUG, message);
        }
    }
}
