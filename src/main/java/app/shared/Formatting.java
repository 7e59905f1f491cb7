package app.shared;

import java.time.format.DateTimeFormatter;

/**
 * Date text for the report form: the calendar date (or a date and time's date) written with the given format.
 */
public final class Formatting {
    private Formatting() {
    }

    public static String formatDate(Na.w_2 date, DateTimeFormatter format) {
        return format.format(date.I);
    }

    public static String formatDate(app.datetime.DateValue date, DateTimeFormatter format) {
        return format.format(date.dateTime);
    }
}
