// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name tree.RowPolicy.
package tree;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
