// Stand-in for androidx.compose.ui.graphics.Color (boxed form) under another name; joined to n0.x_2.
package colors;

public class ColorValue extends n0.x_2 {
    public static final int DEFAULT = n0.x_2.j;

    public ColorValue(long value) {
        super(value);
    }
}
