/*
 * Decides which dates a Material 3 date picker lets the user pick, reading the allowed range from
 * a Compose state holder on each call. Variant 0 reads a DashboardState and allows dates between
 * the analytics filter's dateFrom and dateTo. Any other variant reads a TradingState and allows
 * dates from the account's agreementDate, or from one year back, up to the current moment. Both
 * bounds are inclusive.
 */
package app.billing;

import U.p0_2;
import U.s1_2;

import analytics.model.AnalyticsFilter;
import analytics.model.AnalyticsModel;
import androidx.compose.material3.SelectableDates;
import app.dispatch2.TradingState;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import account2.OrderResult;

import java.time.DateTimeException;

public final class DateRangeValidator implements SelectableDates {
    public final int variant;
    /**
     * Read afresh on every isSelectableDate call, so the allowed range follows later state changes
     * without building a new validator.
     */
    public final s1_2 state;

    public DateRangeValidator(p0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        int variant = this.variant;
        boolean selectable = true;
        s1_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    AnalyticsModel analytics = ((DashboardState) state.getValue()).analytics;
                    String dateTo = null;
                    AnalyticsFilter filter;
                    String dateFrom;
                    if (analytics != null && (filter = analytics.filter) != null) {
                        dateFrom = filter.dateFrom;
                    } else {
                        dateFrom = null;
                    }
                    AnalyticsModel analytics2 = ((DashboardState) state.getValue()).analytics;
                    if (analytics2 != null) {
                        AnalyticsFilter filter2 = analytics2.filter;
                        if (filter2 != null) {
                            dateTo = filter2.dateTo;
                        }
                    }
                    Instant from;
                    // A missing date string or a null conversion result falls back to the Instant
                    // built from U2.g_2.s; the upper bound below follows the same rule.
                    if (dateFrom == null || (from = q8.n_2.T0(Na.u_2.a(LocalDate.Companion, dateFrom))) == null) {
                        from = new Instant(U2.g_2.s("instant(...)"));
                    }
                    Instant to;
                    if (dateTo == null || (to = q8.n_2.T0(Na.u_2.a(LocalDate.Companion, dateTo))) == null) {
                        to = new Instant(U2.g_2.s("instant(...)"));
                    }
                    long fromMillis = from.toEpochMilliseconds();
                    // Both ends are inclusive: with from at 1000 ms and to at 5000 ms, 1000 and
                    // 5000 are selectable, while 999 and 5001 are not.
                    return utcTimeMillis > to.toEpochMilliseconds() || fromMillis > utcTimeMillis ? false : selectable;
                }
            default:
                {
                    LocalDateTime now = q8.n_2.W0(new Instant(U2.g_2.s("instant(...)")));
                    Instant end = f5.a_2.I0(now, TimeZone.Companion.getUTC());
                    OrderResult order = ((TradingState) state.getValue()).accountInfo;
                    String startDate;
                    Instant start;
                    if (order == null || (startDate = order.agreementDate) == null || (start = q8.n_2.T0(Na.u_2.a(LocalDate.Companion, startDate))) == null) {
                        // Without a start date the range begins one year before today.
                        LocalDate today = q8.n_2.I0(LocalDate.Companion);
                        DatePeriod oneYear = new DatePeriod(1, 0, 0);
                        LocalDate yearAgo;
                        // Negating a month count of Integer.MIN_VALUE would overflow, so that case
                        // takes the unit-by-unit path below instead. For the one-year period,
                        // totalMonths is 12, so the negated period is -1 year and 0 months,
                        // totalMonths is -12, and plusMonths moves the date back 12 months.
                        if (oneYear.getMonths() != Integer.MIN_VALUE) {
                            DatePeriod negated = new DatePeriod(-(oneYear.getTotalMonths$kotlinx_datetime() / 12), -oneYear.getMonths(), 0);
                            int dateLimit = Na.x_2.c;
                            java.time.LocalDate date = today.getValue$kotlinx_datetime();
                            try {
                                int totalMonths = negated.getTotalMonths$kotlinx_datetime();
                                java.time.LocalDate shifted = totalMonths != 0 ? date.plusMonths(totalMonths) : date;
                                yearAgo = new LocalDate(shifted);
                            } catch (DateTimeException e) {
                                throw new I0.e_2("The result of adding " + date + " to " + today
                                        + " is out of LocalDate range.");
                            }
                        } else {
                            int years = oneYear.getTotalMonths$kotlinx_datetime() / 12;
                            yearAgo = Na.x_2.a(Na.x_2.a(Na.x_2.a(today, years, DateTimeUnit.Companion.getYEAR()), oneYear.getMonths(), DateTimeUnit.Companion.getMONTH()), 0, DateTimeUnit.Companion.getDAY());
                        }
                        start = q8.n_2.T0(yearAgo);
                    }
                    long startMillis = start.toEpochMilliseconds();
                    // This is the same inclusive check as variant 0, with the agreement date or
                    // the fallback as the lower end and end as the upper end.
                    return utcTimeMillis > end.toEpochMilliseconds() || startMillis > utcTimeMillis ? false : selectable;
                }
        }
    }
}
