/*
 * Builds, once at class load, a lookup from each NotificationType code to its constant, keeping
 * ENTRIES order.
 */
package app.pushhistory;

import app.enums.EntryIterator;
import app.enums.EnumEntryList;
import app.math.IterablesKt;
import app.ui.BuildersKt;

import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class NotificationTypes {
    public static final LinkedHashMap<String, NotificationType> byCode;

    static {
        EnumEntryList entries = NotificationType.ENTRIES;
        int capacity = BuildersKt.mapCapacity(IterablesKt.sizeOrDefault(entries, 10));
        // The capacity never drops below 16, whatever size hint mapCapacity returns.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        Iterator iterator = entries.iterator();
        while (true) {
            EntryIterator it = (EntryIterator) iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // If two entries share a code, the later one replaces the earlier in the map.
            map.put(((NotificationType) next).code, next);
        }
        byCode = map;
    }
}
