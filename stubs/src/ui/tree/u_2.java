// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name ui.tree.u_2.
package ui.tree;

/** A box's content scope; LayoutScopeImpl, the one scope object, implements it. */
public interface u_2 extends androidx.compose.foundation.layout.BoxScope {
}
