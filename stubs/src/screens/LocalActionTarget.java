// Stand-in for voyager's LocalNavigator under the name screens.LocalActionTarget: the same local object as
// platform.CompositionLocals.localNavigator.
package screens;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActionTarget {
    public static final ProvidableCompositionLocal local = platform.CompositionLocals.localNavigator;

    private LocalActionTarget() {
    }
}
