// Stand-in for kotlinx.datetime.TimeZone under a renamed name (compile-time name only):
// build/remap.txt joins it onto the served class, and build/accessors.txt turns reads of its zoneId
// into the served getter.
package datetime;

public class TimeZoneValue {
    public final java.time.ZoneId zoneId;

    public TimeZoneValue(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
