// Stand-in for R8-merged Compose runtime helpers under the name compose.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package compose;

public class ComposerHelpers {
    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String finish(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** ktor's setBody type step (RequestHandler's assignRequestType). */
    @SuppressWarnings("rawtypes")
    public static void applyBodyType(Object bodyClass, Object bodyType, Object builder) {
        // ktor's setBody<T> type step as RequestHandler calls it: the body's TypeInfo (its class, and its full type
        // when that was resolved, else null) on the request.
        ((io.ktor.client.request.HttpRequestBuilder) builder).setBodyType(
                new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass) bodyClass, (kotlin.reflect.KType) bodyType));
    }

    /** koinInject's scope step (ComposeHelpers.koinInjectScope). */
    public static <T> T startScope(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer reader, int rememberKey) {
        return androidx.compose.runtime.ComposeHelpers.koinInjectScope(composer, key, reader, rememberKey);
    }

    /** koinInject's remembered instance: the scope's instance of the class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T resolve(Class type, Object scope, Object qualifier, Object parameters, androidx.compose.runtime.Composer composer) {
        return app.scope.ScopeHelpers.resolve(type, scope, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, composer);
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }
}
