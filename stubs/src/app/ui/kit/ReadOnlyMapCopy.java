// Part of the stand-in app.ui.kit.UiKit: a read-only copy of a map in its order (Kotlin's read-only Map as the
// decompiled Java types it); its view is the same entries.
package app.ui.kit;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyMapCopy extends AbstractMap implements app.collections.ReadOnlyMap, app.collections.MapView {
    private final Map entries;

    public ReadOnlyMapCopy(Map map) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public app.collections.MapView getView() {
        return this;
    }
}
