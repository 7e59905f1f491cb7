// Stand-in for voyager's LocalNavigator under the name navigation.ActionTargetLocals: the same local object as
// platform.CompositionLocals.localNavigator.
package navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargetLocals {
    public static final ProvidableCompositionLocal ACTION_TARGET = platform.CompositionLocals.localNavigator;

    public static final ProvidableCompositionLocal LOCAL = platform.CompositionLocals.localNavigator;

    private ActionTargetLocals() {
    }
}
