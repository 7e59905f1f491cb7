// Stand-in for an R8-merged lifecycle observer under a renamed name. Kind 1 forwards each lifecycle event to the
// callback held in a compose State (read at each event, so the latest callback gets it): callback(owner, event).
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final androidx.compose.runtime.State<?> callback;

    public StateObserver(int kind, androidx.compose.runtime.State<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 1) {
            throw new IllegalStateException("No lifecycle observer of kind " + kind);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) callback.getValue()).invoke(source, event);
    }
}
