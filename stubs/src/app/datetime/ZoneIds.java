// Stand-in for kotlinx.datetime.TimeZone under a renamed name (compile-time name only): build/remap.txt joins it onto
// the served TimeZone, so its Companion is TimeZone.Companion.
package app.datetime;

public class ZoneIds {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    protected ZoneIds() {
    }
}
