// Stand-in for the app's logger names under app.logging (R8 merged two things under it): the
// logger interface that the SLF4J-style factories hand out (deferrable = debug), and kermit's
// static front (e = error, log = debug) writing through co.touchlab.kermit.Logger. The int of the
// static calls is the R8 defaults mask: bit 1 set means no throwable was given.
package app.logging;

public interface Logger {
    void deferrable(String message);

    static void e(String message, Throwable throwable, int defaultsMask) {
        co.touchlab.kermit.Logger kermit = co.touchlab.kermit.Logger.Companion;
        kermit.e(message, (defaultsMask & 2) != 0 ? null : throwable, kermit.getTag());
    }

    static void log(String message, Throwable throwable, int defaultsMask) {
        co.touchlab.kermit.Logger kermit = co.touchlab.kermit.Logger.Companion;
        kermit.d(message, (defaultsMask & 2) != 0 ? null : throwable, kermit.getTag());
    }
}
