// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name app.viewmodel.LocalOwner: hands on to owners.LocalViewModelStoreOwner.
package app.viewmodel;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.k0_2 current(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
