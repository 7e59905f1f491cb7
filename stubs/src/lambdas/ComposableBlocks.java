// Stand-in for R8-merged Compose runtime helpers under the name lambdas.ComposableBlocks: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package lambdas;

public class ComposableBlocks {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue LOCK = androidx.compose.runtime.EmptyValue.INSTANCE;
}
