// Stand-in for R8-merged Compose runtime helpers under the name c0.LambdaHolder: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package c0;

public class LambdaHolder {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue instance = androidx.compose.runtime.EmptyValue.INSTANCE;
}
