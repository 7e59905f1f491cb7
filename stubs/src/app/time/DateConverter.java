// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(timeZone) (R8-made static) under the holder
// name app.time.DateConverter: the local date and time of an instant in a zone.
package app.time;

import datetime.LocalDateTimeValue;

public final class DateConverter {
    private DateConverter() {
    }

    public static LocalDateTimeValue toLocalDate(Na.t_2 instant, Object timeZone) {
        java.time.ZoneId zone = ((kotlinx.datetime.TimeZone) timeZone).getZoneId$kotlinx_datetime();
        return new LocalDateTimeValue(java.time.LocalDateTime.ofInstant(instant.I, zone));
    }
}
