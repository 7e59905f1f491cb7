// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name app.viewmodel.ViewModelLocals: hands on to owners.LocalViewModelStoreOwner.
package app.viewmodel;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.k0_2 current(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
