// Stand-in for voyager's LocalNavigator under the name app.navigator.ActionTargetLocal: the same local object as
// platform.CompositionLocals.localNavigator.
package app.navigator;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargetLocal {
    public static final ProvidableCompositionLocal LOCAL = platform.CompositionLocals.localNavigator;

    private ActionTargetLocal() {
    }
}
