// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name saveable.MapRegistry:
// restored values by key, handed out once each, and the providers whose values performSave collects.
package saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapRegistry implements SaveableStateRegistry {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Function1 canBeSaved;
    private final Map<String, List<Function0>> valueProviders = new HashMap<>();

    public MapRegistry(Map restored, Function1 canBeSaved) {
        if (restored != null) {
            for (Object e : restored.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                this.restored.put((String) entry.getKey(), new ArrayList<>((List) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        if (list.size() > 1) restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        return list.get(0);
    }

    @Override
    public Registration registerProvider(String key, app.functions.Function0 valueProvider) {
        if (key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        List<Function0> providers = valueProviders.computeIfAbsent(key, k -> new ArrayList<>());
        providers.add(valueProvider);
        return () -> {
            List<Function0> list = valueProviders.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) valueProviders.remove(key);
            }
        };
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : valueProviders.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value == null && entry.getValue().size() == 1) break;
                // A value the registry refuses fails here with this short fixed message, whereas
                // SaveableStateRegistryImpl builds a longer message that names the value.
                if (value != null && !canBeSaved(value)) throw new IllegalStateException("item can't be saved");
                values.add(value);
            }
            if (!values.isEmpty()) map.put(entry.getKey(), values);
        }
        return map;
    }
}
