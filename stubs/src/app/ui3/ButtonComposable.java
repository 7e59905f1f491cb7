// Stand-in for kotlinx.collections.immutable's toImmutableList()/toImmutableMap() as R8 left them in a
// holder of the app.ui3 package: a read-only copy under the app's read-only types (app.collections
// ReadOnlyList / MapView); a list or map that already is one is handed back as it is.
package app.ui3;

import app.collections.MapView;
import app.collections.ReadOnlyList;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static ReadOnlyList toReadOnlyList(Iterable elements) {
        if (elements instanceof ReadOnlyList) {
            return (ReadOnlyList) elements;
        }
        List copy = new ArrayList();
        for (Object element : elements) {
            copy.add(element);
        }
        return new ListCopy(copy);
    }

    public static MapView toMapView(Map map) {
        if (map instanceof MapView) {
            return (MapView) map;
        }
        return new MapCopy(new LinkedHashMap(map));
    }

    private static final class ListCopy extends AbstractList implements ReadOnlyList, java.util.RandomAccess {
        private final List elements;

        ListCopy(List elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }
    }

    private static final class MapCopy extends AbstractMap implements MapView {
        private final Map entries;

        MapCopy(Map entries) {
            this.entries = Collections.unmodifiableMap(entries);
        }

        @Override
        public Set entrySet() {
            return entries.entrySet();
        }

        @Override
        public Object get(Object key) {
            return entries.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }
    }
}
