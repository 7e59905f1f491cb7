/*
 * A ListEntry that holds one EventData, handed first to Intrinsics.T under the name "item".
 */
package app.feed.ui;

import app.ui3.Intrinsics;
import records.EventData;

public final class ItemEntry extends ListEntry {
    public final EventData item;

    public ItemEntry(EventData item) {
        super();
        Intrinsics.T("item", item);
        this.item = item;
    }
}
