// Stand-in for material3's Scaffold under the R8-merged holder name common.ScaffoldKit (app.banner.PreferencesScreen lays
// its screen out with it, in the same sixteen-argument form as app.ui.ApiCalls.scaffold): hands on to that scaffold.
package common;

public final class ScaffoldKit {
    private ScaffoldKit() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean refreshing,
            Object onRefresh, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.ApiCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, refreshing, onRefresh, content, composer, changed, changed1, defaults);
    }
}
