// Stand-in for androidx.compose.material3's DateRangePickerStateImpl under a minified name: the range as
// states that recompose their readers, checked against the selectable dates.
package R;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

/**
 * Keeps the range and display mode as snapshot states. setSelection silently keeps the old range,
 * where material3 instead throws IllegalArgumentException for an end before the start or an end
 * without a start.
 */
public class I1_2 implements H1_2 {
    private final SnapshotMutableStateImpl start;
    private final SnapshotMutableStateImpl end;
    private final SnapshotMutableStateImpl displayMode;
    public final androidx.compose.material3.SelectableDates selectableDates;

    public I1_2(Long initialStart, Long initialEnd, int initialDisplayMode, androidx.compose.material3.SelectableDates selectableDates) {
        this.selectableDates = selectableDates;
        this.start = new SnapshotMutableStateImpl(initialStart, StructuralEqualityPolicy.INSTANCE);
        this.end = new SnapshotMutableStateImpl(initialEnd, StructuralEqualityPolicy.INSTANCE);
        this.displayMode = new SnapshotMutableStateImpl(initialDisplayMode, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public Long d() {
        return (Long) start.getValue();
    }

    @Override
    public Long c() {
        return (Long) end.getValue();
    }

    @Override
    public int b() {
        return (Integer) displayMode.getValue();
    }

    public void setDisplayMode(int mode) {
        displayMode.setValue(mode);
    }

    @Override
    public void setSelection(Long startDateMillis, Long endDateMillis) {
        if (startDateMillis != null && !selectableDates.isSelectableDate(startDateMillis)) return;
        if (endDateMillis != null && !selectableDates.isSelectableDate(endDateMillis)) return;
        if (startDateMillis != null && endDateMillis != null && endDateMillis < startDateMillis) return;
        start.setValue(startDateMillis);
        end.setValue(endDateMillis);
    }
}
