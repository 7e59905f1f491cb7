// Stand-in for the screen navigator's composition local under the name app.compose.locals.NavigationLocals:
// the same local object as platform.CompositionLocals.localNavigator.
package app.compose.locals;

public final class NavigationLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalNavigator = platform.CompositionLocals.localNavigator;

    private NavigationLocals() {
    }
}
