// Stand-in for voyager's LocalNavigator under the name app.navigation.ActionTargetLocal: the same local object as
// platform.CompositionLocals.localNavigator.
package app.navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargetLocal {
    public static final ProvidableCompositionLocal INSTANCE = platform.CompositionLocals.localNavigator;

    private ActionTargetLocal() {
    }
}
