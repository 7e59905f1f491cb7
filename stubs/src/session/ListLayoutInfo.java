// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name session.ListLayoutInfo.
package session;

import java.util.List;

/** The items a lazy list shows; androidx's LazyListLayoutInfo extends it. */
public class ListLayoutInfo {
    public final List<? extends Item> visibleItems;

    /** The shown items under the name app.payment's conditionalCheck reads them by. */
    public final List<? extends Item> configKey;

    public ListLayoutInfo(List<? extends Item> visibleItems) {
        this.visibleItems = visibleItems;
        this.configKey = visibleItems;
    }

    /** One shown item; value is its index (androidx's LazyListItemInfo extends it). */
    public static class Item {
        public final int value;

        public Item(int value) {
            this.value = value;
        }
    }
}
