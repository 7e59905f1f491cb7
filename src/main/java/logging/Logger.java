package logging;

import app.ui3.Intrinsics;

/**
 * Filters messages by a minimum level held in the level field.
 */
public final class Logger {
    /** The default logger's tag holder (kermit's default logger, as o8.Logger.TAG). */
    public static final p8.LogTag defaultTag = o8.Logger.TAG;

    /**
     * Only validates msg; writes nothing.
     */
    public static void logStatic(PushHistoryType pushHistoryType, String msg) {
        Intrinsics.checkNotNullParameter("msg", msg);
    }


    /** Writes message and the throwable's stack trace to the Android log at priority (android.util.Log's levels). */
    public static void log(String message, Throwable throwable, int priority) {
        android.util.Log.println(priority, "ae", message + '\n' + android.util.Log.getStackTraceString(throwable));
    }

    /**
     * kermit's default logger's log writer (the first of its config's writers), which the decompiled code reads before
     * logging through the default logger (unnamed.StateUpdater's date parse failure).
     */
    public static final log.LogWriter writer =
            (log.LogWriter) (Object) co.touchlab.kermit.Logger.Companion.getConfig().getLogWriterList().get(0);

    /** Writes message as a debug message through kermit's default logger (as o8.Logger.log with no throwable). */
    public static void log(String message) {
        o8.Logger.log(message, null, 2);
    }

    /** Writes message and the throwable's stack trace at warning priority (the security search's failed quote subscription). */
    public static void warn(String message, Throwable throwable) {
        log(message, throwable, android.util.Log.WARN);
    }

    /** Writes message and the throwable's stack trace at error priority (the view models' and the push service's failure logging). */
    public static void error(String message, Throwable throwable) {
        log(message, throwable, android.util.Log.ERROR);
    }

    public PushHistoryType level;

    public final void debug(String msg) {
        Intrinsics.checkNotNullParameter("msg", msg);
        log(PushHistoryType.DEBUG, msg);
    }

    public final void log(PushHistoryType pushHistoryType, String msg) {
        Intrinsics.checkNotNullParameter("msg", msg);
        // Logs when the message level is at or above the configured one; level must be set or this
        // throws.
        if (level.compareTo(pushHistoryType) <= 0) {
            logStatic(pushHistoryType, msg);
        }
    }
}
