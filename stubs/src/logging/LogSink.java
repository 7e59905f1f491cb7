// Compile-time name of the container copy's logger (first-commit logging.Logger, koin's Logger) as the
// start's module loading (app/ui4/Dispatcher case 16) holds it; build/remap.txt joins it onto
// logging.Logger (the static log is Logger.logStatic, what a message at an enabled level reaches).
// ParcelUtils.kt's logException names another thing (a writer with write(String)) so: not joined there.
package logging;

public class LogSink {
    public PushHistoryType level;

    public static void log(PushHistoryType level, String message) {
        Logger.logStatic(level, message);
    }
}
