// Stand-in for Compose's stringResource (androidx.compose.ui.res) under a renamed holder.
package app.resources;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.stringResource(id, composer);
    }
}
