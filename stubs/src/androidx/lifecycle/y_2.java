// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name: the activity's lifecycle,
// moved by its owner's callbacks; observers get every event between their state and the current one.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, o_2> observers = new LinkedHashMap<>();
    /** The current state. */
    public o_2 d = o_2.INITIALIZED;

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        o_2 start = d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        observers.put(observer, start);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public o_2 getCurrentState() {
        return d;
    }

    /** Moves to the state that follows the event and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        d = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (d == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(LifecycleObserver observer) {
        while (observers.containsKey(observer)) {
            o_2 at = observers.get(observer);
            Event event = at.compareTo(d) < 0 ? Event.upFrom(at) : at.compareTo(d) > 0 ? Event.downFrom(at) : null;
            if (event == null) return;
            observers.put(observer, event.getTargetState());
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
