// Stand-in for R8-merged Compose runtime helpers under the name app.lambdas.ComposableLambdaHolder: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.lambdas;

public class ComposableLambdaHolder {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue key = androidx.compose.runtime.EmptyValue.INSTANCE;
}
