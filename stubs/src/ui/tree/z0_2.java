// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name ui.tree.z0_2.
package ui.tree;

/** A row's content scope; LayoutScopeImpl, the one scope object, implements it. */
public interface z0_2 extends androidx.compose.foundation.layout.RowScope {
}
