// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under a renamed name: where a
// lazy layout (the pager, the lazy grid) measures its items.
package lazylayout;

import java.util.List;

public interface MeasureScope {
    /** The placeables of the item at index, measured under constraints (a packed Constraints). */
    List measure(long constraints, int index);
}
