// Stand-in for kotlin.time.DurationUnit under its minified name; build/remap.txt makes it the real enum
// (the constants in the real order). I = the unit's java.util.concurrent.TimeUnit (the real enum's private
// timeUnit; build/accessors.txt turns reads of it into getTimeUnit$kotlin_stdlib()).
package ua;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit I;

    c_2(TimeUnit timeUnit) {
        this.I = timeUnit;
    }
}
