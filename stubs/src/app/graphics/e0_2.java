// Stand-in for androidx.compose.ui.graphics.SolidColor under a minified name; joined to app.graphics.SolidColor.
package app.graphics;

public class e0_2 extends app.brush.SolidBrush {
    public e0_2(long value) {
        super(value);
    }
}
