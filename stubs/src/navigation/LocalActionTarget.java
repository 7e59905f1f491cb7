// Stand-in for voyager's LocalNavigator under the name navigation.LocalActionTarget: the same local object as
// platform.CompositionLocals.localNavigator.
package navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActionTarget {
    public static final ProvidableCompositionLocal current = platform.CompositionLocals.localNavigator;

    public static final ProvidableCompositionLocal local = platform.CompositionLocals.localNavigator;

    private LocalActionTarget() {
    }
}
