// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnContentScope.
package layout;

/** The scope object a Column hands its content (a LayoutScopeImpl, which serves under every scope name). */
public final class ColumnContentScope extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
