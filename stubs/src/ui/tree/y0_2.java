// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ui.tree.y0_2.
package ui.tree;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface y0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
