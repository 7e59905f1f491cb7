// Stand-in for voyager's LocalNavigator under the name navigation.ActionTargets: the same local object as
// platform.CompositionLocals.localNavigator.
package navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargets {
    public static final ProvidableCompositionLocal local = platform.CompositionLocals.localNavigator;

    public static final ProvidableCompositionLocal LOCAL = platform.CompositionLocals.localNavigator;

    private ActionTargets() {
    }
}
