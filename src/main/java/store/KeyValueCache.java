/*
 * Cache contract over a raw Map: bulk-insert entries, read them all, and clear.
 */
package store;

import java.util.Map;

public interface KeyValueCache {
    void putAll(Map entries);
    Map getEntries();
    void clear();
}
