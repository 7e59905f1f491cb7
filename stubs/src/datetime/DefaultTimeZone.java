// Stand-in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault (R8-made static) under a
// renamed name: the device's zone, typed as the caller's name for TimeZone.
package datetime;

public final class DefaultTimeZone {
    private DefaultTimeZone() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentSystemDefault() {
        return (T) kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
