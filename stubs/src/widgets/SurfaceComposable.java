// Stand-in for material3's Scaffold (without pull-to-refresh) under the name widgets.SurfaceComposable, as
// app.banner.FeatureToggleScreens calls it (modifier, top bar, bottom bar, snackbar host, floating action button and
// its position, container and content colours, window insets, content): the app's scaffold (app.ui.ApiCalls.Scaffold),
// not refreshing.
package widgets;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ApiCalls.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, false, null, content, composer, changed, 0, defaults);
    }
}
