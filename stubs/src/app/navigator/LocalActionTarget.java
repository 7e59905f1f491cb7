// Stand-in for voyager's LocalNavigator under the name app.navigator.LocalActionTarget: the same local object as
// platform.CompositionLocals.localNavigator.
package app.navigator;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActionTarget {
    public static final ProvidableCompositionLocal LOCAL = platform.CompositionLocals.localNavigator;

    private LocalActionTarget() {
    }
}
