// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the minified name ui.tree.A0_2.
package ui.tree;

/** A Row's content scope; [a] is the scope object. */
public interface A0_2 extends androidx.compose.foundation.layout.RowScope {
    A0_2 a = androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE;

    /** RowScope.weight(weight, fill) under its minified name. */
    default g0.q_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
