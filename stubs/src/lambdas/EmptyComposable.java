// Stand-in for R8-merged Compose runtime helpers under the name lambdas.EmptyComposable: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package lambdas;

public class EmptyComposable {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue INSTANCE = androidx.compose.runtime.EmptyValue.INSTANCE;
}
