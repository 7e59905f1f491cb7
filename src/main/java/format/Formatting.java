// App code written from its callers (app.ui4.ComposeLambda2): the composable text helpers that merged lambda calls
// under this holder. label is the settings row's name of the chosen colour theme (texts worded from the constant
// names, new string resources: a reading); formatDate is a push notification's date caption; dataRow an operation's row.
package format;

import androidx.compose.runtime.Composer;

import ru.d8.ae.R;

import theme.AppTheme;

public final class Formatting {
    private Formatting() {
    }

    /** The theme's name as the appearance row shows it. */
    public static String label(AppTheme theme, Composer composer) {
        int id;
        switch (theme) {
            case Light:
                id = R.string.theme_light;
                break;
            case Dark:
                id = R.string.theme_dark;
                break;
            default:
                id = R.string.theme_system;
                break;
        }
        return resources.Strings.stringResource(id, composer);
    }

    /**
     * An ISO date-time text as a caption: its day (day.month.year) in the given zone (null: the device's), with the
     * time of day after it when withTime is set (the notification history passes false).
     */
    public static String formatDate(String date, boolean withTime, Object timeZone, Composer composer, int changed) {
        Na.t_2 instant = dates.DateParsing.parse(date);
        Object zone = timeZone != null ? timeZone : kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
        String day = dates.DateFormatting.formatDate(instant, zone);
        if (!withTime) {
            return day;
        }
        java.time.ZoneId zoneId = ((kotlinx.datetime.TimeZone) zone).getZoneId$kotlinx_datetime();
        return day + ", " + java.time.format.DateTimeFormatter.ofPattern("HH:mm").format(instant.I.atZone(zoneId));
    }

    /**
     * An operation's row in the operations list (app.ui4.ComposeLambda2 kind 13): the same composable as
     * app.expression.Closeables.LabeledText (restarted by app.loading.ComposeUpdateScope case 4: the operation, a flag,
     * the click), handed on to it. Bit 1 of defaults: the flag not given.
     */
    public static void dataRow(rowdata.RowData data, boolean flag, app.functions.Function0 onClick, Composer composer, int changed,
            int defaults) {
        app.expression.Closeables.LabeledText(data, flag, onClick, composer, changed, defaults);
    }

    /** The portfolio's label in a position's block: the account, as the order and top-up screens show it. */
    public static String portfolioLabel(app.portfolio3.PortfolioParam portfolio, Composer composer) {
        return controls.Controls.accountLabel(portfolio, composer);
    }

    /** The colour of a value by its sign (the app colours in force): ra.u_2.s0, the app's one rule for it. */
    public static long valueColor(double value, Composer composer) {
        return ra.u_2.s0(value, composer);
    }
}
