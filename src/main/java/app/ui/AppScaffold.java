// App code written from its callers (missing from the first commit): the app's screen scaffold in R8's sixteen-argument
// form, as app/ui/BuiltinSerializers.kt's screens call it (ScrollToolbarContent, SubmitScreenContent, StateScreen):
// modifier, navigation icon, top bar actions, bottom bar, the snackbar controller (b8.a_2), the bottom bar's position,
// container and content colours, window insets, refreshing, the refresh action, content. The navigation icon and the
// actions make the top bar (a row); the rest is the app's Scaffold (app.ui.ApiCalls.Scaffold).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void f(Object modifier, Object navigationIcon, Object actions, Object bottomBar, Object snackbarController,
            int bottomBarPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean refreshing,
            Object onRefresh, Object content, Composer composer, int changed, int changed1, int defaults) {
        Object topBar = navigationIcon == null && actions == null ? null : new TopBar(navigationIcon, actions);
        Object snackbarHost = snackbarController == null ? null : new app.ui.compose2.SnackButtonLambda(null,
                (callbacks.ActionCallback) snackbarController, null, 0L, null, null, false, false, null, 0L, 0L, null, null, 0, 0, 0x1FFD);
        ApiCalls.Scaffold(modifier, topBar, bottomBar, snackbarHost, null, bottomBarPosition, containerColor, contentColor,
                contentWindowInsets, refreshing, onRefresh, content, composer, changed, changed1, defaults);
    }

    /** The top bar: the navigation icon, then the actions, in a row. */
    private static final class TopBar implements Function2<Object, Object, Object> {
        private final Object navigationIcon;
        private final Object actions;

        TopBar(Object navigationIcon, Object actions) {
            this.navigationIcon = navigationIcon;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            material.MaterialNodes.begin(c, "TopAppBar", null, node -> {
            });
            material.MaterialNodes.slot(navigationIcon, c);
            material.MaterialNodes.scoped(actions, null, c);
            material.MaterialNodes.end(c);
            return Unit.INSTANCE;
        }
    }
}
