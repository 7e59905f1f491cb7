// Stand-in for R8-merged Compose runtime helpers under the name composables.LambdaDefaults: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composables;

public class LambdaDefaults {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue INSTANCE = androidx.compose.runtime.EmptyValue.INSTANCE;

    /** ComposableLambdaKt.rememberComposableLambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.internal.RememberedComposableLambda lambda(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.composableLambda(p0, p1, p2);
    }
}
