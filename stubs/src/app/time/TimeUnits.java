// Stand-in for kotlinx.datetime.DateTimeUnit's companion under the holder name app.time.TimeUnits: UNIT is
// DateTimeUnit.DAY (the unit the date pickers step by), as the served unit.
package app.time;

public final class TimeUnits {
    public static final kotlinx.datetime.DateTimeUnit.Companion Companion = kotlinx.datetime.DateTimeUnit.Companion;
    public static final DateTimeUnit UNIT = cast(kotlinx.datetime.DateTimeUnit.Companion.getDAY());

    private TimeUnits() {
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object unit) {
        return (T) unit;
    }
}
