// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnMeasure.
package layout;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
