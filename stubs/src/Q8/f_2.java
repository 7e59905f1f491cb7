// Stand-in for R8-merged Compose runtime helpers under the name Q8.f_2: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package Q8;

public class f_2 {
    /**
     * An outlined remembered lambda capturing one callback (every caller casts the result to its click or
     * back handler): calling it hands the call on to the captured callback.
     */
    public static Object f(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String s(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String o(Object p0, Object p1) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, "");
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String t(Object p0, boolean p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String q(Object p0, int p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String l(Object p0, float p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined remembered lambda that writes a captured state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(Object p0, int p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(p0, p1, p2);
    }

    /** the failure of a when-branch that matched nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException d(androidx.compose.runtime.Composer p0, int p1, boolean p2) {
        return androidx.compose.runtime.ComposeHelpers.unexpectedBranch(p0, p1, p2);
    }

    /** an outlined remembered lambda with no captures. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object h(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, null, p1);
    }

    /** remembering a composition coroutine scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.ScopeHolderImpl g(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberScope(p0, p1);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void y(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String A(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** koinInject's scope step (ComposeHelpers.koinInjectScope). */
    @SuppressWarnings("unchecked")
    public static <T> T c(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer reader, int rememberKey) {
        return androidx.compose.runtime.ComposeHelpers.koinInjectScope(composer, key, reader, rememberKey);
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String k(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer reader) {
        return helpers.ComposeSteps.spacedString(modifier, height, composer, id, reader);
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean B(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    /** koinInject's remembered instance: the scope's instance of the class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T j(Class type, Object scope, Object qualifier, Object parameters, androidx.compose.runtime.Composer composer) {
        return app.scope.ScopeHelpers.resolve(type, scope, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, composer);
    }

    /** A modifier clipped to corners of [radius], then the group [key] opened (ComposeHelpers.clipThenGroup). */
    public static g0.q_2 i(float radius, Object modifier, androidx.compose.runtime.Composer composer, int key) {
        return androidx.compose.runtime.ComposeHelpers.clipThenGroup(radius, modifier, composer, key);
    }
}
