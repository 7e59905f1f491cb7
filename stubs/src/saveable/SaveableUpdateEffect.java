// Stand-in for rememberSaveable's side effect under the name saveable.SaveableUpdateEffect: after each
// composition it hands the newest saver, registry, key, value and inputs to the holder.
package saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveableUpdateEffect implements Function0<Unit> {
    private final SaveableHolder holder;
    private final androidx.compose.runtime.saveable.Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableUpdateEffect(SaveableHolder holder, androidx.compose.runtime.saveable.Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
