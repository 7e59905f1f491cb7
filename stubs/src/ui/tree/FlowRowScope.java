// Stand-in for androidx.compose.foundation.layout.RowScope under the name ui.tree.FlowRowScope.
package ui.tree;

/** A layout's content scope; the one scope object, LayoutScopeImpl, implements this name too. */
public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
