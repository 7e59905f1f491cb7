// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException under an R8 holder name; also material3's
// Scaffold, which R8 merged in.
package util;

public final class Layouts {
    private Layouts() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
    /** material3's Scaffold (app/helpers/CommonUtils.kt's top bars): app.ui.ApiCalls.Scaffold, in the same order. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean refreshing,
            Object onRefresh, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.ApiCalls.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, refreshing, onRefresh, content, composer, changed, changed1, defaults);
    }
}
