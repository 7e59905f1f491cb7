// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (with the pinned item
// counts of LazyLayoutBeyondBoundsState) under a renamed name: what animating a scroll to an item reads.
package lazylayout;

public interface LazyScrollScope {
    int getConsumedScroll();

    int getItemCount();

    /** The distance from the current position to the item at index. */
    float getItemScrollOffset(int index);

    int getPinFirstItemCount();

    int getPinLastItemCount();

    /** Moves to the item and offset given (the decompiled name keeps the library's typo). */
    void updateFomLazyListStateSnapshot(int firstVisibleItemIndex, int firstVisibleItemScrollOffset);
}
