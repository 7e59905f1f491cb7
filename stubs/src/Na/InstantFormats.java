// Stand-in for a kotlinx-datetime date format holder under a minified package: the day format that
// agreement texts print dates in (day.month.year, the app's one day format, as app.datetime.DateFormats).
package Na;

import java.time.format.DateTimeFormatter;

public final class InstantFormats {
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private InstantFormats() {
    }
}
