// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name
// layout.ColumnContent; build/remap.txt joins it onto tree.ColumnContent (one scope object).
package layout;

public final class ColumnContent extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final ColumnContent INSTANCE = new ColumnContent();
}
