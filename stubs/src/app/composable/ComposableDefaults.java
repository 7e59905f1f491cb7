// Stand-in for R8-merged Compose runtime helpers under the name app.composable.ComposableDefaults: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.composable;

public class ComposableDefaults {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;
}
