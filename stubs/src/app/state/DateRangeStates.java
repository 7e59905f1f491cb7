// Stand-in for androidx.compose.material3's rememberDateRangePickerState under a renamed name (the operations
// screen's period picker): hands on to R.G1_2.e, the same under its minified name.
package app.state;

import androidx.compose.runtime.Composer;

public final class DateRangeStates {
    private DateRangeStates() {
    }

    /** A range state remembered at this call site: nothing picked, picker mode, the given selectable dates. */
    public static DateRangeStateImpl rememberDateRange(androidx.compose.material3.SelectableDates selectableDates, Composer composer) {
        return (DateRangeStateImpl) (Object) R.G1_2.e(selectableDates, composer);
    }
}
