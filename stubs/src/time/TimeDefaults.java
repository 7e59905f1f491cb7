// Stand-in for ktor's date defaults (io.ktor.util.date, JVM) under a renamed name: the GMT time
// zone that ktor's clock and GMTDate work in.
package time;

import java.util.TimeZone;

public final class TimeDefaults {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private TimeDefaults() {
    }
}
