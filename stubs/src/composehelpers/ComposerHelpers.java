// Stand-in for R8-merged Compose runtime helpers under the name composehelpers.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composehelpers;

public class ComposerHelpers {
    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** an outlined remembered lambda that writes a captured state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object stateSetter(Object p0, int p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(p0, p1, p2);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** remembering a composition coroutine scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.ScopeHolderImpl rememberScopeHolder(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberScope(p0, p1);
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer reader) {
        return helpers.ComposeSteps.spacedString(modifier, height, composer, id, reader);
    }

    /** koinInject's scope step (ComposeHelpers.koinInjectScope). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberScope(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer reader, int rememberKey) {
        return androidx.compose.runtime.ComposeHelpers.koinInjectScope(composer, key, reader, rememberKey);
    }

    /** koinInject's remembered instance: the scope's instance of the class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T inject(Class type, Object scope, Object qualifier, Object parameters, androidx.compose.runtime.Composer composer) {
        return app.scope.ScopeHelpers.resolve(type, scope, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, composer);
    }

    /** koinInject's remembered instance: the scope's instance of the class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T resolveInstance(Class type, Object scope, Object qualifier, Object parameters, androidx.compose.runtime.Composer composer) {
        return app.scope.ScopeHelpers.resolve(type, scope, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, composer);
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean endAndChangedInstance(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChangedInstance(composer, isNode, key, value);
    }
}
