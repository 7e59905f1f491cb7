// Stand-in for voyager's LocalNavigator under the name actions.ActionTargetLocal: the same local object as
// platform.CompositionLocals.localNavigator.
package actions;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargetLocal {
    public static final ProvidableCompositionLocal LOCAL = platform.CompositionLocals.localNavigator;

    public static final ProvidableCompositionLocal INSTANCE = platform.CompositionLocals.localNavigator;

    private ActionTargetLocal() {
    }
}
