// Stand-in for androidx.compose.material3.DateRangePickerDefaults under a minified name: the headline
// (start – end, or "Start date" / "End date" while not picked) as a Text node.
package R;

import androidx.compose.runtime.Composer;

public final class q1_2 {
    public static final q1_2 a = new q1_2();

    /** DateRangePickerHeadline(selectedStartDateMillis, selectedEndDateMillis, displayMode, dateFormatter, modifier). */
    public void b(Long startDateMillis, Long endDateMillis, int displayMode, y0_2 dateFormatter, Object modifier,
            Composer composer, int changed, int defaults) {
        java.util.Locale locale = java.util.Locale.getDefault();
        y0_2 formatter = dateFormatter != null ? dateFormatter : t0_2.d();
        String start = startDateMillis != null ? formatter.a(startDateMillis, locale) : "Start date";
        String end = endDateMillis != null ? formatter.a(endDateMillis, locale) : "End date";
        material.TextLabel.Text(start + " \u2013 " + end, modifier, n0.x_2.i, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 0xFFFC);
    }
}
