// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnMeasurePolicy.
package layout;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
