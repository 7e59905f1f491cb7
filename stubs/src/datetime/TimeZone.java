// Stand-in for kotlinx.datetime.TimeZone under a renamed name (compile-time name only):
// build/remap.txt joins it onto the served TimeZone, so every zone name is one class at run time.
package datetime;

public class TimeZone extends time.Zone {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    protected TimeZone() {
    }
}
