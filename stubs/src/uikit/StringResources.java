// Stand-in for Compose's stringResource under the holder name uikit.StringResources: hands on to
// androidx.compose.runtime.ComposeHelpers.
package uikit;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): the string of the resource id in the composition's context. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.stringResource(id, composer);
    }
}
