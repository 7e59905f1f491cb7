// Compile-time name of R.I1_2 (the stand-in for material3's DateRangePickerStateImpl) under the name the
// operations screen (app.dispatch2.ScreenContent) holds its period picker by; setRange is its setSelection.
// build/remap.txt joins it onto R.I1_2, so no object of this class exists at run time.
package app.state;

public abstract class DateRangeStateImpl implements DateRangeState {
    private DateRangeStateImpl() {
    }

    public abstract void setRange(Long startDateMillis, Long endDateMillis);
}
