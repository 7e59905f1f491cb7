// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name saveable.SaveableStateRegistry.
package saveable;

import java.util.Map;

@SuppressWarnings("rawtypes")
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Map performSave();

    Registration registerProvider(String key, app.functions.Function0 valueProvider);
}
