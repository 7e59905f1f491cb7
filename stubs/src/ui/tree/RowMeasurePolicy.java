// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ui.tree.RowMeasurePolicy.
package ui.tree;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
