// The minified lifecycle read of androidx.lifecycle.w_2 (h: the owner's lifecycle, which is the
// registry y_2 for the stand-in activities), for the calls build/accessors.txt turns into this helper.
package androidx.lifecycle;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static y_2 h(LifecycleOwner owner) {
        return (y_2) owner.getLifecycle();
    }
}
