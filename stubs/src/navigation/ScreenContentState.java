// Stand-in for voyager's LocalNavigator under the name navigation.ScreenContentState (app/state3/StateContent reads the
// screen's navigator from it): the same local object as platform.CompositionLocals.localNavigator.
package navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScreenContentState {
    public static final ProvidableCompositionLocal current = platform.CompositionLocals.localNavigator;

    private ScreenContentState() {
    }
}
