// Stand-in for androidx.compose.foundation.layout.RowScope under the name ui.tree.RowScope.
package ui.tree;

/** A layout's content scope; the one scope object, LayoutScopeImpl, implements this name too. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE;
}
