// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name; build/remap.txt makes it
// LifecycleOwner (h = its lifecycle as the registry, through build/accessors.txt).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y_2 h() {
        return (y_2) getLifecycle();
    }
}
