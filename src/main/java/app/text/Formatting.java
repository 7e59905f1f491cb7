package app.text;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Date text for a report request: the moment's date in the device's zone, written with the given format
 * (the report screen's date format), as app.shared.Formatting writes a picked calendar date.
 */
public final class Formatting {
    private Formatting() {
    }

    public static String format(Na.t_2 instant, DateTimeFormatter format) {
        return format.format(instant.I.atZone(ZoneId.systemDefault()));
    }
}
