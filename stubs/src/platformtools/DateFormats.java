// Stand-in for the app's composable date caption helper under the holder name platformtools.DateFormats (the
// same kind as formatting.DateFormatting): a date as day.month.year (e.g. 01.05.2024); none gives "".
package platformtools;

public final class DateFormats {
    private DateFormats() {
    }

    public static String format(Na.w_2 date, androidx.compose.runtime.Composer composer) {
        return date == null ? "" : app.datetime.DateFormats.DEFAULT.format(date.I);
    }
}
