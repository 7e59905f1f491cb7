// Stand-in for the app's logger names under app.logging (R8 merged two things under it): the
// logger interface that the SLF4J-style factories hand out, and kermit's
// static front (e = error, log = debug) writing through co.touchlab.kermit.Logger. The int of the
// static calls is the R8 defaults mask: bit 1 set means no throwable was given.
package app.logging;

public interface Logger {
    /** The tag of the static front: kermit's default logger (the same tag object as o8.Logger.TAG). */
    p8.LogTag TAG = o8.Logger.TAG;

    String getName();

    // The level checks and the message calls of the SLF4J-style logger, under their renamed names;
    // the first commit's copy (AbstractTask, NopLogger, TaskOwner, app.queue.Task) implements them.
    // AbstractTask logs them at levels 3, 2, 5 and 4; isPersistent is the check of level 1.
    boolean isPersistent();

    boolean isRetryable();

    boolean isDeferrable();

    boolean isCancellable();

    boolean isRepeatable();

    void deferrable(String message);

    void retryable(String message);

    void repeatable(String message);

    void cancellable(Throwable error);

    /** The check of the given level (1 to 5, as AbstractTask numbers them). */
    default boolean isEnabledForLevel(int level) {
        switch (level) {
            case 1:
                return isPersistent();
            case 2:
                return isRetryable();
            case 3:
                return isDeferrable();
            case 4:
                return isCancellable();
            case 5:
                return isRepeatable();
            default:
                throw new IllegalArgumentException("Level [" + level + "] not recognized.");
        }
    }

    static void e(String message, Throwable throwable, int defaultsMask) {
        co.touchlab.kermit.Logger kermit = co.touchlab.kermit.Logger.Companion;
        kermit.e(message, (defaultsMask & 2) != 0 ? null : throwable, kermit.getTag());
    }

    /** The static front's debug call with its throwable (Kotlin callers' form). */
    static void log(String message, Throwable throwable) {
        log(message, throwable, 0);
    }

    static void log(String message, Throwable throwable, int defaultsMask) {
        co.touchlab.kermit.Logger kermit = co.touchlab.kermit.Logger.Companion;
        kermit.d(message, (defaultsMask & 2) != 0 ? null : throwable, kermit.getTag());
    }
}
