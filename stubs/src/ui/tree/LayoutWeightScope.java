// Stand-in for androidx.compose.foundation.layout.RowScope under the name ui.tree.LayoutWeightScope.
package ui.tree;

/** A layout's content scope; the one scope object, LayoutScopeImpl, implements this name too. */
public interface LayoutWeightScope extends androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope {
    @Override
    default g0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
