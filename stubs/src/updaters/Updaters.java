// Stand-in for androidx.compose.runtime.Updater.set (R8-made static) under the holder name
// updaters.Updaters: applies the setter to the current node when the value changed.
package updaters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeHelpers;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        ComposeHelpers.set(composer, value, setter);
    }
}
