// Stand-in for androidx.compose.ui.graphics.LinearGradient under another name; joined to app.graphics.LinearGradient.
// The float form ends the gradient at (end, end).
package graphics;

import java.util.List;

public class LinearGradientBrush extends app.graphics.LinearGradient {
    public LinearGradientBrush(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }

    public LinearGradientBrush(List<?> colors, long start, float end, int tileMode) {
        super(colors, start, geometry.PackedOffset.of(end, end), tileMode);
    }
}
