// Stand-in for Compose's stringResource (androidx.compose.ui.res) under a renamed holder.
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.stringResource(id, composer);
    }

    /** stringResource(id) under its other name. */
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }
}
