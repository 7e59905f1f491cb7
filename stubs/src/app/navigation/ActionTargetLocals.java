// Stand-in for voyager's LocalNavigator under the name app.navigation.ActionTargetLocals: the same local object as
// platform.CompositionLocals.localNavigator.
package app.navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargetLocals {
    public static final ProvidableCompositionLocal LOCAL_TARGET = platform.CompositionLocals.localNavigator;

    private ActionTargetLocals() {
    }
}
