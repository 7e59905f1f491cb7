/*
 * Adapts a PagerState to a LazyScrollScope so generic lazy-scroll code can query and move a pager.
 * Reads go to the pager's layout info, an OrderPreviewViewModel whose visibleItems hold
 * MeasuredPage entries, and to its scroll state. updateFomLazyListStateSnapshot writes a new page
 * and offset back into the PagerScrollState and, if a layout node is attached, forces it to
 * remeasure.
 */
package pager;

import collections.ListUtils;

import coordinates.LayoutCoordinates;

import lazylayout.LazyScrollScope;

import node.RemeasurableNode;

import java.util.List;

public final class LazyItemsState implements LazyScrollScope {

    public final PagerState state;


    public LazyItemsState(PagerState state) {
        this.state = state;
    }

    @Override
    public final int getConsumedScroll() {
        return this.state.getPageCount();
    }

    @Override
    public final int getItemCount() {
        // The value is taken from the index of the last entry in visibleItems, so it needs at
        // least one visible page.
        return ((MeasuredPage) ListUtils.last(((OrderPreviewViewModel) this.state.getLayoutInfo()).visibleItems)).index;
    }

    @Override
    public final float getItemScrollOffset(int i) {
        float y;
        Object obj;
        PagerState pagerState = this.state;
        List list = ((OrderPreviewViewModel) pagerState.getLayoutInfo()).visibleItems;
        int size = list.size();
        int i2 = 0;
        // Linear search for the visible page whose index equals i; obj stays null when none
        // matches.
        while (true) {
            if (i2 >= size) {
                obj = null;
                break;
            }
            obj = list.get(i2);
            if (((MeasuredPage) obj).index == i) {
                break;
            }
            i2++;
        }
        MeasuredPage page = (MeasuredPage) obj;
        if (page != null) {
            // A visible page reports its measured offset directly.
            y = page.offset;
        } else {
            // For a page that is not visible, the offset is estimated: current page 2, i 5,
            // pageSize 300, spacing 20, offsetFraction 0.25 and a page size with spacing of 320
            // give 3*320 - 0.25*320 = 880.
            float pagesAway = i - pagerState.getCurrentPage();
            int spacing = pagerState.getPageSpacing();
            y = pagesAway * (((OrderPreviewViewModel) pagerState.layoutInfoState.getValue()).pageSize + spacing)
                    - pagerState.scrollPosition.offsetFraction.getFloatValue() * pagerState.getPageSizeWithSpacing();
        }
        return y;
    }

    @Override
    public final int getPinFirstItemCount() {
        return this.state.pinFirstItemCount;
    }

    @Override
    public final int getPinLastItemCount() {
        return this.state.pinLastItemCount;
    }

    @Override
    public final void updateFomLazyListStateSnapshot(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        final PagerState pagerState = state;
        // The pixel offset becomes a fraction of one page plus spacing, so 80 of 320 gives 0.25; a
        // zero divisor gives Infinity or NaN in float division rather than an exception.
        float f = (float) firstVisibleItemScrollOffset;
        float f2 = (float) pagerState.getPageSizeWithSpacing();
        float f3 = f / f2;
        // scroll state
        final PagerScrollState pagerScrollState = pagerState.scrollPosition;
        final int i = firstVisibleItemIndex;
        // The current page, the nearest range and the fraction are updated from the same index and
        // offset, and then savedKey is set to null.
        pagerScrollState.currentPage.setIntValue(i);
        pagerScrollState.nearestRange.update(i);
        pagerScrollState.offsetFraction.setFloatValue(f3);
        pagerScrollState.savedKey = null;
        // Remeasurement is forced only when remeasurementState holds a layout node; with null the
        // position changes but nothing is forced.
        LayoutCoordinates value = (LayoutCoordinates) pagerState.remeasurementState.getValue();
        if (value != null) {
            ((RemeasurableNode) value).forceRemeasure();
        }
    }
}
