// Stand-in for voyager's LocalNavigator under the name navigator.ActionTargets: the same local object as
// platform.CompositionLocals.localNavigator.
package navigator;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargets {
    public static final ProvidableCompositionLocal LOCAL = platform.CompositionLocals.localNavigator;

    private ActionTargets() {
    }
}
