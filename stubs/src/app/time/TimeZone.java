// Stand-in for kotlinx.datetime.TimeZone under a renamed name (compile-time name only):
// build/remap.txt joins it onto the served TimeZone, so every zone name is one class at run time.
// It extends datetime.TimeZone (which extends time.Zone), so a zone read under this name passes where
// those names are typed.
package app.time;

public class TimeZone extends datetime.TimeZone {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    protected TimeZone() {
    }
}
