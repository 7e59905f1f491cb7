// App code written from its caller (missing from the first commit): the date helpers the payment form's default
// purpose text uses (SwitchDispatcher case 27): an account's opening instant as the form's date, and that date
// written in the device's zone with the given format (as app.text.Formatting writes a report date).
package app.paging;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DateUtils {
    private DateUtils() {
    }

    /** The parsed instant under the name the form holds its date by (one class at run time, build/remap.txt). */
    public static Na.Instant2 toDate(Na.t_2 instant) {
        return new Na.Instant2(instant.I);
    }

    public static String format(Na.t_2 date, DateTimeFormatter format) {
        return format.format(date.I.atZone(ZoneId.systemDefault()));
    }
}
