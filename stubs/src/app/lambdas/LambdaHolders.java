// Stand-in for R8-merged Compose runtime helpers under the name app.lambdas.LambdaHolders: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.lambdas;

public class LambdaHolders {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue sentinel = androidx.compose.runtime.EmptyValue.INSTANCE;
}
