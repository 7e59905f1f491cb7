// Stand-in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault (R8-made static) under a
// renamed name: the device's zone, typed as the caller's name for TimeZone.
package datetime;

public final class Instant2Zone {
    private Instant2Zone() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T systemDefault() {
        return (T) kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
