/*
 * Restricts a date picker to dates between minDate and one time unit past an instant, and to a
 * window of two years. Both checks build that instant anew on every call rather than caching it.
 */
package app.params;

import app.compose.RememberHandler;
import app.datepicker.SelectableDates;
import app.flow.FlowKt;
import app.time.DateConverter;
import app.time.DateTimeUnit;
import app.time.Instant2;
import app.time.SystemClock;
import app.time.TimeUnits;
import app.time.TimeZones;

public final class MinDateSelectableDates implements SelectableDates {
    public final Instant2 minDate;

    public MinDateSelectableDates(Instant2 instant2) {
        this.minDate = instant2;
    }

    /** The form the report sheet (app/ui/BuiltinSerializers.kt) builds it in, with a kotlinx-datetime instant. */
    public MinDateSelectableDates(kotlinx.datetime.Instant minDate) {
        this(new Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(minDate)));
    }

    @Override // app.datepicker.SelectableDates
    public final boolean isSelectableYear(int i) {
        Instant2.Companion.getClass();
        Instant2 instantNow = new Instant2(RememberHandler.parse("instant(...)"));
        TimeZones.Companion.getClass();
        int year = DateConverter.toLocalDate(instantNow, SystemClock.now()).date.getYear();
        // Inclusive window of the resolved year and the one before it: if the year is Y, only Y-1
        // and Y pass.
        return year - 1 <= i && i <= year;
    }

    @Override // app.datepicker.SelectableDates
    public final boolean isSelectableDate(long j) {
        Instant2.Companion.getClass();
        Instant2 instantNow = new Instant2(RememberHandler.parse("instant(...)"));
        TimeUnits.Companion.getClass();
        DateTimeUnit dateTimeUnit = TimeUnits.UNIT;
        TimeZones.Companion.getClass();
        Instant2 instantPlusUnits = FlowKt.plusUnits(instantNow, 1, dateTimeUnit, TimeZones.DEFAULT_ZONE);
        long minMillis = this.minDate.toEpochMillis();
        // Both bounds are inclusive and j is in epoch milliseconds; minDate must be non-null or
        // toEpochMillis throws.
        return j <= instantPlusUnits.toEpochMillis() && minMillis <= j;
    }
}
