// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeImpl.
package layout;

/** The scope object a Row hands its content (a LayoutScopeImpl, which serves under every scope name). */
public final class RowScopeImpl extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
