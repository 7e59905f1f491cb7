// Stand-in for androidx.compose.material3.DateRangePickerState under a minified name: the picked start (d)
// and end (c) dates as UTC millis, and the display mode (b: 0 picker, 1 input).
package R;

public interface H1_2 extends values.PairSource {
    /** The start, under the name values.PairSource reads. */
    @Override
    default Long first() {
        return d();
    }

    /** The end, under the name values.PairSource reads. */
    @Override
    default Long second() {
        return c();
    }

    Long d();

    Long c();

    int b();

    /** Sets the range; a date the picker may not offer, or an end before the start, is refused. */
    void setSelection(Long startDateMillis, Long endDateMillis);

    /** setSelection under its minified name. */
    default void e(Long startDateMillis, Long endDateMillis) {
        setSelection(startDateMillis, endDateMillis);
    }
}
