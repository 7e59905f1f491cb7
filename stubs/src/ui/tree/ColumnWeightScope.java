// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ui.tree.ColumnWeightScope.
package ui.tree;

/** A layout's content scope; the one scope object, LayoutScopeImpl, implements this name too. */
public interface ColumnWeightScope extends androidx.compose.foundation.layout.ColumnScope {
    /** The scope object under this name. */
    ColumnWeightScope INSTANCE = androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE;
}
