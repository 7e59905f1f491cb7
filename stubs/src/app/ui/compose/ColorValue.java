// Stand-in for androidx.compose.ui.graphics.Color (boxed form) under another name; joined to n0.x_2.
package app.ui.compose;

public class ColorValue extends n0.x_2 {
    public ColorValue(long value) {
        super(value);
    }
}
