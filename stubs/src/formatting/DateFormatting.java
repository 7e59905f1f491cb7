// Stand-in for the app's composable date caption helper under the holder name
// formatting.DateFormatting: an instant as its day in the device's time zone, day.month.year, as
// dates.DateFormatting writes it.
package formatting;

public final class DateFormatting {
    private DateFormatting() {
    }

    public static String formatDate(Na.t_2 instant, androidx.compose.runtime.Composer composer) {
        return dates.DateFormatting.formatDate(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
