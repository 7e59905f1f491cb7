// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owners.LocalViewModelOwner: hands on to owners.LocalViewModelStoreOwner.
package owners;

public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static androidx.lifecycle.k0_2 current(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
