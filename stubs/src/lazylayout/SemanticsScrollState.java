// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under a renamed name: the
// scroll position and size a lazy layout's semantics publish, and scrolling to an item.
package lazylayout;

public interface SemanticsScrollState {
    int getTotalContentSize();

    float getScrollOffset();

    float getMaxScrollOffset();

    int getViewportSize();

    /** The collection info (rows and columns) the semantics publish. */
    Object getScrollAxis();

    /** Scrolls to the item at index (suspending; the continuation last). */
    Object scrollToItem(int index, continuation.Resumable continuation);
}
