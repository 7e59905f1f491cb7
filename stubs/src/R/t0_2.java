// Stand-in for androidx.compose.material3.DatePickerDefaults' dateFormatter under a minified name: dates
// in the locale's medium style (e.g. "12 Dec 2026"), read in UTC as the picker's millis are.
package R;

public final class t0_2 {
    private t0_2() {
    }

    public static y0_2 d() {
        return (millis, locale) -> {
            if (millis == null) return null;
            java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, locale);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            return format.format(new java.util.Date(millis));
        };
    }
}
