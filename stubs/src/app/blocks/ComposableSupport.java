// Stand-in for R8-merged Compose runtime helpers under the name app.blocks.ComposableSupport: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.blocks;

public class ComposableSupport {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;
}
