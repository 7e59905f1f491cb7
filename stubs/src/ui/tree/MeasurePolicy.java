// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ui.tree.MeasurePolicy.
package ui.tree;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
