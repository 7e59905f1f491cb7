// Stand-in for R8-merged Compose runtime helpers under the name lambdas.ComposableLambdas: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package lambdas;

/**
 * Six static methods under different names all pass key, block and composer unchanged to
 * ComposeHelpers.composableLambda, and three fields hold EmptyValue.INSTANCE.
 */
public class ComposableLambdas {
    /** ComposableLambdaKt.rememberComposableLambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.internal.RememberedComposableLambda rememberLambda(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        // Unlike Compose's rememberComposableLambda, these take no tracked flag or changed int.
        return androidx.compose.runtime.ComposeHelpers.composableLambda(p0, p1, p2);
    }

    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue marker = androidx.compose.runtime.EmptyValue.INSTANCE;

    /** ComposableLambdaKt.rememberComposableLambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.internal.RememberedComposableLambda rememberComposableLambda(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.composableLambda(p0, p1, p2);
    }

    /** ComposableLambdaKt.rememberComposableLambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.internal.RememberedComposableLambda remember(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.composableLambda(p0, p1, p2);
    }

    /** ComposableLambdaKt.rememberComposableLambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.internal.RememberedComposableLambda composableLambda(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.composableLambda(p0, p1, p2);
    }

    /** ComposableLambdaKt.rememberComposableLambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.internal.RememberedComposableLambda lambda(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.composableLambda(p0, p1, p2);
    }

    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue MARKER = androidx.compose.runtime.EmptyValue.INSTANCE;

    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue INSTANCE = androidx.compose.runtime.EmptyValue.INSTANCE;

    /** ComposableLambdaKt.rememberComposableLambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.internal.RememberedComposableLambda instance(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.composableLambda(p0, p1, p2);
    }
}
