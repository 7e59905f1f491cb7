// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.BoxMeasurePolicy.
package layouts;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
