// Stand-in for R8-merged Compose runtime helpers under the name app.composables.ComposableLambdaKt: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.composables;

public class ComposableLambdaKt {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue sentinel = androidx.compose.runtime.EmptyValue.INSTANCE;

    /** ComposableLambdaKt.rememberComposableLambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.internal.RememberedComposableLambda rememberComposableLambda(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.composableLambda(p0, p1, p2);
    }
}
