// Stand-in for androidx.lifecycle.LifecycleEventObserver, beside the plain Lifecycle.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
