/*
 * One measured line of grid items. The constructor sets mainAxisSize to the largest item's size,
 * and crossAxisSize to that size plus spacing, floored at 0. placeItems walks the items in order
 * and positions each at the start of its first slot.
 */
package app.lazygrid;

import java.util.List;

public final class MeasuredLine {
    public final int index;
    public final MeasuredGridItem[] items;
    public final LineSizes sizes;
    public final List gaps;
    public final boolean reverse;
    public final int spacing;
    public final int mainAxisSize;
    public final int crossAxisSize;

    public MeasuredLine(int index, MeasuredGridItem[] items, LineSizes sizes, List gaps, boolean reverse, int spacing) {
        this.index = index;
        this.items = items;
        this.sizes = sizes;
        this.gaps = gaps;
        this.reverse = reverse;
        this.spacing = spacing;
        int i = 0;
        for (MeasuredGridItem item : items) {
            // An empty line gets mainAxisSize 0, so crossAxisSize becomes spacing, or 0 if spacing
            // is negative. For example, items of 40 and 55 with spacing 8 give 55 and 63.
            i = Math.max(i, item.mainAxisSize);
        }
        this.mainAxisSize = i;
        int result = i + this.spacing;
        this.crossAxisSize = result >= 0 ? result : 0;
    }

    public final MeasuredGridItem[] placeItems(int x, int y, int i3) {
        MeasuredGridItem[] items = this.items;
        int offsetIndex = 0;
        for (int i = 0; i < items.length; i++) {
            MeasuredGridItem item = items[i];
            // gaps is read in step with items, so it needs at least as many entries as items; the
            // packed span is cast to int.
            int span = (int) ((GridItemSpan) this.gaps.get(i)).packedValue;
            // Slot index advances by span: after a 2-span item, the next item starts at positions[2].
            int crossAxisOffset = this.sizes.positions[offsetIndex];
            int lineIndex = this.index;
            // With reverse set, the line index becomes the column and the slot index the row;
            // otherwise the line is the row.
            int column = this.reverse ? lineIndex : offsetIndex;
            int row = this.reverse ? offsetIndex : lineIndex;
            // x, y and i3 are the same for every item, and only the cross offset and the
            // column/row pair change.
            item.position(x, crossAxisOffset, y, i3, column, row);
            offsetIndex += span;
        }
        return items;
    }
}
