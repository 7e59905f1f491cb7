// Stand-in for R8-merged Compose runtime helpers under the name composeutil.Resources: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composeutil;

public class Resources {
    /** stringResource. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String stringResource(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.stringResource(p0, p1);
    }
}
