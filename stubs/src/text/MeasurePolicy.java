// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name text.MeasurePolicy.
package text;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
