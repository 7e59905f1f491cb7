// Stand-in for R8-merged Compose helpers under the name composesupport.ComposeSupport: groupString hands on
// to ComposeHelpers.groupString (stringResource in its own replace group); failOnHeader is R8's throw for ktor
// logging's sanitized-header lookup; iconLambda is R8's merged remember of a scaffold slot lambda
// (app code's icons.IconLambda of a kind, remembered under the slot's key).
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

    /**
     * The scaffold slot lambda of a kind with its action, remembered under key (app/helpers/CommonUtils.kt
     * DirectionTopBar: kind 22, its top bar with the back action), as the other slots are built by
     * rememberComposableLambda(key, new IconLambda(kind, action), composer).
     */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.internal.RememberedComposableLambda iconLambda(int kind, kotlin.jvm.functions.Function0<?> action, int key, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.rememberComposableLambda(key, new icons.IconLambda(kind, (kotlin.jvm.functions.Function0<Object>) action), composer);
    }
}
