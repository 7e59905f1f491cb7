// Stand-in for voyager's LocalNavigator under the name app.navigator.NavigatorLocals: the same local object as
// platform.CompositionLocals.localNavigator.
package app.navigator;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NavigatorLocals {
    public static final ProvidableCompositionLocal LOCAL_NAVIGATOR = platform.CompositionLocals.localNavigator;

    private NavigatorLocals() {
    }
}
