// Stand-in for voyager's LocalNavigator under the name app.actions.LocalActionTarget: the same local object as
// platform.CompositionLocals.localNavigator.
package app.actions;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActionTarget {
    public static final ProvidableCompositionLocal INSTANCE = platform.CompositionLocals.localNavigator;

    public static final ProvidableCompositionLocal key = platform.CompositionLocals.localNavigator;

    public static final ProvidableCompositionLocal LOCAL = platform.CompositionLocals.localNavigator;

    private LocalActionTarget() {
    }
}
