// Stand-in for R8-merged Compose runtime helpers under the holder name effects.ComposerSet: each member
// hands on to androidx.compose.runtime.ComposeHelpers.
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeHelpers;

public final class ComposerSet {
    private ComposerSet() {
    }

    /** SideEffect(effect): runs [effect] after each composition. */
    public static void runEffect(Object effect, Composer composer, int changed) {
        ComposeHelpers.sideEffect(effect, composer);
    }

    /** Updater.set(value, setter): applies [setter] to the current node when [value] changed. */
    public static void update(Composer composer, Object value, Object setter) {
        ComposeHelpers.set(composer, value, setter);
    }
}
