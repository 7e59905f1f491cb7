// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// storeowner.StoreOwnerLocal: hands on to owners.LocalViewModelStoreOwner.
package storeowner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    /** The ViewModelStoreOwner in force at the composer's position, or null when there is none. */
    public static ViewModelStoreOwner current(Object composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
