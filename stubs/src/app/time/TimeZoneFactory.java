// Stand-in for kotlinx.datetime.TimeZone.Companion.of (R8-made static) under a renamed name: the zone
// of an IANA id or offset, typed as the caller's name for TimeZone (remapped onto the served one).
package app.time;

public final class TimeZoneFactory {
    private TimeZoneFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(String zoneId) {
        return (T) kotlinx.datetime.TimeZone.Companion.of(zoneId);
    }
}
