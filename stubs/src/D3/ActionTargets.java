// Stand-in for voyager's LocalNavigator under the name D3.ActionTargets: the same local object as
// platform.CompositionLocals.localNavigator.
package D3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargets {
    public static final ProvidableCompositionLocal local = platform.CompositionLocals.localNavigator;

    private ActionTargets() {
    }
}
