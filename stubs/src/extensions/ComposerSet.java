// Stand-in for R8-merged Compose runtime helpers under the name extensions.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers; minus is kotlinx-datetime's Instant.minus(value, unit, timeZone).
package extensions;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /**
     * Instant.minus(value, unit, timeZone): [value] units earlier; a date-based unit (days, months) counts in
     * the calendar of [zone], a time-based one in exact time.
     */
    public static datetime.Instant2 minus(Na.t_2 instant, int value, Object unit, Object zone) {
        java.time.ZoneId zoneId = kotlinx.datetime.ConvertersKt.toJavaZoneId((kotlinx.datetime.TimeZone) zone);
        java.time.Instant result;
        if (unit instanceof kotlinx.datetime.DateTimeUnit.TimeBased) {
            long nanos = ((kotlinx.datetime.DateTimeUnit.TimeBased) unit).getNanoseconds();
            result = instant.I.minusNanos(Math.multiplyExact(nanos, (long) value));
        } else if (unit instanceof kotlinx.datetime.DateTimeUnit.DayBased) {
            int days = ((kotlinx.datetime.DateTimeUnit.DayBased) unit).getDays();
            result = instant.I.atZone(zoneId).minusDays((long) days * value).toInstant();
        } else {
            int months = ((kotlinx.datetime.DateTimeUnit.MonthBased) unit).getMonths();
            result = instant.I.atZone(zoneId).minusMonths((long) months * value).toInstant();
        }
        return new datetime.Instant2(result);
    }
}
