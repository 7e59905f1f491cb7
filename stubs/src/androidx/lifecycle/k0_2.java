// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name; build/remap.txt makes it the real type (g is getViewModelStore).
package androidx.lifecycle;

public interface k0_2 extends ViewModelStoreOwner {
    ViewModelStore g();
}
