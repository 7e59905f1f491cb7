// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under the name saveable.SaveableHolder: the
// value rememberSaveable keeps, registered with the registry (saved through the saver) while remembered.
package saveable;

import androidx.compose.runtime.RememberObserver;

public class SaveableHolder implements RememberObserver, SaverScope {
    public androidx.compose.runtime.saveable.Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private Registration entry;

    public SaveableHolder(androidx.compose.runtime.saveable.Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    /** Takes the newest arguments; registers again when the registry or key changed. */
    public void update(androidx.compose.runtime.saveable.Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean reregister = this.registry != registry || !this.key.equals(key);
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && reregister) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        // A second call while already registered just returns here, where the Compose holder fails
        // a require; this stub also skips the Compose check that the current value can be saved
        // before registering.
        if (registry == null || entry != null) return;
        entry = registry.registerProvider(key, () -> saver.save(this, value));
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) entry.unregister();
        entry = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
