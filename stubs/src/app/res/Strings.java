// Stand-in for Compose's stringResource (androidx.compose.ui.res) under a renamed holder.
package app.res;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return strings.StringResources.format(id, formatArgs, composer);
    }
}
