// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under a renamed name: it
// composes an item (through the subcompose measure scope, under the item's key) and measures what it gave,
// keeping the placeables of each index for the pass.
package lazylayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeasureScopeImpl implements MeasureScope {
    public final LazyItemProvider itemProvider;
    /** The subcompose measure scope of the pass (its layout direction, density and subcompose). */
    public final layout.Density layoutScope;
    private final Map<Integer, List<Object>> placeables = new HashMap<>();

    public MeasureScopeImpl(LazyItemProvider itemProvider, layout.Density layoutScope) {
        this.itemProvider = itemProvider;
        this.layoutScope = layoutScope;
    }

    @Override
    public List measure(long constraints, int index) {
        List<Object> cached = placeables.get(index);
        if (cached != null) return cached;
        Object key = itemProvider.getKey(index);
        app.functions.Function2 content = new ItemContent(itemProvider, index, key);
        List<?> measurables = layoutScope.subcompose(key, content);
        List<Object> measured = new ArrayList<>(measurables.size());
        for (Object measurable : measurables) measured.add(((layout.Measurable) measurable).measure(constraints));
        placeables.put(index, measured);
        return measured;
    }

    /** The item's content as a composable lambda (composer, changed). */
    private static final class ItemContent implements app.functions.Function2 {
        private final LazyItemProvider provider;
        private final int index;
        private final Object key;

        ItemContent(LazyItemProvider provider, int index, Object key) {
            this.provider = provider;
            this.index = index;
            this.key = key;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            provider.Item(index, key, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
