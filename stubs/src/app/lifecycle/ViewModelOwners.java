// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name app.lifecycle.ViewModelOwners: hands on to owners.LocalViewModelStoreOwner.
package app.lifecycle;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.k0_2 current(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
