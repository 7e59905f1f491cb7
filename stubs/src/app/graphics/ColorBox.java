// Stand-in for androidx.compose.ui.graphics.Color (boxed form) under another name; build/remap.txt joins it onto n0.x_2
// (value onto its a), so no object of this class exists at run time.
package app.graphics;

public class ColorBox extends n0.x_2 {
    public final long value;

    public ColorBox(long value) {
        super(value);
        this.value = value;
    }
}
