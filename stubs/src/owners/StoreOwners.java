// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owners.StoreOwners: hands on to owners.LocalViewModelStoreOwner.
package owners;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.k0_2 current(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
