// Stand-in for voyager's LocalNavigator under the name action.LocalActionTarget: the same local object as
// platform.CompositionLocals.localNavigator.
package action;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActionTarget {
    public static final ProvidableCompositionLocal INSTANCE = platform.CompositionLocals.localNavigator;

    private LocalActionTarget() {
    }
}
