// Stand-in for the R8-made static TimeZone.Companion.currentSystemDefault of kotlinx-datetime
// under a minified name; hands on to the served kotlinx.datetime.TimeZone.
package Na;

import kotlinx.datetime.TimeZone;

public final class D_2 {
    private D_2() {
    }

    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
