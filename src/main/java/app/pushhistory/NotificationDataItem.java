/*
 * Immutable value for one push-history notification. The id, title, date and type must be
 * non-null; the payload, link, description, ticker, instrument, icon and read flag are optional.
 * Each instance also owns a lazily built preview tied to itself. The read state changes only by
 * building a new object through asRead. equals, hashCode and toString cover the eleven data fields
 * but never the preview.
 */
package app.pushhistory;

import alert.CollectionFormatter;
import app.attachment.PreviewTask;
import app.core.LazyRef;
import app.hash.LongHashing;
import app.time.Instant2;
import app.ui.ItemRow;
import app.ui3.Checks;

public final class NotificationDataItem {
    public final String id;
    public final String title;
    public final String payload;
    public final String url;
    public final String description;
    public final String ticker;
    public final Integer instrumentId;
    public final String icon;
    public final Instant2 date;
    public final boolean isRead;
    public final NotificationType type;
    /**
     * Built once per instance from a PreviewTask that holds this item. It is left out of equals,
     * hashCode and toString, so two items with the same data compare equal even though each
     * carries its own preview reference.
     */
    public final LazyRef preview;

    public NotificationDataItem(String id, String title, String payload, String url, String description, String ticker, Integer instrumentId, String icon, Instant2 date, boolean isRead, NotificationType type) {
        // Only these four parameters are checked. The other reference fields may be null, and
        // every method below treats null as a distinct value.
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("title", title);
        Checks.checkNotNullParameter("date", date);
        Checks.checkNotNullParameter("type", type);
        this.id = id;
        this.title = title;
        this.payload = payload;
        this.url = url;
        this.description = description;
        this.ticker = ticker;
        this.instrumentId = instrumentId;
        this.icon = icon;
        this.date = date;
        this.isRead = isRead;
        this.type = type;
        // Runs after every data field is assigned, so this is handed to the task fully populated.
        this.preview = ItemRow.lazy(new PreviewTask(24, this));
    }

    /** Returns a copy of the given item marked as read. */
    public static NotificationDataItem asRead(NotificationDataItem item) {
        // The copy gets a fresh preview from its own constructor instead of sharing the source's.
        // Calling this on an item that is already read still returns a new, equal object.
        return new NotificationDataItem(item.id, item.title, item.payload, item.url, item.description, item.ticker, item.instrumentId, item.icon, item.date, true, item.type);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDataItem)) {
            return false;
        }
        NotificationDataItem other = (NotificationDataItem) obj;
        // The enum type is compared by identity and the boolean by value. Everything else goes
        // through Checks.areEqual, so two nulls match.
        return Checks.areEqual(this.id, other.id) && Checks.areEqual(this.title, other.title) && Checks.areEqual(this.payload, other.payload) && Checks.areEqual(this.url, other.url) && Checks.areEqual(this.description, other.description) && Checks.areEqual(this.ticker, other.ticker) && Checks.areEqual(this.instrumentId, other.instrumentId) && Checks.areEqual(this.icon, other.icon) && Checks.areEqual(this.date, other.date) && this.isRead == other.isRead && this.type == other.type;
    }

    public final int hashCode() {
        // A 31-multiplier chain: the id seeds the hash, then each field in declaration order is
        // added (null as 0) and the total multiplied by 31. Reordering these steps changes every
        // resulting hash.
        int hash = CollectionFormatter.combineString(this.title, this.id.hashCode() * 31, 31);
        String payload = this.payload;
        hash = (hash + (payload == null ? 0 : payload.hashCode())) * 31;
        String url = this.url;
        hash = (hash + (url == null ? 0 : url.hashCode())) * 31;
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String ticker = this.ticker;
        hash = (hash + (ticker == null ? 0 : ticker.hashCode())) * 31;
        Integer instrumentId = this.instrumentId;
        hash = (hash + (instrumentId == null ? 0 : instrumentId.hashCode())) * 31;
        String icon = this.icon;
        // The date contributes through its value field and isRead through LongHashing.combine. The
        // type is added last without a further multiply.
        return this.type.hashCode() + LongHashing.combine(this.isRead, CollectionFormatter.combineObject(this.date.value, (hash + (icon != null ? icon.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationDataItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", ticker=");
        sb.append(this.ticker);
        sb.append(", instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }

    public NotificationDataItem(String id, String title, String payload, String url, String description, String ticker, Integer instrumentId, String icon, Instant2 date, boolean isRead, NotificationType type, int defaults) {
        // The bit mask picks which optional arguments become null: 8 clears url, 32 clears ticker
        // and 64 clears instrumentId, and other bits have no effect. For example, defaults 40
        // (8|32) passes url and ticker as null and keeps instrumentId.
        this(id, title, payload, (defaults & 8) != 0 ? null : url, description, (defaults & 32) != 0 ? null : ticker, (defaults & 64) != 0 ? null : instrumentId, icon, date, isRead, type);
    }
}
