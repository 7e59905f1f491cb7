// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.MeasurePolicy.
package app.measure;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
