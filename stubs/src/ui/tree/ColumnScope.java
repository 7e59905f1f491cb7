// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ui.tree.ColumnScope.
package ui.tree;

/** A layout's content scope; the one scope object, LayoutScopeImpl, implements this name too. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
