// Stand-in for R8-merged Compose helpers under the name composesupport.ComposeSupport: groupString hands on
// to ComposeHelpers.groupString (stringResource in its own replace group); failOnHeader is R8's throw for ktor
// logging's sanitized-header lookup.
package composesupport;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** stringResource(id) in its own replace group. */
    public static String groupString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer reader, boolean isNode) {
        return androidx.compose.runtime.ComposeHelpers.groupString(composer, key, id, reader, isNode);
    }

    /**
     * What R8 left of ktor logging's sanitized-header lookup (app/helpers/CommonUtils.kt appendHeaders): the app
     * never builds a SanitizedHeader, so R8 removed the class and made reading one throw, as this does.
     */
    public static Void failOnHeader(Object header) {
        throw new NullPointerException();
    }
}
