// Stand-in for androidx.compose.ui.graphics.Color (boxed form) under another name; joined to n0.x_2.
package colors;

public class ColorValue extends n0.x_2 {
    public static final int DEFAULT = n0.x_2.j;

    /** The packed colour, as a field for the Java readers. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
