// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owners.OwnerLocals: hands on to owners.LocalViewModelStoreOwner.
package owners;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.k0_2 current(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
