// Stand-in for R8-merged Compose runtime and koin-compose helpers under a renamed name: koinInject's
// scope step and instance, and a group change check; each hands on to the shared helpers.
package injection;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** koinInject's scope step (ComposeHelpers.koinInjectScope). */
    public static <T> T currentScope(Composer composer, int key, Composer reader, int rememberKey) {
        return androidx.compose.runtime.ComposeHelpers.koinInjectScope(composer, key, reader, rememberKey);
    }

    /** koinInject's remembered instance: the scope's instance of the class. */
    @SuppressWarnings("rawtypes")
    public static <T> T get(Class type, Object scope, Object qualifier, Object parameters, Composer composer) {
        return app.scope.ScopeHelpers.resolve(type, scope, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, composer);
    }

    /** closing a group and checking a key in the next one. */
    public static boolean restartIfChanged(Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }
}
