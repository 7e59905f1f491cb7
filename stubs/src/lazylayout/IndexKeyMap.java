// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under a renamed name: the
// keys of the items a lazy layout knows, with their indices.
package lazylayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IndexKeyMap implements ItemKeyProvider {
    private final List<?> keys;
    private final Map<Object, Integer> indices = new HashMap<>();

    /** keys: the item keys in index order (null where an item has none). */
    public IndexKeyMap(List<?> keys) {
        this.keys = keys;
        for (int i = 0; i < keys.size(); i++) {
            if (keys.get(i) != null) indices.put(keys.get(i), i);
        }
    }

    @Override
    public Object getKey(int index) {
        return index >= 0 && index < keys.size() ? keys.get(index) : null;
    }

    @Override
    public int getContentType(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }
}
