// Stand-in for kotlinx-datetime's time-zone conversions (TimeZoneKt, made static by R8) under the holder name
// timeutil.TimeConversions: an instant's local date and time in a zone, and back.
package timeutil;

public final class TimeConversions {
    private TimeConversions() {
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static datetime.ZonedInstant toZoned(Na.t_2 instant, Object timeZone) {
        return new datetime.ZonedInstant(java.time.LocalDateTime.ofInstant(instant.I, zone(timeZone)));
    }

    /** LocalDateTime.toInstant(timeZone). */
    public static datetime.Instant toInstant(datetime.LocalDateTimeValue dateTime, Object timeZone) {
        return new datetime.Instant(dateTime.value.atZone(zone(timeZone)).toInstant());
    }

    private static java.time.ZoneId zone(Object timeZone) {
        return ((kotlinx.datetime.TimeZone) timeZone).getZoneId$kotlinx_datetime();
    }
}
