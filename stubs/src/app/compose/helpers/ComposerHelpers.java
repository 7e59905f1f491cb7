// Stand-in for R8-merged Compose runtime helpers under the name app.compose.helpers.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.compose.helpers;

public class ComposerHelpers {
    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendBoolean(Object p0, boolean p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompoundKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendValue(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /**
     * ktor's setBody&lt;T&gt; type step (an R8 outline sharing this holder): records the body's TypeInfo on the request,
     * its class (the classifier of the class's type) and its full type when that was resolved (else null).
     */
    public static void encodeBody(app.reflect.ClassRef bodyClass, app.reflect.TypeRef bodyType, app.http.request.HttpRequestBuilder builder) {
        kotlin.reflect.KClass type = (kotlin.reflect.KClass) ((kotlin.reflect.KType) bodyClass).getClassifier();
        builder.setEmpty(new io.ktor.util.reflect.TypeInfo(type, bodyType));
    }
}
