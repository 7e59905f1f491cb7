// Stand-in for R8-merged Compose runtime helpers under the name composables.ComposableSingletons: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composables;

public class ComposableSingletons {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue MARKER = androidx.compose.runtime.EmptyValue.INSTANCE;
}
