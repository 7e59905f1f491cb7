// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name saveable.SaveableProvider:
// the content of each key gets its own SaveableStateRegistry (provided as SaveableLocals.localRegistry); what it
// saved is kept when the content leaves the composition and handed back when it comes again, until releaseValue.
package saveable;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaveableProvider implements SaveableValueHolder {
    private final Map<Object, Map> savedStates;
    private final Map<Object, MapRegistry> registries = new LinkedHashMap<>();
    private final Set<Object> released = new HashSet<>();
    public SaveableStateRegistry parentRegistry;

    public SaveableProvider(Map savedStates) {
        this.savedStates = savedStates == null ? new LinkedHashMap<>() : new LinkedHashMap<>(savedStates);
    }

    public SaveableProvider() {
        this(null);
    }

    @Override
    public void provideValue(Object key, app.functions.Function2 content, compose.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1198538093);
        // Opens a movable group, where ReusableContent, which SaveableStateHolderImpl uses, opens
        // a reusable one.
        c.startMovableGroup(444418301, key);
        Object slot = c.rememberedValue();
        MapRegistry registry;
        if (slot == EmptyValue.INSTANCE) {
            SaveableStateRegistry parent = parentRegistry;
            // The parent is read once, when the registry is made; Compose reads it at each check
            // and also rejects a key the parent cannot save.
            registry = new MapRegistry(savedStates.get(key), (Function1) value -> parent == null || parent.canBeSaved(value));
            c.updateRememberedValue(registry);
        } else {
            registry = (MapRegistry) slot;
        }
        c.startProviders(new ProvidedValue[] {SaveableLocals.localRegistry.provides(registry)});
        content.invoke(c, 0);
        c.endProviders();
        ComposeHelpers.disposableEffect(Unit.INSTANCE, (Function1) scope -> {
            savedStates.remove(key);
            released.remove(key);
            // A key provided twice at once is not rejected here, unlike Compose.
            registries.put(key, registry);
            return (DisposableEffectResult) () -> {
                if (!released.remove(key)) {
                    Map saved = registry.performSave();
                    if (saved.isEmpty()) savedStates.remove(key);
                    else savedStates.put(key, saved);
                }
                registries.remove(key);
            };
        }, c);
        c.endMovableGroup();
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> {
                provideValue(key, content, (compose.Composer) nc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public void releaseValue(Object key) {
        if (registries.containsKey(key)) released.add(key);
        else savedStates.remove(key);
    }

    /** What every key's content saved, for the holder's own saver. */
    public Map performSave() {
        Map<Object, Map> map = new LinkedHashMap<>(savedStates);
        for (Map.Entry<Object, MapRegistry> entry : registries.entrySet()) {
            if (released.contains(entry.getKey())) continue;
            Map saved = entry.getValue().performSave();
            if (saved.isEmpty()) map.remove(entry.getKey());
            else map.put(entry.getKey(), saved);
        }
        // An empty result stays an empty map here; Compose gives null.
        return map;
    }
}
