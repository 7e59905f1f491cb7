// Stand-in for voyager's LocalNavigator under the name app.actions.ActionTargetLocals: the same local object as
// platform.CompositionLocals.localNavigator.
package app.actions;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionTargetLocals {
    public static final ProvidableCompositionLocal LocalActionTarget = platform.CompositionLocals.localNavigator;

    private ActionTargetLocals() {
    }
}
