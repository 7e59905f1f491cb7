// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the
// minified name a2.b_2.a: the composition's view model store owner, typed as the caller's name
// for it (ViewModelStoreOwner or androidx.lifecycle.k0_2, which build/remap.txt joins onto it).
package a2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer) {
        return (T) LocalViewModelStoreOwner.current(composer);
    }
}
