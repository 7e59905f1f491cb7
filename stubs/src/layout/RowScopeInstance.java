// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance.
package layout;

/** The scope object a Row hands its content (a LayoutScopeImpl, which serves under every scope name). */
public final class RowScopeInstance extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
