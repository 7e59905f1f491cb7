// Stand-in for androidx.compose.material3.Scaffold under another renamed name (see material.ContentFrame).
package app.material;

import androidx.compose.runtime.Composer;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        material.ContentFrame.show(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
