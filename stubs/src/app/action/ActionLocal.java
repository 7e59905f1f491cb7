// Stand-in for voyager's LocalNavigator under the name app.action.ActionLocal: the same local object as
// platform.CompositionLocals.localNavigator.
package app.action;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionLocal {
    public static final ProvidableCompositionLocal INSTANCE = platform.CompositionLocals.localNavigator;

    private ActionLocal() {
    }
}
