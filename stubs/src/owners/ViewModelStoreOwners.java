// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owners.ViewModelStoreOwners: hands on to owners.LocalViewModelStoreOwner.
package owners;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.k0_2 current(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
