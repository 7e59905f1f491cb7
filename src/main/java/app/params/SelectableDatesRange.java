/*
 * Date picker restriction with an inclusive millisecond range from minDate to maxDate, and a year
 * window of the resolved year and the one before it. When maxDate is null, the upper bound becomes
 * one time unit past an instant built on each call, as in MinDateSelectableDates.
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

public final class SelectableDatesRange implements SelectableDates {
    public final Instant2 maxDate;
    public final Instant2 minDate;

    public SelectableDatesRange(Instant2 maxDate, Instant2 minDate) {
        this.maxDate = maxDate;
        this.minDate = minDate;
    }

    /** The form the report sheet (app/ui/BuiltinSerializers.kt) builds it in, with kotlinx-datetime instants. */
    public SelectableDatesRange(kotlinx.datetime.Instant maxDate, kotlinx.datetime.Instant minDate) {
        this(maxDate == null ? null : new Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(maxDate)),
                minDate == null ? null : new Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(minDate)));
    }

    @Override // app.datepicker.SelectableDates
    public final boolean isSelectableYear(int i) {
        Instant2.Companion.getClass();
        Instant2 instantNow = new Instant2(RememberHandler.parse("instant(...)"));
        TimeZones.Companion.getClass();
        int year = DateConverter.toLocalDate(instantNow, SystemClock.now()).date.getYear();
        // The same two-year check as MinDateSelectableDates: for a year Y only Y-1 and Y pass, and
        // the stored dates play no part.
        return year - 1 <= i && i <= year;
    }

    @Override // app.datepicker.SelectableDates
    public final boolean isSelectableDate(long j) {
        Instant2 instantPlusUnits;
        Instant2 instant2 = this.maxDate;
        // A null maxDate means no fixed upper bound, so the fallback limit is computed afresh for
        // each queried date.
        if (instant2 == null) {
            Instant2.Companion.getClass();
            Instant2 instantNow = new Instant2(RememberHandler.parse("instant(...)"));
            TimeUnits.Companion.getClass();
            DateTimeUnit dateTimeUnit = TimeUnits.UNIT;
            TimeZones.Companion.getClass();
            instantPlusUnits = FlowKt.plusUnits(instantNow, 1, dateTimeUnit, TimeZones.DEFAULT_ZONE);
        } else {
            instantPlusUnits = instant2;
        }
        // minDate has no null fallback, so it must be set or toEpochMillis throws
        // NullPointerException.
        long millis = this.minDate.toEpochMillis();
        return j <= instantPlusUnits.toEpochMillis() && millis <= j;
    }
}
