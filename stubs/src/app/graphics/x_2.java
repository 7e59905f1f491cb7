// Stand-in for androidx.compose.ui.graphics.Color (boxed form) under another minified name; joined to n0.x_2.
package app.graphics;

public class x_2 extends n0.x_2 {
    /** Transparent. */
    public static final long h = n0.x_2.h;

    public x_2(long value) {
        super(value);
    }
}
