// Stand-in for the observer that ActivityResultRegistry.register adds to the key's lifecycle, under its
// minified name: results reach the callback from start to stop, and the key goes at destroy.
package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import c.n_2;

public final class c_2 implements LifecycleEventObserver {
    private final n_2 registry;
    private final String key;
    private final Object callback;
    private final Object contract;

    public c_2(n_2 registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.startListening(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.stopListening(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
