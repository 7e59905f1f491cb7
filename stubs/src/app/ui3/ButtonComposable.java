// Stand-in for kotlinx.collections.immutable's toImmutableList()/toImmutableMap() as R8 left them in a
// holder of the app.ui3 package: a read-only copy under the app's read-only types (app.collections
// ReadOnlyList / MapView); a list or map that already is one is handed back as it is. Also the getters R8
// outlined for Boolean state flags (hasPermission, hasValue), and the app button (ActionButton).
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

    private static final class ListCopy extends AbstractList implements app.collections.ReadOnlyBaseList, java.util.RandomAccess {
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

    /**
     * The Boolean held by a state (the getter R8 outlined for a `by mutableStateOf(...)` flag): whether the save
     * may go ahead (app/ui3/SaveInstrumentAction), whether a field's input is valid (app/ui3/BottomSheetContent).
     */
    public static boolean hasPermission(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** The same getter outline for another flag (the unit field's validity in app/ui3/BottomSheetContent). */
    public static boolean hasValue(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** The app design system's button (R8 merged it here too): buttons.ButtonComposable.render. */
    public static void ActionButton(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        buttons.ButtonComposable.render(label, icon, modifier, loading, enabled, secondFlag, style, containerColor,
                contentColor, leading, trailing, onClick, composer, changed, changed1, defaults);
    }
}
