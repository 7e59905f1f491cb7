// Stand-in for voyager's LocalNavigator under the name app.targets.ActionTargetKey: the same local object as
// platform.CompositionLocals.localNavigator.
package app.targets;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargetKey {
    public static final ProvidableCompositionLocal INSTANCE = platform.CompositionLocals.localNavigator;

    private ActionTargetKey() {
    }
}
