// Stand-in for R8-merged Compose runtime helpers under the name composehelpers.ComposeHelpers: each member hands
// on to androidx.compose.runtime.ComposeHelpers (the key-hash step of Updater.set, an outlined remembered lambda).
package composehelpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int applied, Object setter) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(remembered, composer, applied, setter);
    }

    public static void updateKeyHash(int remembered, Composer composer, int applied, Object setter) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(remembered, composer, applied, setter);
    }

    public static Object rememberWrapped(int kind, Object callback, Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }
}
