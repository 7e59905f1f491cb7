// Stand-in for R8-merged Compose runtime helpers under the name app.compose.Resources: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.compose;

public class Resources {
    /** stringResource. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String stringResource(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.stringResource(p0, p1);
    }

    /** stringResource(id, formatArgs): the string [p0] formatted with [p1]. */
    public static String formattedStringResource(int p0, Object[] p1, androidx.compose.runtime.Composer p2) {
        return strings.StringResources.formattedStringResource(p0, p1, p2);
    }
}
