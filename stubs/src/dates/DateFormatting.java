// Stand-in for an R8-made date formatting helper under the holder name dates.DateFormatting: an instant
// as its day in a zone, day.month.year (e.g. 01.05.2024), as the app shows report periods.
package dates;

public final class DateFormatting {
    private DateFormatting() {
    }

    /** [timeZone] is kotlinx.datetime.TimeZone under any of its names (all remapped onto it). */
    public static String formatDate(Na.t_2 instant, Object timeZone) {
        java.time.ZoneId zone = ((kotlinx.datetime.TimeZone) timeZone).getZoneId$kotlinx_datetime();
        return app.datetime.DateFormats.DEFAULT.format(instant.I.atZone(zone));
    }
}
