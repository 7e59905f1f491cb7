// Stand-in for the app's screen scaffold (material3's Scaffold with pull-to-refresh) under the holder name
// design.ScreenScaffold; the same composable as app.ui.ApiCalls.Scaffold, which it hands on to.
package design;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * modifier, top bar, bottom bar, snackbar host, floating action button and its position, container and
     * content colours, window insets, refreshing, the refresh action, content.
     */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean refreshing,
            Object onRefresh, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.ApiCalls.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, refreshing, onRefresh, content, composer, changed, changed1, defaults);
    }
}
