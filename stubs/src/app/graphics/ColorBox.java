// Stand-in for androidx.compose.ui.graphics.Color (boxed form) under another name; joined to n0.x_2.
package app.graphics;

public class ColorBox extends n0.x_2 {
    public final long value;

    public ColorBox(long value) {
        super(value);
        this.value = value;
    }
}
