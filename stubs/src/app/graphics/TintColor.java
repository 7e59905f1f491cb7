// Stand-in for androidx.compose.ui.graphics.Color (boxed form) under another name; joined to n0.x_2.
package app.graphics;

public class TintColor extends n0.x_2 {
    public TintColor(long value) {
        super(value);
    }
}
