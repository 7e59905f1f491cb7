// Stand-in for voyager's LocalNavigator under the name navigation.ActionTargetLocal: the same local object as
// platform.CompositionLocals.localNavigator.
package navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargetLocal {
    public static final ProvidableCompositionLocal LocalActionTarget = platform.CompositionLocals.localNavigator;

    private ActionTargetLocal() {
    }
}
