// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name app.viewmodel.ViewModelOwners: hands on to owners.LocalViewModelStoreOwner.
package app.viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.k0_2 current(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
