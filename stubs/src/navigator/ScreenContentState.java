// Stand-in for voyager's LocalNavigator under the name navigator.ScreenContentState (accountinfo.ui.AccountInfoScreen
// reads the screen's navigator from it): the same local object as platform.CompositionLocals.localNavigator.
package navigator;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScreenContentState {
    public static final ProvidableCompositionLocal LOCAL = platform.CompositionLocals.localNavigator;

    private ScreenContentState() {
    }
}
