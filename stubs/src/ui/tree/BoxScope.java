// Stand-in for androidx.compose.foundation.layout.BoxScope under the name ui.tree.BoxScope.
package ui.tree;

/** A layout's content scope; the one scope object, LayoutScopeImpl, implements this name too. */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    /** RowScope/ColumnScope.weight(weight) on [scope], filling its share. */
    static g0.q_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ((androidx.compose.foundation.layout.RowScope) scope).weight(modifier, weight, true);
    }
}
