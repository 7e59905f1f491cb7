// Stand-in for androidx.lifecycle.LifecycleOwner, beside the plain Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
