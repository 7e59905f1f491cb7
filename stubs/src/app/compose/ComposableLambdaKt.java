// Stand-in for R8-merged Compose runtime helpers under the name app.compose.ComposableLambdaKt: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.compose;

public class ComposableLambdaKt {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue SENTINEL = androidx.compose.runtime.EmptyValue.INSTANCE;
}
