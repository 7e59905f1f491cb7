// Stand-in for Compose's stringResource (androidx.compose.ui.res) under a renamed holder.
package app.resources;

/**
 * Looks up plain or formatted string resources through a composer.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourceCalls.string(id, formatArgs, composer);
    }
}
