// Stand-in for voyager's LocalNavigator under its minified name: the same local object as
// platform.CompositionLocals.localNavigator.
package D3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i_2 {
    public static final ProvidableCompositionLocal a = platform.CompositionLocals.localNavigator;

    private i_2() {
    }
}
