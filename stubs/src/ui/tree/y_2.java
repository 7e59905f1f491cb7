// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ui.tree.y_2.
package ui.tree;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface y_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
