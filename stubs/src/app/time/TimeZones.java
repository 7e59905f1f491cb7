// Stand-in for the zone holder of kotlinx.datetime.TimeZone under the holder name app.time.TimeZones:
// DEFAULT_ZONE is the device's zone (TimeZone.currentSystemDefault()), as the served zone.
package app.time;

public final class TimeZones {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;
    public static final kotlinx.datetime.TimeZone DEFAULT_ZONE = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();

    private TimeZones() {
    }
}
