// Stand-in for R8-merged Compose and koin-compose helpers under the name app.injection.ComposerHelpers (the reports
// screen): koinInject's scope step and remembered instance, and the group step; each hands on to helpers.ComposeHelpers.
package app.injection;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** koinInject's scope step. */
    public static <T> T currentScope(Composer composer, int key, Composer reader, int rememberKey) {
        return helpers.ComposeHelpers.currentScope(composer, key, reader, rememberKey);
    }

    /** koinInject's remembered instance: the scope's instance of the class. */
    @SuppressWarnings("rawtypes")
    public static <T> T resolve(Class type, Object scope, Object qualifier, Object parameters, Composer composer) {
        return helpers.ComposeHelpers.resolve(type, scope, qualifier, parameters, composer);
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return helpers.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }
}
