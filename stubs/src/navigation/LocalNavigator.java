// Stand-in for voyager's LocalNavigator under the name navigation.LocalNavigator: the same local object as
// platform.CompositionLocals.localNavigator.
package navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalNavigator {
    public static final ProvidableCompositionLocal local = platform.CompositionLocals.localNavigator;

    private LocalNavigator() {
    }
}
