// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name viewmodels.LocalStoreOwner: hands on to owners.LocalViewModelStoreOwner.
package viewmodels;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.k0_2 getCurrent(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
