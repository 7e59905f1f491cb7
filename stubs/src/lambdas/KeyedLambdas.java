// Stand-in for R8-merged Compose runtime helpers under the name lambdas.KeyedLambdas: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package lambdas;

public class KeyedLambdas {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;
}
