// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.ui.measure.MeasureRule.
package app.ui.measure;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
