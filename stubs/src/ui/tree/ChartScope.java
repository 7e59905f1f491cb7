// Stand-in for androidx.compose.foundation.layout.BoxScope under the name ui.tree.ChartScope.
package ui.tree;

/** A layout's content scope; the one scope object, LayoutScopeImpl, implements this name too. */
public interface ChartScope extends androidx.compose.foundation.layout.BoxScope {
}
