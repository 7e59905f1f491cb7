// Stand-in for voyager's LocalNavigator under the name targets.ActionTargetLocals: the same local object as
// platform.CompositionLocals.localNavigator.
package targets;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargetLocals {
    public static final ProvidableCompositionLocal LOCAL = platform.CompositionLocals.localNavigator;

    private ActionTargetLocals() {
    }
}
