// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ui.tree.ColumnScopeInstance.
package ui.tree;

/** The scope object a Column hands its content (a LayoutScopeImpl, which serves under every scope name). */
public final class ColumnScopeInstance extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
