// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name foundation.RowMeasure.
package foundation;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
