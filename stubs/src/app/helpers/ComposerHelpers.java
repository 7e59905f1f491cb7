// Stand-in for R8-merged Compose runtime helpers under the name app.helpers.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers. createRequest is ktor's setBody<T> type step (an R8 outline sharing this holder).
package app.helpers;

public class ComposerHelpers {
    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateNode(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateComposeNode(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** the failure of a when-branch that matched nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException invalidGroupError(androidx.compose.runtime.Composer p0, int p1, boolean p2) {
        return androidx.compose.runtime.ComposeHelpers.unexpectedBranch(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String concat(Object p0, float p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendClose(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompoundKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** the failure of a when-branch that matched nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException unexpectedBranch(androidx.compose.runtime.Composer p0, int p1, boolean p2) {
        return androidx.compose.runtime.ComposeHelpers.unexpectedBranch(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String concat(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String buildMessage(Object p0, float p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String finishString(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void reconcileGroup(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** an outlined remembered lambda with no captures. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberedLambda(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, null, p1);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateIfChanged(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** remembering a composition coroutine scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.ScopeHolderImpl createScope(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberScope(p0, p1);
    }

    /** remembering a composition coroutine scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.ScopeHolderImpl rememberScopeHolder(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberScope(p0, p1);
    }

    /** A modifier clipped to corners of [radius], then the group [key] opened (ComposeHelpers.clipThenGroup). */
    public static g0.q_2 sizedModifier(float radius, Object modifier, androidx.compose.runtime.Composer composer, int key) {
        return androidx.compose.runtime.ComposeHelpers.clipThenGroup(radius, modifier, composer, key);
    }

    /** koinInject's remembered instance: the scope's instance of the class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T koinGet(Class type, Object scope, Object qualifier, Object parameters, androidx.compose.runtime.Composer composer) {
        return app.scope.ScopeHelpers.resolve(type, scope, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, composer);
    }

    /** koinInject's remembered instance under the name app.sign.screen.SignDocumentScreen calls it by: as koinGet. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T injectInstance(Class type, Object scope, Object qualifier, Object parameters, androidx.compose.runtime.Composer composer) {
        return app.scope.ScopeHelpers.resolve(type, scope, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, composer);
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there (as nextGroupChanged). */
    public static boolean restartGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    /** koinInject's remembered instance: the scope's instance of the class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T resolve(Class type, Object scope, Object qualifier, Object parameters, androidx.compose.runtime.Composer composer) {
        return app.scope.ScopeHelpers.resolve(type, scope, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, composer);
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean restartChangedInstance(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChangedInstance(composer, isNode, key, value);
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    /** An outlined remembered lambda that writes the captured state (ComposeHelpers.rememberStateLambda). */
    public static Object rememberStateSetter(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }

    /**
     * ktor's setBody&lt;T&gt; type step (app.order.PutRequestBuilder): records the body's TypeInfo on the request, its
     * class and its full type when that was resolved (else null).
     */
    public static void createRequest(app.reflect.KClass bodyClass, app.reflect.ClassRef bodyType, request.RequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(bodyClass, bodyType));
    }

    /**
     * An outlined step of the card replenish form (app.portfolio4.PortfolioSection): a spacer of [size] in height below
     * [modifier], then the string [id] of the composition's context.
     */
    public static String resourceString(Object modifier, int size, androidx.compose.runtime.Composer composer, int id,
            androidx.compose.runtime.Composer reader) {
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k((androidx.compose.ui.Modifier) modifier, size), composer);
        return androidx.compose.runtime.ComposeHelpers.stringResource(id, reader);
    }
}
