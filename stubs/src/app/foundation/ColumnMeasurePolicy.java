// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.foundation.ColumnMeasurePolicy.
package app.foundation;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
