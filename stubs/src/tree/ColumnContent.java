// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name tree.ColumnContent.
package tree;

/** The scope object a Column hands its content (a LayoutScopeImpl, which serves under every scope name). */
public final class ColumnContent extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }
}
