// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name app.owner.LocalViewModelStoreOwner: hands on to owners.LocalViewModelStoreOwner.
package app.owner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.k0_2 getCurrent(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
