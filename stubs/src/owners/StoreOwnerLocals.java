// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owners.StoreOwnerLocals: hands on to owners.LocalViewModelStoreOwner.
package owners;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static androidx.lifecycle.k0_2 current(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
