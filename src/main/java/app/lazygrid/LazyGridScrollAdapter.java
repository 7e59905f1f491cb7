/*
 * Exposes GridState to semantics as a set of scroll values. Content size comes from the layout's
 * measured content along the main axis, and viewport size comes from the layout's start and end
 * offsets. Scroll offsets are estimated from the span state's two ints. scrollToItem delegates to
 * GridState and maps any finished result to Unit.
 */
package app.lazygrid;

import app.ui.ComposeStates;
import app.core.UnitValue;
import continuation.Resumable;
import gestures.Orientation;
import intrinsics.SuspendMarker;
import layoutnode.MeasuredContent;
import lazylayout.SemanticsScrollState;
import semantics.GridCollectionInfo;

public final class LazyGridScrollAdapter implements SemanticsScrollState {
    public final GridState owner;

    public LazyGridScrollAdapter(GridState gridState) {
        this.owner = gridState;
    }

    @Override
    public final int getTotalContentSize() {
        GridState owner = this.owner;
        // A vertical grid takes the low 32 bits of the packed size, and any other orientation
        // takes the high 32 bits.
        if (((GridLayoutInfo) owner.getLayoutInfo()).orientation == Orientation.Vertical) {
            MeasuredContent content = ((GridLayoutInfo) owner.getLayoutInfo()).measuredContent;
            return (int) (ComposeStates.packSize(content.getWidth(), content.getHeight()) & 4294967295L);
        }
        MeasuredContent content = ((GridLayoutInfo) owner.getLayoutInfo()).measuredContent;
        return (int) (ComposeStates.packSize(content.getWidth(), content.getHeight()) >> 32);
    }

    @Override
    public final float getScrollOffset() {
        GridState owner = this.owner;
        // Each first index counts as 500, plus the second value. For example, first 4 and second
        // 30 give 2030.0.
        return owner.spanState.firstIndex.getIntValue() * 500 + owner.spanState.lastIndex.getIntValue();
    }

    @Override
    public final GridCollectionInfo getScrollAxis() {
        // Both counts are fixed at -1 whatever the content is.
        return new GridCollectionInfo(-1, -1);
    }

    @Override
    public final int getViewportSize() {
        GridState owner = this.owner;
        // The viewport is endOffset minus startOffset. For example, start -20 and end 1000 give
        // 1020.
        return -((GridLayoutInfo) owner.getLayoutInfo()).startOffset + ((GridLayoutInfo) owner.getLayoutInfo()).endOffset;
    }

    @Override
    public final Object scrollToItem(int i, Resumable continuation) {
        Object result = GridState.scrollToItem(this.owner, i, continuation);
        // The suspend marker is passed back unchanged so the caller suspends; any completed result
        // is replaced by Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final float getMaxScrollOffset() {
        GridState owner = this.owner;
        int line = owner.spanState.firstIndex.getIntValue();
        int offset = owner.spanState.lastIndex.getIntValue();
        // The maximum is the current estimate, plus 100 while the grid can still scroll forward.
        // For example, first 4 and second 30 give 2130, or 2030 at the end.
        return owner.canScrollForward() ? (float) (line * 500 + offset) + 100 : line * 500 + offset;
    }
}
