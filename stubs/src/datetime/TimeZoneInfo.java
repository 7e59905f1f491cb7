// Stand-in for the companion holder of kotlinx.datetime.TimeZone under a renamed name: callers only
// touch its Companion before calling the static zone helpers.
package datetime;

public final class TimeZoneInfo {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    private TimeZoneInfo() {
    }
}
