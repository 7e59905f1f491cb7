// Stand-in for R8-merged Compose runtime helpers under the name app.compose.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.compose;

public class ComposerHelpers {
    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendString(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompoundKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** an outlined remembered lambda that writes a captured state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object lambdaAction(Object p0, int p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendAndFinish(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendNullable(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String buildMessage(Object p0, float p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendInt(Object p0, int p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendWithSuffix(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateNode(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String append(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendAndBuild(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** remembering a composition coroutine scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.ScopeHolderImpl rememberScope(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberScope(p0, p1);
    }

    /** remembering a composition coroutine scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.ScopeHolderImpl rememberScopeHolder(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberScope(p0, p1);
    }

    /** An outlined string template: the prefix followed by the number. */
    public static String prefixedKey(String prefix, Integer number) {
        return prefix + number;
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String spacedStringResource(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer reader) {
        return helpers.ComposeSteps.spacedString(modifier, height, composer, id, reader);
    }

    /** koinInject's scope step (ComposeHelpers.koinInjectScope). */
    @SuppressWarnings("unchecked")
    public static <T> T currentScope(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer reader, int rememberKey) {
        return androidx.compose.runtime.ComposeHelpers.koinInjectScope(composer, key, reader, rememberKey);
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean restartIfInstanceChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChangedInstance(composer, isNode, key, value);
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean rememberAction(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    /** koinInject's remembered instance: the scope's instance of the class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T resolveInstance(Class type, Object scope, Object qualifier, Object parameters, androidx.compose.runtime.Composer composer) {
        return app.scope.ScopeHelpers.resolve(type, scope, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, composer);
    }

    /** koinInject's remembered instance: the scope's instance of the class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T provideViewModel(Class type, Object scope, Object qualifier, Object parameters, androidx.compose.runtime.Composer composer) {
        return app.scope.ScopeHelpers.resolve(type, scope, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, composer);
    }
}
