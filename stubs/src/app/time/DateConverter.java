// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(timeZone) (R8-made static) under the holder
// name app.time.DateConverter: the local date and time of an instant in a zone, and Instant.plus(value,
// unit, timeZone) for holders that R8 merged it into.
package app.time;

import datetime.LocalDateTimeValue;

public final class DateConverter {
    private DateConverter() {
    }

    public static LocalDateTimeValue toLocalDate(Na.t_2 instant, Object timeZone) {
        java.time.ZoneId zone = ((kotlinx.datetime.TimeZone) timeZone).getZoneId$kotlinx_datetime();
        return new LocalDateTimeValue(java.time.LocalDateTime.ofInstant(instant.I, zone));
    }

    /** Instant.plus(value, unit, timeZone): calendar units (days, months) counted in the zone. */
    public static Instant2 plusUnits(Na.t_2 instant, int value, DateTimeUnit unit, Object timeZone) {
        kotlinx.datetime.Instant sum = kotlinx.datetime.InstantJvmKt.plus(kotlinx.datetime.ConvertersKt.toKotlinInstant(instant.I),
                value, (kotlinx.datetime.DateTimeUnit) (Object) unit, (kotlinx.datetime.TimeZone) timeZone);
        return new Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(sum));
    }
}
