// Stand-in for R8-merged Compose runtime helpers under the name app.helpers.StringResources: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.helpers;

public class StringResources {
    /** stringResource. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String stringResource(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.stringResource(p0, p1);
    }
}
