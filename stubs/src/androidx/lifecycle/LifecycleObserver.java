// Stand-in for androidx.lifecycle.LifecycleObserver, beside the plain Lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
