// Stand-in for the app's screen scaffold (material3's Scaffold with pull-to-refresh) under the holder name
// design.ScreenScaffold; the same composable as app.ui.ApiCalls.Scaffold, which it hands on to. Where the
// screens give the app's snackbar state (callbacks.ActionCallback) in the fifth place, the scaffold shows its
// message in a Snackbar node (a click dismisses it) instead of a floating button.
package design;

import androidx.compose.runtime.Composer;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * modifier, top bar, bottom bar, snackbar host, floating action button (or the snackbar state) and its
     * position, container and content colours, window insets, refreshing, the refresh action, content.
     */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean refreshing,
            Object onRefresh, Object content, Composer composer, int changed, int changed1, int defaults) {
        Object fab = floatingActionButton;
        Object host = snackbarHost;
        if (floatingActionButton instanceof callbacks.ActionCallback) {
            callbacks.ActionCallback snackbar = (callbacks.ActionCallback) floatingActionButton;
            fab = null;
            if (host == null) {
                host = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    snackbarHost(snackbar, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        app.ui.ApiCalls.Scaffold(modifier, topBar, bottomBar, host, fab, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, refreshing, onRefresh, content, composer, changed, changed1, defaults);
    }

    /** The message of [snackbar] while there is one: a Snackbar node with its text; a click dismisses it. */
    private static void snackbarHost(callbacks.ActionCallback snackbar, Composer composer) {
        String message = snackbar.getContent().getValue();
        if (message == null) return;
        material.MaterialNodes.begin(composer, "Snackbar", null, node -> {
            node.text = message;
            node.onClick = () -> {
                snackbar.dismiss();
                return kotlin.Unit.INSTANCE;
            };
        });
        material.KitNodes.text(message, 0L, 0, composer);
        material.MaterialNodes.end(composer);
    }
}
