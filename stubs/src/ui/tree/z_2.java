// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name ui.tree.z_2.
package ui.tree;

/** A column's content scope; LayoutScopeImpl, the one scope object, implements it. */
public interface z_2 extends androidx.compose.foundation.layout.ColumnScope {
}
