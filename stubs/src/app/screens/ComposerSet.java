// Stand-in for an R8-merged static holder under the name app.screens.ComposerSet: the app's no-argument composable
// that ComposableDispatch kind 21 (and every higher kind) calls again; it hands on to app.invest.ui.RestartOnlyNodes.
package app.screens;

public final class ComposerSet {
    private ComposerSet() {
    }

    /** A no-argument app composable (restart-only): one plain node named after it. */
    public static void apply(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("apply", composer);
    }
}
