// Stand-in for voyager's LocalNavigator under the name targets.ActionTargets: the same local object as
// platform.CompositionLocals.localNavigator.
package targets;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargets {
    public static final ProvidableCompositionLocal LOCAL_TARGET = platform.CompositionLocals.localNavigator;

    private ActionTargets() {
    }
}
