// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name session.ListLayoutInfo.
package session;

import java.util.List;

/** The items a lazy list shows; androidx's LazyListLayoutInfo extends it. */
public class ListLayoutInfo {
    public final List<?> visibleItems;

    public ListLayoutInfo(List<?> visibleItems) {
        this.visibleItems = visibleItems;
    }
}
