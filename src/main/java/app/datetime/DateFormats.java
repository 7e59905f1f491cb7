package app.datetime;

import java.time.format.DateTimeFormatter;

/**
 * The app's date format for a picked report date: day.month.year, as the app shows dates elsewhere
 * (e.g. 01.05.2024).
 */
public final class DateFormats {
    public static final Companion Companion = new Companion();
    public static final DateTimeFormatter DEFAULT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private DateFormats() {
    }

    /** The holder's companion, read only for its class-initialisation side effect. */
    public static final class Companion {
        private Companion() {
        }
    }
}
