// Stand-in for an R8-merged static helper holder under the minified name q8.n_2: kotlinx-datetime conversions
// the screens use (dates in the device zone, picker bounds at the start of a UTC day), TextOverflow's equality,
// and the loading spinner composable (the same as app.paging.ClassUtils.circularProgress).
package q8;

import androidx.compose.runtime.Composer;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class n_2 {
    private n_2() {
    }

    /** TextOverflow.equals on the packed values (2 is Ellipsis). */
    public static boolean o0(int overflow, int other) {
        return overflow == other;
    }

    /**
     * The loading spinner: an indeterminate CircularProgressIndicator with the modifier and the theme's
     * colour and stroke. The two int parameters are optional ones that every caller leaves at their
     * defaults (defaults bits 1 and 2).
     */
    public static void p(Object modifier, int first, int second, Composer composer, int changed, int defaults) {
        M.v1_2.a(modifier, 0L, 0f, 0L, 0, composer, 0, 2 | 4 | 8 | 16);
    }

    /** LocalDate.atStartOfDayIn(TimeZone.UTC): the date picker's millis for that day. */
    public static Instant T0(LocalDate date) {
        return TimeZoneKt.atStartOfDayIn(date, TimeZone.Companion.getUTC());
    }

    /** The same for the minified LocalDate name (Na.w_2). */
    public static Instant T0(Na.w_2 date) {
        return T0(new LocalDate(date.I));
    }

    /** Instant.toLocalDateTime(TimeZone.currentSystemDefault()). */
    public static LocalDateTime W0(Instant instant) {
        return TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.currentSystemDefault());
    }

    /** The same for the app's Instant (Na.t_2, which its renamed Instant names are): its kotlinx value in the device zone. */
    public static LocalDateTime W0(Na.t_2 instant) {
        return W0(instant.toKotlinInstant());
    }

    /** Clock.System.todayIn(TimeZone.currentSystemDefault()). */
    public static LocalDate I0(Object localDateCompanion) {
        return kotlinx.datetime.ClockKt.todayIn(Clock.System.INSTANCE, TimeZone.Companion.currentSystemDefault());
    }

    /** Instant.parse of an ISO-8601 instant. */
    public static Na.t_2 V0(String isoString) {
        return Na.s_2.c(null, isoString);
    }

    /** The instant's day in the device zone, day.month.year. */
    public static String g0(Na.t_2 instant) {
        return dates.DateFormatting.formatDate(instant, Na.D_2.a());
    }
}
