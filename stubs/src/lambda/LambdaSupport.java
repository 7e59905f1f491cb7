// Stand-in for R8-merged Compose runtime helpers under the name lambda.LambdaSupport: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package lambda;

public class LambdaSupport {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue sentinel = androidx.compose.runtime.EmptyValue.INSTANCE;
}
