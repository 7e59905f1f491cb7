// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name z.y_2.
package z;

/** A layout's policy; every policy is an androidx.compose.foundation.layout.LayoutPolicy, which implements this name too. */
public interface y_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
