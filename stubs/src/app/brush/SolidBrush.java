// Stand-in for androidx.compose.ui.graphics.SolidColor under another name; joined to app.graphics.SolidColor.
package app.brush;

public class SolidBrush extends app.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
