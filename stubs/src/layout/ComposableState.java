// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.ComposableState.
package layout;

/** The Row scope object (weight(modifier, weight, fill) and align), as a LayoutScopeImpl. */
public final class ComposableState extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final ComposableState INSTANCE = new ComposableState();

    private ComposableState() {
    }
}
