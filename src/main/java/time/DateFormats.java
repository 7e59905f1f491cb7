package time;

import java.time.format.DateTimeFormatter;

/**
 * The app's day format for list dates (day.month.year, e.g. 01.05.2024), as app.datetime.DateFormats
 * gives it for report dates.
 */
public final class DateFormats {
    private static final DateTimeFormatter DEFAULT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private DateFormats() {
    }

    public static DateTimeFormatter defaultFormat() {
        return DEFAULT;
    }
}
