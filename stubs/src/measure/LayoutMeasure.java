// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutMeasure.
package measure;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface LayoutMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
