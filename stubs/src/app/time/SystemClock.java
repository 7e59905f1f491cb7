// Stand-in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault (R8-made static) under the
// holder name app.time.SystemClock: the device's zone, typed as the caller's name for TimeZone.
package app.time;

public final class SystemClock {
    private SystemClock() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T now() {
        return (T) kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
