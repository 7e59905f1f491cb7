/*
 * Maps between item indexes and grid lines for a layout where every item takes one slot and each
 * line holds a fixed number of lanes. measureLine finds a line's first index and item count, and
 * returns them with a list of unit spans. lineOfItem divides an index by lanes, and spanOfItem
 * asks the item's interval for its span. The lanes field starts at 0, so lineOfItem throws
 * ArithmeticException until lanes is set.
 */
package app.lazygrid;

import collections.EmptyListValue;
import lazylayout.Interval;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridMeasureState {
    public final GridIntervalContent gridState;
    public final ArrayList lines;
    public final ArrayList measured;
    public int lanes;
    public List itemsList;

    public LazyGridMeasureState(GridIntervalContent gridState) {
        this.gridState = gridState;
        ArrayList arrayList = new ArrayList();
        arrayList.add(new GridSpan(0, 0));
        this.lines = arrayList;
        this.measured = new ArrayList();
        this.itemsList = EmptyListValue.INSTANCE;
    }

    public final RolloutAssignments measureLine(int i) {
        List spans;
        this.gridState.getClass();
        int lanes = this.lanes;
        int firstIndex = lanes * i;
        int min = Math.min(lanes, totalCount() - firstIndex);
        if (min < 0) {
            min = 0;
        }
        // Reuse compares only the list length; since every span is 1, equal lengths mean equal
        // contents. Lines with the same count share one list instance, so a change made through
        // one result shows in the others.
        if (min == this.itemsList.size()) {
            spans = this.itemsList;
        } else {
            ArrayList arrayList = new ArrayList(min);
            for (int i2 = 0; i2 < min; i2++) {
                arrayList.add(new GridItemSpan(1L));
            }
            this.itemsList = arrayList;
            spans = arrayList;
        }
        // The line's first index is carried in the maxEntries slot of the result.
        return new RolloutAssignments(firstIndex, spans);
    }

    public final int lineOfItem(int i) {
        if (totalCount() <= 0) {
            return 0;
        }
        if (i >= totalCount()) {
            throw new IllegalArgumentException("ItemIndex > total count".toString());
        }
        this.gridState.getClass();
        return i / this.lanes;
    }

    public final int totalCount() {
        return this.gridState.intervals.size;
    }

    public final int spanOfItem(int i) {
        EmptyLineLookup lookup = EmptyLineLookup.INSTANCE;
        Interval interval = this.gridState.intervals.get(i);
        // The span function gets the offset inside the interval: index 12 in an interval starting
        // at 10 is asked for 2. The cast to int keeps only the low 32 bits of the packed long.
        return (int) ((GridItemSpan) ((GridInterval) interval.value).span.invoke(lookup, i - interval.startIndex)).packedValue;
    }
}
