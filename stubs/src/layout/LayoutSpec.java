// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.LayoutSpec (the
// loading overlay restart lambda's arrangement, app.ui.compose2.SwitchingLambda); layout.VerticalSpacing extends it.
package layout;

public interface LayoutSpec extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
