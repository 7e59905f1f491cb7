// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name viewmodel.LocalViewModelStoreOwner: hands on to owners.LocalViewModelStoreOwner.
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.k0_2 current(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
