// Stand-in for androidx.compose.material3.DatePickerFormatter under a minified name: how a picker writes
// a date (UTC millis) in the headline.
package R;

public interface y0_2 {
    /** The date at [utcTimeMillis] for [locale], or null for no date. */
    String a(Long utcTimeMillis, java.util.Locale locale);
}
