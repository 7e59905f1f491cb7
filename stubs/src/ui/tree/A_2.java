// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the minified name ui.tree.A_2.
package ui.tree;

/** A Column's content scope; [a] is the scope object. */
public interface A_2 extends androidx.compose.foundation.layout.ColumnScope {
    A_2 a = androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE;
}
